/*
 * Defines the client and server plumbing for the gRPC service "alrotec.ConfigService" and its 29
 * methods over protobuf messages. Each method has one lazily built, shared MethodDescriptor that
 * fixes its call type, full name and marshallers. Client stubs hand that descriptor to a Channel
 * to start calls, and ConfigServiceImplBase.bindService pairs it with a MethodHandlers instance.
 * On the server, an incoming call reaches MethodHandlers.invoke, which switches on an integer
 * method ID to the matching overridable method; the default body of that method answers
 * UNIMPLEMENTED. All descriptors are static state, built under the class lock and published
 * through volatile fields.
 */
package cn.alrotec.iothub.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncBidiStreamingCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * <pre>
 * 远程配置
 * </pre>
 */
public final class ConfigServiceGrpc {

  /**
   * Private so the outer class is never instantiated; callers use the static getters and the
   * newStub, newBlockingStub and newFutureStub factories instead.
   */
  private ConfigServiceGrpc() {}

  /**
   * Fully qualified proto service name, package "alrotec" plus "ConfigService". Every full method
   * name below repeats this literal as its prefix, and the server binding checks that prefix, so a
   * rename must change all of them together.
   */
  public static final String SERVICE_NAME = "alrotec.ConfigService";

  // Static method descriptors that strictly reflect the proto.
  @java.lang.Deprecated // Use {@link #getSubscribeRTUStatusMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Common.Empty,
      cn.alrotec.iothub.grpc.Rtu.RTU> METHOD_SUBSCRIBE_RTUSTATUS = getSubscribeRTUStatusMethod();

  /**
   * Cache for the subscribeRTUStatus descriptor, null until the getter below first runs. Volatile
   * so the unlocked first read in the getter sees either null or a fully built descriptor, never a
   * reference published before the object's fields. It has no initializer, so the value written
   * while the deprecated constant above is initialized is not reset to null later in class
   * initialization.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Common.Empty,
      cn.alrotec.iothub.grpc.Rtu.RTU> getSubscribeRTUStatusMethod;

  /**
   * Returns the one shared descriptor for the bidirectional subscribeRTUStatus call, where the
   * client sends Empty messages and receives RTU messages. The async stub and bindService both use
   * this instance. Double-checked locking on ConfigServiceGrpc.class means at most one descriptor
   * is ever stored, even when threads race on the first call.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Common.Empty,
      cn.alrotec.iothub.grpc.Rtu.RTU> getSubscribeRTUStatusMethod() {
    // Local copy, so the volatile field is read once on the fast path and once more under the
    // lock, rather than again at each use.
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Common.Empty, cn.alrotec.iothub.grpc.Rtu.RTU> getSubscribeRTUStatusMethod;
    // Fast path with no locking. Because the deprecated constant above calls this getter during
    // class initialization, the field is already set before any other class can call in, so later
    // calls take this branch.
    if ((getSubscribeRTUStatusMethod = ConfigServiceGrpc.getSubscribeRTUStatusMethod) == null) {
      // The lock is the class object, shared by every getter here and by getServiceDescriptor, so
      // only one descriptor of any kind is built at a time. getServiceDescriptor calls these
      // getters while already holding it, which works because Java monitors are reentrant.
      synchronized (ConfigServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // while this one waited, and building again would leave two distinct descriptor objects
        // for the same method.
        if ((getSubscribeRTUStatusMethod = ConfigServiceGrpc.getSubscribeRTUStatusMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that reads a
          // non-null field sees a complete object. Full name here is
          // "alrotec.ConfigService/subscribeRTUStatus". The marshallers parse with the default
          // instances of the request and response types. The schema supplier lets reflection-based
          // tools find the proto method by its exact name. That name must match the proto, or the
          // supplier resolves nothing.
          ConfigServiceGrpc.getSubscribeRTUStatusMethod = getSubscribeRTUStatusMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.Common.Empty, cn.alrotec.iothub.grpc.Rtu.RTU>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.BIDI_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "subscribeRTUStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Rtu.RTU.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("subscribeRTUStatus"))
                  .build();
          }
        }
     }
     // Returns the local copy, which holds either the value read on the fast path or the one just
     // built, so no third volatile read is needed.
     return getSubscribeRTUStatusMethod;
  }

  /**
   * Deprecated alias holding the same object that getLoadRTUMethod returns. Being a static final
   * initialized through the getter, it makes class initialization build the loadRTU descriptor
   * eagerly; the getter's lazy path only matters while static initializers are still running in
   * textual order.
   */
  @java.lang.Deprecated // Use {@link #getLoadRTUMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadRTUCondition,
      cn.alrotec.iothub.grpc.Rtu.RTU> METHOD_LOAD_RTU = getLoadRTUMethod();

  /**
   * Cache for the loadRTU descriptor, a LoadRTUCondition request and a stream of RTU responses. It
   * is written at most once under the class lock and read without it; volatile keeps that unlocked
   * read from seeing a partly built object.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadRTUCondition,
      cn.alrotec.iothub.grpc.Rtu.RTU> getLoadRTUMethod;

  /**
   * Returns the server-streaming loadRTU descriptor. The async stub pairs it with
   * asyncServerStreamingCall, and the blocking stub pairs it with blockingServerStreamingCall,
   * which yields an Iterator. The future stub has no loadRTU, because its futureUnaryCall yields a
   * single response only. bindService registers it under METHODID_LOAD_RTU, which is 0.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadRTUCondition,
      cn.alrotec.iothub.grpc.Rtu.RTU> getLoadRTUMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadRTUCondition, cn.alrotec.iothub.grpc.Rtu.RTU> getLoadRTUMethod;
    // Same double-checked pattern as every getter here: an unlocked volatile read first, then a
    // locked re-read before anything is built.
    if ((getLoadRTUMethod = ConfigServiceGrpc.getLoadRTUMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getLoadRTUMethod = ConfigServiceGrpc.getLoadRTUMethod) == null) {
          // Published only after build(). Full name "alrotec.ConfigService/loadRTU".
          // SERVER_STREAMING must agree with the asyncServerStreamingCall wrapper used in
          // bindService.
          ConfigServiceGrpc.getLoadRTUMethod = getLoadRTUMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadRTUCondition, cn.alrotec.iothub.grpc.Rtu.RTU>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "loadRTU"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadRTUCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Rtu.RTU.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("loadRTU"))
                  .build();
          }
        }
     }
     return getLoadRTUMethod;
  }

  /**
   * Deprecated alias for getAddRTUMethod(). Initializing it forces the addRTU descriptor to be
   * built during class initialization, so METHOD_ADD_RTU and getAddRTUMethod() return the
   * identical object for the life of the class.
   */
  @java.lang.Deprecated // Use {@link #getAddRTUMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Rtu.RTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_ADD_RTU = getAddRTUMethod();

  /**
   * Holds the unary addRTU descriptor, with RTU in and RequestResult out; it is null only before
   * its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Rtu.RTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> getAddRTUMethod;

  /**
   * Returns the unary addRTU descriptor. All three stubs expose addRTU: the async stub through a
   * response observer, the blocking stub by returning RequestResult directly, and the future stub
   * through a ListenableFuture. On the server it maps to METHODID_ADD_RTU, which is 1.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Rtu.RTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> getAddRTUMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Rtu.RTU, cn.alrotec.iothub.grpc.Common.RequestResult> getAddRTUMethod;
    // A non-null value read here is final, since the only write to this field happens inside the
    // locked null check below.
    if ((getAddRTUMethod = ConfigServiceGrpc.getAddRTUMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getAddRTUMethod = ConfigServiceGrpc.getAddRTUMethod) == null) {
          // Full name "alrotec.ConfigService/addRTU". UNARY pairs with asyncUnaryCall in
          // bindService and with the unary calls in all three stubs.
          ConfigServiceGrpc.getAddRTUMethod = getAddRTUMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.Rtu.RTU, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "addRTU"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Rtu.RTU.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("addRTU"))
                  .build();
          }
        }
     }
     return getAddRTUMethod;
  }

  /**
   * Deprecated alias for getRemoveRTUMethod(). It shares its request and response types with
   * addRTU and updateRTU, so only the full method name tells these three calls apart on the wire.
   */
  @java.lang.Deprecated // Use {@link #getRemoveRTUMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Rtu.RTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_REMOVE_RTU = getRemoveRTUMethod();

  /**
   * Cache for removeRTU, which has the same RTU to RequestResult shape as addRTU; it is filled
   * once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Rtu.RTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveRTUMethod;

  /**
   * Returns the unary removeRTU descriptor, bound to ID 2. Passing getAddRTUMethod() in its place
   * would still type-check, because the generic types match, yet the call would reach addRTU on
   * the server.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Rtu.RTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveRTUMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Rtu.RTU, cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveRTUMethod;
    if ((getRemoveRTUMethod = ConfigServiceGrpc.getRemoveRTUMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getRemoveRTUMethod = ConfigServiceGrpc.getRemoveRTUMethod) == null) {
          // Full name "alrotec.ConfigService/removeRTU".
          ConfigServiceGrpc.getRemoveRTUMethod = getRemoveRTUMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.Rtu.RTU, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "removeRTU"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Rtu.RTU.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("removeRTU"))
                  .build();
          }
        }
     }
     return getRemoveRTUMethod;
  }

  /**
   * Deprecated alias for getUpdateRTUMethod(), filled during class initialization like the
   * constants above it.
   */
  @java.lang.Deprecated // Use {@link #getUpdateRTUMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Rtu.RTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_UPDATE_RTU = getUpdateRTUMethod();

  /**
   * Cache for updateRTU, the third unary call from RTU to RequestResult.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Rtu.RTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateRTUMethod;

  /**
   * Returns the updateRTU descriptor. bindService registers it with METHODID_UPDATE_RTU, which is
   * 3, and MethodHandlers.invoke turns that ID into a call to ConfigServiceImplBase.updateRTU.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Rtu.RTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateRTUMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Rtu.RTU, cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateRTUMethod;
    if ((getUpdateRTUMethod = ConfigServiceGrpc.getUpdateRTUMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getUpdateRTUMethod = ConfigServiceGrpc.getUpdateRTUMethod) == null) {
          // Full name "alrotec.ConfigService/updateRTU".
          ConfigServiceGrpc.getUpdateRTUMethod = getUpdateRTUMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.Rtu.RTU, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "updateRTU"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Rtu.RTU.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("updateRTU"))
                  .build();
          }
        }
     }
     return getUpdateRTUMethod;
  }

  /**
   * Deprecated alias for the loadDevice descriptor. Its request type, LoadDeviceCondition, is
   * shared with loadDeviceWithRTU, though the two stream different response types.
   */
  @java.lang.Deprecated // Use {@link #getLoadDeviceMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition,
      cn.alrotec.iothub.grpc.DeviceOuterClass.Device> METHOD_LOAD_DEVICE = getLoadDeviceMethod();

  /**
   * Cache for loadDevice, with a LoadDeviceCondition request and a stream of
   * DeviceOuterClass.Device responses.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition,
      cn.alrotec.iothub.grpc.DeviceOuterClass.Device> getLoadDeviceMethod;

  /**
   * Returns the server-streaming loadDevice descriptor. The async and blocking stubs use it, and
   * bindService uses it with METHODID_LOAD_DEVICE, which is 4; the future stub has no loadDevice.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition,
      cn.alrotec.iothub.grpc.DeviceOuterClass.Device> getLoadDeviceMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition, cn.alrotec.iothub.grpc.DeviceOuterClass.Device> getLoadDeviceMethod;
    // Fast path with no locking. A built MethodDescriptor is immutable, so one instance can be
    // shared across threads and calls with no further synchronization.
    if ((getLoadDeviceMethod = ConfigServiceGrpc.getLoadDeviceMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getLoadDeviceMethod = ConfigServiceGrpc.getLoadDeviceMethod) == null) {
          // Full name "alrotec.ConfigService/loadDevice". Responses are parsed as
          // DeviceOuterClass.Device.
          ConfigServiceGrpc.getLoadDeviceMethod = getLoadDeviceMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition, cn.alrotec.iothub.grpc.DeviceOuterClass.Device>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "loadDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.DeviceOuterClass.Device.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("loadDevice"))
                  .build();
          }
        }
     }
     return getLoadDeviceMethod;
  }

  /**
   * Deprecated alias for getAddDeviceMethod(). The add, remove and update Device constants all
   * share the Device to RequestResult shape.
   */
  @java.lang.Deprecated // Use {@link #getAddDeviceMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.DeviceOuterClass.Device,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_ADD_DEVICE = getAddDeviceMethod();

  /**
   * Cache for the addDevice descriptor, null until it is first built.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.DeviceOuterClass.Device,
      cn.alrotec.iothub.grpc.Common.RequestResult> getAddDeviceMethod;

  /**
   * Returns the unary addDevice descriptor. bindService binds it with asyncUnaryCall and
   * METHODID_ADD_DEVICE, which is 5; all three stubs offer the call.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.DeviceOuterClass.Device,
      cn.alrotec.iothub.grpc.Common.RequestResult> getAddDeviceMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.DeviceOuterClass.Device, cn.alrotec.iothub.grpc.Common.RequestResult> getAddDeviceMethod;
    if ((getAddDeviceMethod = ConfigServiceGrpc.getAddDeviceMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getAddDeviceMethod = ConfigServiceGrpc.getAddDeviceMethod) == null) {
          // Full name "alrotec.ConfigService/addDevice".
          ConfigServiceGrpc.getAddDeviceMethod = getAddDeviceMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.DeviceOuterClass.Device, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "addDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.DeviceOuterClass.Device.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("addDevice"))
                  .build();
          }
        }
     }
     return getAddDeviceMethod;
  }

  /**
   * Deprecated alias for getRemoveDeviceMethod(), built eagerly when the class initializes.
   */
  @java.lang.Deprecated // Use {@link #getRemoveDeviceMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.DeviceOuterClass.Device,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_REMOVE_DEVICE = getRemoveDeviceMethod();

  /**
   * Cache for removeDevice, with Device in and RequestResult out.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.DeviceOuterClass.Device,
      cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveDeviceMethod;

  /**
   * Returns the unary removeDevice descriptor, bound to ID 6. Its generic types equal those of
   * addDevice and updateDevice, so the compiler cannot catch one of these descriptors being used
   * in place of another.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.DeviceOuterClass.Device,
      cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveDeviceMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.DeviceOuterClass.Device, cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveDeviceMethod;
    if ((getRemoveDeviceMethod = ConfigServiceGrpc.getRemoveDeviceMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getRemoveDeviceMethod = ConfigServiceGrpc.getRemoveDeviceMethod) == null) {
          // Full name "alrotec.ConfigService/removeDevice".
          ConfigServiceGrpc.getRemoveDeviceMethod = getRemoveDeviceMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.DeviceOuterClass.Device, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "removeDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.DeviceOuterClass.Device.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("removeDevice"))
                  .build();
          }
        }
     }
     return getRemoveDeviceMethod;
  }

  /**
   * Deprecated alias for getUpdateDeviceMethod(); it is the same instance the getter returns.
   */
  @java.lang.Deprecated // Use {@link #getUpdateDeviceMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.DeviceOuterClass.Device,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_UPDATE_DEVICE = getUpdateDeviceMethod();

  /**
   * Cache for updateDevice, written once inside the locked branch.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.DeviceOuterClass.Device,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateDeviceMethod;

  /**
   * Returns the unary updateDevice descriptor, with ID 7. Its response is RequestResult, the same
   * result type every unary call in this service returns.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.DeviceOuterClass.Device,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateDeviceMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.DeviceOuterClass.Device, cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateDeviceMethod;
    if ((getUpdateDeviceMethod = ConfigServiceGrpc.getUpdateDeviceMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getUpdateDeviceMethod = ConfigServiceGrpc.getUpdateDeviceMethod) == null) {
          // Full name "alrotec.ConfigService/updateDevice".
          ConfigServiceGrpc.getUpdateDeviceMethod = getUpdateDeviceMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.DeviceOuterClass.Device, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "updateDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.DeviceOuterClass.Device.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("updateDevice"))
                  .build();
          }
        }
     }
     return getUpdateDeviceMethod;
  }

  /**
   * Deprecated alias for the loadDeviceWithRTU descriptor, which reuses LoadDeviceCondition as its
   * request.
   */
  @java.lang.Deprecated // Use {@link #getLoadDeviceWithRTUMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition,
      cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU> METHOD_LOAD_DEVICE_WITH_RTU = getLoadDeviceWithRTUMethod();

  /**
   * Cache for loadDeviceWithRTU, which streams DeviceWithRTU messages.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition,
      cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU> getLoadDeviceWithRTUMethod;

  /**
   * Returns the server-streaming loadDeviceWithRTU descriptor, with ID 8. Its responses are
   * DeviceWithRTU messages, whereas loadDevice streams Device messages for the same kind of
   * request.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition,
      cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU> getLoadDeviceWithRTUMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition, cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU> getLoadDeviceWithRTUMethod;
    if ((getLoadDeviceWithRTUMethod = ConfigServiceGrpc.getLoadDeviceWithRTUMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getLoadDeviceWithRTUMethod = ConfigServiceGrpc.getLoadDeviceWithRTUMethod) == null) {
          // Full name "alrotec.ConfigService/loadDeviceWithRTU".
          ConfigServiceGrpc.getLoadDeviceWithRTUMethod = getLoadDeviceWithRTUMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition, cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "loadDeviceWithRTU"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("loadDeviceWithRTU"))
                  .build();
          }
        }
     }
     return getLoadDeviceWithRTUMethod;
  }

  /**
   * Deprecated alias for getAddDeviceWithRTUMethod(); the request is a whole DeviceWithRTU
   * message.
   */
  @java.lang.Deprecated // Use {@link #getAddDeviceWithRTUMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_ADD_DEVICE_WITH_RTU = getAddDeviceWithRTUMethod();

  /**
   * Cache for addDeviceWithRTU, with DeviceWithRTU in and RequestResult out.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> getAddDeviceWithRTUMethod;

  /**
   * Returns the unary addDeviceWithRTU descriptor, with ID 9; the async, blocking and future stubs
   * all expose it.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> getAddDeviceWithRTUMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU, cn.alrotec.iothub.grpc.Common.RequestResult> getAddDeviceWithRTUMethod;
    if ((getAddDeviceWithRTUMethod = ConfigServiceGrpc.getAddDeviceWithRTUMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getAddDeviceWithRTUMethod = ConfigServiceGrpc.getAddDeviceWithRTUMethod) == null) {
          // Full name "alrotec.ConfigService/addDeviceWithRTU".
          ConfigServiceGrpc.getAddDeviceWithRTUMethod = getAddDeviceWithRTUMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "addDeviceWithRTU"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("addDeviceWithRTU"))
                  .build();
          }
        }
     }
     return getAddDeviceWithRTUMethod;
  }

  /**
   * Deprecated alias for getRemoveDeviceWithRTUMethod(), eagerly built like the others.
   */
  @java.lang.Deprecated // Use {@link #getRemoveDeviceWithRTUMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_REMOVE_DEVICE_WITH_RTU = getRemoveDeviceWithRTUMethod();

  /**
   * Cache for removeDeviceWithRTU, null until the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveDeviceWithRTUMethod;

  /**
   * Returns the unary removeDeviceWithRTU descriptor, with ID 10. It takes the same message type
   * as addDeviceWithRTU and updateDeviceWithRTU, so the name alone selects the server handler.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveDeviceWithRTUMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU, cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveDeviceWithRTUMethod;
    if ((getRemoveDeviceWithRTUMethod = ConfigServiceGrpc.getRemoveDeviceWithRTUMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getRemoveDeviceWithRTUMethod = ConfigServiceGrpc.getRemoveDeviceWithRTUMethod) == null) {
          // Full name "alrotec.ConfigService/removeDeviceWithRTU".
          ConfigServiceGrpc.getRemoveDeviceWithRTUMethod = getRemoveDeviceWithRTUMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "removeDeviceWithRTU"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("removeDeviceWithRTU"))
                  .build();
          }
        }
     }
     return getRemoveDeviceWithRTUMethod;
  }

  /**
   * Deprecated alias for getUpdateDeviceWithRTUMethod().
   */
  @java.lang.Deprecated // Use {@link #getUpdateDeviceWithRTUMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_UPDATE_DEVICE_WITH_RTU = getUpdateDeviceWithRTUMethod();

  /**
   * Cache for updateDeviceWithRTU, set at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateDeviceWithRTUMethod;

  /**
   * Returns the unary updateDeviceWithRTU descriptor, with ID 11, the last of the DeviceWithRTU
   * calls that answer with RequestResult.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateDeviceWithRTUMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU, cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateDeviceWithRTUMethod;
    if ((getUpdateDeviceWithRTUMethod = ConfigServiceGrpc.getUpdateDeviceWithRTUMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getUpdateDeviceWithRTUMethod = ConfigServiceGrpc.getUpdateDeviceWithRTUMethod) == null) {
          // Full name "alrotec.ConfigService/updateDeviceWithRTU".
          ConfigServiceGrpc.getUpdateDeviceWithRTUMethod = getUpdateDeviceWithRTUMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "updateDeviceWithRTU"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("updateDeviceWithRTU"))
                  .build();
          }
        }
     }
     return getUpdateDeviceWithRTUMethod;
  }

  /**
   * Deprecated alias for bindDeviceToRTU, which, like unbindDeviceFromRTU, takes an IDPair; both
   * answer with RequestResult.
   */
  @java.lang.Deprecated // Use {@link #getBindDeviceToRTUMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Idpair.IDPair,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_BIND_DEVICE_TO_RTU = getBindDeviceToRTUMethod();

  /**
   * Cache for bindDeviceToRTU, null until first built.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Idpair.IDPair,
      cn.alrotec.iothub.grpc.Common.RequestResult> getBindDeviceToRTUMethod;

  /**
   * Returns the unary bindDeviceToRTU descriptor, with ID 12. Swapping it with
   * getUnbindDeviceFromRTUMethod() would still compile, since both map IDPair to RequestResult, so
   * only the full name picks which server method runs.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Idpair.IDPair,
      cn.alrotec.iothub.grpc.Common.RequestResult> getBindDeviceToRTUMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Idpair.IDPair, cn.alrotec.iothub.grpc.Common.RequestResult> getBindDeviceToRTUMethod;
    if ((getBindDeviceToRTUMethod = ConfigServiceGrpc.getBindDeviceToRTUMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getBindDeviceToRTUMethod = ConfigServiceGrpc.getBindDeviceToRTUMethod) == null) {
          // Full name "alrotec.ConfigService/bindDeviceToRTU".
          ConfigServiceGrpc.getBindDeviceToRTUMethod = getBindDeviceToRTUMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.Idpair.IDPair, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "bindDeviceToRTU"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Idpair.IDPair.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("bindDeviceToRTU"))
                  .build();
          }
        }
     }
     return getBindDeviceToRTUMethod;
  }

  /**
   * Deprecated alias for getUnbindDeviceFromRTUMethod(), the counterpart of the bind constant
   * above.
   */
  @java.lang.Deprecated // Use {@link #getUnbindDeviceFromRTUMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Idpair.IDPair,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_UNBIND_DEVICE_FROM_RTU = getUnbindDeviceFromRTUMethod();

  /**
   * Cache for unbindDeviceFromRTU, with IDPair in and RequestResult out.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Idpair.IDPair,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUnbindDeviceFromRTUMethod;

  /**
   * Returns the unary unbindDeviceFromRTU descriptor, with ID 13; all three stubs offer it.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Idpair.IDPair,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUnbindDeviceFromRTUMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Idpair.IDPair, cn.alrotec.iothub.grpc.Common.RequestResult> getUnbindDeviceFromRTUMethod;
    if ((getUnbindDeviceFromRTUMethod = ConfigServiceGrpc.getUnbindDeviceFromRTUMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getUnbindDeviceFromRTUMethod = ConfigServiceGrpc.getUnbindDeviceFromRTUMethod) == null) {
          // Full name "alrotec.ConfigService/unbindDeviceFromRTU".
          ConfigServiceGrpc.getUnbindDeviceFromRTUMethod = getUnbindDeviceFromRTUMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.Idpair.IDPair, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "unbindDeviceFromRTU"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Idpair.IDPair.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("unbindDeviceFromRTU"))
                  .build();
          }
        }
     }
     return getUnbindDeviceFromRTUMethod;
  }

  /**
   * Deprecated alias for the loadCommand descriptor, which streams Command messages.
   */
  @java.lang.Deprecated // Use {@link #getLoadCommandMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadCommandCondition,
      cn.alrotec.iothub.grpc.CommandOuterClass.Command> METHOD_LOAD_COMMAND = getLoadCommandMethod();

  /**
   * Cache for loadCommand, with a LoadCommandCondition request.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadCommandCondition,
      cn.alrotec.iothub.grpc.CommandOuterClass.Command> getLoadCommandMethod;

  /**
   * Returns the server-streaming loadCommand descriptor, with ID 14. The blocking stub returns an
   * Iterator of Command for it; the future stub has no entry for it.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadCommandCondition,
      cn.alrotec.iothub.grpc.CommandOuterClass.Command> getLoadCommandMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadCommandCondition, cn.alrotec.iothub.grpc.CommandOuterClass.Command> getLoadCommandMethod;
    if ((getLoadCommandMethod = ConfigServiceGrpc.getLoadCommandMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getLoadCommandMethod = ConfigServiceGrpc.getLoadCommandMethod) == null) {
          // Full name "alrotec.ConfigService/loadCommand".
          ConfigServiceGrpc.getLoadCommandMethod = getLoadCommandMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadCommandCondition, cn.alrotec.iothub.grpc.CommandOuterClass.Command>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "loadCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadCommandCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.CommandOuterClass.Command.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("loadCommand"))
                  .build();
          }
        }
     }
     return getLoadCommandMethod;
  }

  /**
   * Deprecated alias for clearCommand, a unary call taking a ClearCommandCondition, unlike
   * loadCommand, which streams.
   */
  @java.lang.Deprecated // Use {@link #getClearCommandMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.ClearCommandCondition,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_CLEAR_COMMAND = getClearCommandMethod();

  /**
   * Cache for clearCommand, null until its getter runs.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.ClearCommandCondition,
      cn.alrotec.iothub.grpc.Common.RequestResult> getClearCommandMethod;

  /**
   * Returns the unary clearCommand descriptor, with ID 15; a single RequestResult comes back
   * rather than a stream.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.ClearCommandCondition,
      cn.alrotec.iothub.grpc.Common.RequestResult> getClearCommandMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.ClearCommandCondition, cn.alrotec.iothub.grpc.Common.RequestResult> getClearCommandMethod;
    if ((getClearCommandMethod = ConfigServiceGrpc.getClearCommandMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getClearCommandMethod = ConfigServiceGrpc.getClearCommandMethod) == null) {
          // Full name "alrotec.ConfigService/clearCommand".
          ConfigServiceGrpc.getClearCommandMethod = getClearCommandMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.ClearCommandCondition, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "clearCommand"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ConfigServiceOuterClass.ClearCommandCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("clearCommand"))
                  .build();
          }
        }
     }
     return getClearCommandMethod;
  }

  /**
   * Deprecated alias for getLoadProjectMethod(), built during class initialization.
   */
  @java.lang.Deprecated // Use {@link #getLoadProjectMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadProjectCondition,
      cn.alrotec.iothub.grpc.ProjectOuterClass.Project> METHOD_LOAD_PROJECT = getLoadProjectMethod();

  /**
   * Cache for loadProject, with a LoadProjectCondition request and a stream of Project responses.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadProjectCondition,
      cn.alrotec.iothub.grpc.ProjectOuterClass.Project> getLoadProjectMethod;

  /**
   * Returns the server-streaming loadProject descriptor, with ID 16, used by the async and
   * blocking stubs.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadProjectCondition,
      cn.alrotec.iothub.grpc.ProjectOuterClass.Project> getLoadProjectMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadProjectCondition, cn.alrotec.iothub.grpc.ProjectOuterClass.Project> getLoadProjectMethod;
    if ((getLoadProjectMethod = ConfigServiceGrpc.getLoadProjectMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getLoadProjectMethod = ConfigServiceGrpc.getLoadProjectMethod) == null) {
          // Full name "alrotec.ConfigService/loadProject".
          ConfigServiceGrpc.getLoadProjectMethod = getLoadProjectMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadProjectCondition, cn.alrotec.iothub.grpc.ProjectOuterClass.Project>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "loadProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadProjectCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ProjectOuterClass.Project.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("loadProject"))
                  .build();
          }
        }
     }
     return getLoadProjectMethod;
  }

  /**
   * Deprecated alias for getAddProjectMethod(). The add, remove and update Project calls form
   * another triple that shares one generic shape.
   */
  @java.lang.Deprecated // Use {@link #getAddProjectMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ProjectOuterClass.Project,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_ADD_PROJECT = getAddProjectMethod();

  /**
   * Cache for addProject, with Project in and RequestResult out.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ProjectOuterClass.Project,
      cn.alrotec.iothub.grpc.Common.RequestResult> getAddProjectMethod;

  /**
   * Returns the unary addProject descriptor, with ID 17.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ProjectOuterClass.Project,
      cn.alrotec.iothub.grpc.Common.RequestResult> getAddProjectMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ProjectOuterClass.Project, cn.alrotec.iothub.grpc.Common.RequestResult> getAddProjectMethod;
    if ((getAddProjectMethod = ConfigServiceGrpc.getAddProjectMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getAddProjectMethod = ConfigServiceGrpc.getAddProjectMethod) == null) {
          // Full name "alrotec.ConfigService/addProject".
          ConfigServiceGrpc.getAddProjectMethod = getAddProjectMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ProjectOuterClass.Project, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "addProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ProjectOuterClass.Project.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("addProject"))
                  .build();
          }
        }
     }
     return getAddProjectMethod;
  }

  /**
   * Deprecated alias for getRemoveProjectMethod().
   */
  @java.lang.Deprecated // Use {@link #getRemoveProjectMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ProjectOuterClass.Project,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_REMOVE_PROJECT = getRemoveProjectMethod();

  /**
   * Cache for removeProject, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ProjectOuterClass.Project,
      cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveProjectMethod;

  /**
   * Returns the unary removeProject descriptor, with ID 18. Its types match addProject and
   * updateProject, so a mix-up among the three would not show up at compile time.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ProjectOuterClass.Project,
      cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveProjectMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ProjectOuterClass.Project, cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveProjectMethod;
    if ((getRemoveProjectMethod = ConfigServiceGrpc.getRemoveProjectMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getRemoveProjectMethod = ConfigServiceGrpc.getRemoveProjectMethod) == null) {
          // Full name "alrotec.ConfigService/removeProject".
          ConfigServiceGrpc.getRemoveProjectMethod = getRemoveProjectMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ProjectOuterClass.Project, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "removeProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ProjectOuterClass.Project.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("removeProject"))
                  .build();
          }
        }
     }
     return getRemoveProjectMethod;
  }

  /**
   * Deprecated alias for getUpdateProjectMethod().
   */
  @java.lang.Deprecated // Use {@link #getUpdateProjectMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ProjectOuterClass.Project,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_UPDATE_PROJECT = getUpdateProjectMethod();

  /**
   * Cache for updateProject, null until first built.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ProjectOuterClass.Project,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateProjectMethod;

  /**
   * Returns the unary updateProject descriptor, with ID 19.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ProjectOuterClass.Project,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateProjectMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ProjectOuterClass.Project, cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateProjectMethod;
    if ((getUpdateProjectMethod = ConfigServiceGrpc.getUpdateProjectMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getUpdateProjectMethod = ConfigServiceGrpc.getUpdateProjectMethod) == null) {
          // Full name "alrotec.ConfigService/updateProject".
          ConfigServiceGrpc.getUpdateProjectMethod = getUpdateProjectMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ProjectOuterClass.Project, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "updateProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ProjectOuterClass.Project.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("updateProject"))
                  .build();
          }
        }
     }
     return getUpdateProjectMethod;
  }

  /**
   * Deprecated alias for setTag. setTag and unsetTag each have their own request type, so unlike
   * the RTU, Device and Project triples, swapping their descriptors would not type-check.
   */
  @java.lang.Deprecated // Use {@link #getSetTagMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.SetTagRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_SET_TAG = getSetTagMethod();

  /**
   * Cache for setTag, with SetTagRequest in and RequestResult out.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.SetTagRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> getSetTagMethod;

  /**
   * Returns the unary setTag descriptor, with ID 20; all three stubs expose it.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.SetTagRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> getSetTagMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.SetTagRequest, cn.alrotec.iothub.grpc.Common.RequestResult> getSetTagMethod;
    if ((getSetTagMethod = ConfigServiceGrpc.getSetTagMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getSetTagMethod = ConfigServiceGrpc.getSetTagMethod) == null) {
          // Full name "alrotec.ConfigService/setTag".
          ConfigServiceGrpc.getSetTagMethod = getSetTagMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.SetTagRequest, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "setTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ConfigServiceOuterClass.SetTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("setTag"))
                  .build();
          }
        }
     }
     return getSetTagMethod;
  }

  /**
   * Deprecated alias for getUnsetTagMethod().
   */
  @java.lang.Deprecated // Use {@link #getUnsetTagMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.UnsetTagRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_UNSET_TAG = getUnsetTagMethod();

  /**
   * Cache for unsetTag, with an UnsetTagRequest request.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.UnsetTagRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUnsetTagMethod;

  /**
   * Returns the unary unsetTag descriptor, with ID 21.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.UnsetTagRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUnsetTagMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.UnsetTagRequest, cn.alrotec.iothub.grpc.Common.RequestResult> getUnsetTagMethod;
    if ((getUnsetTagMethod = ConfigServiceGrpc.getUnsetTagMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getUnsetTagMethod = ConfigServiceGrpc.getUnsetTagMethod) == null) {
          // Full name "alrotec.ConfigService/unsetTag".
          ConfigServiceGrpc.getUnsetTagMethod = getUnsetTagMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.UnsetTagRequest, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "unsetTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ConfigServiceOuterClass.UnsetTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("unsetTag"))
                  .build();
          }
        }
     }
     return getUnsetTagMethod;
  }

  /**
   * Deprecated alias for the getTag descriptor; getTag streams, taking a GetTagRequest and
   * yielding Tag messages.
   */
  @java.lang.Deprecated // Use {@link #getGetTagMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.GetTagRequest,
      cn.alrotec.iothub.grpc.TagOuterClass.Tag> METHOD_GET_TAG = getGetTagMethod();

  /**
   * Cache for getTag, null until first built.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.GetTagRequest,
      cn.alrotec.iothub.grpc.TagOuterClass.Tag> getGetTagMethod;

  /**
   * Returns the server-streaming getTag descriptor, with ID 22. The blocking stub returns an
   * Iterator of Tag for it, and the future stub has no getTag.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.GetTagRequest,
      cn.alrotec.iothub.grpc.TagOuterClass.Tag> getGetTagMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.GetTagRequest, cn.alrotec.iothub.grpc.TagOuterClass.Tag> getGetTagMethod;
    if ((getGetTagMethod = ConfigServiceGrpc.getGetTagMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getGetTagMethod = ConfigServiceGrpc.getGetTagMethod) == null) {
          // Full name "alrotec.ConfigService/getTag".
          ConfigServiceGrpc.getGetTagMethod = getGetTagMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.GetTagRequest, cn.alrotec.iothub.grpc.TagOuterClass.Tag>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "getTag"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ConfigServiceOuterClass.GetTagRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.TagOuterClass.Tag.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("getTag"))
                  .build();
          }
        }
     }
     return getGetTagMethod;
  }

  /**
   * Deprecated alias for getLoadLoginMethod(), eagerly built.
   */
  @java.lang.Deprecated // Use {@link #getLoadLoginMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadLoginCondition,
      cn.alrotec.iothub.grpc.LoginOuterClass.Login> METHOD_LOAD_LOGIN = getLoadLoginMethod();

  /**
   * Cache for loadLogin, with a LoadLoginCondition request and a stream of Login responses.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadLoginCondition,
      cn.alrotec.iothub.grpc.LoginOuterClass.Login> getLoadLoginMethod;

  /**
   * Returns the server-streaming loadLogin descriptor, with ID 23.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadLoginCondition,
      cn.alrotec.iothub.grpc.LoginOuterClass.Login> getLoadLoginMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadLoginCondition, cn.alrotec.iothub.grpc.LoginOuterClass.Login> getLoadLoginMethod;
    if ((getLoadLoginMethod = ConfigServiceGrpc.getLoadLoginMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getLoadLoginMethod = ConfigServiceGrpc.getLoadLoginMethod) == null) {
          // Full name "alrotec.ConfigService/loadLogin".
          ConfigServiceGrpc.getLoadLoginMethod = getLoadLoginMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadLoginCondition, cn.alrotec.iothub.grpc.LoginOuterClass.Login>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "loadLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadLoginCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.LoginOuterClass.Login.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("loadLogin"))
                  .build();
          }
        }
     }
     return getLoadLoginMethod;
  }

  /**
   * Deprecated alias for getAddLoginMethod(). The add, remove and update Login calls share the
   * Login to RequestResult shape.
   */
  @java.lang.Deprecated // Use {@link #getAddLoginMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.LoginOuterClass.Login,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_ADD_LOGIN = getAddLoginMethod();

  /**
   * Cache for addLogin, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.LoginOuterClass.Login,
      cn.alrotec.iothub.grpc.Common.RequestResult> getAddLoginMethod;

  /**
   * Returns the unary addLogin descriptor, with ID 24.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.LoginOuterClass.Login,
      cn.alrotec.iothub.grpc.Common.RequestResult> getAddLoginMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.LoginOuterClass.Login, cn.alrotec.iothub.grpc.Common.RequestResult> getAddLoginMethod;
    if ((getAddLoginMethod = ConfigServiceGrpc.getAddLoginMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getAddLoginMethod = ConfigServiceGrpc.getAddLoginMethod) == null) {
          // Full name "alrotec.ConfigService/addLogin".
          ConfigServiceGrpc.getAddLoginMethod = getAddLoginMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.LoginOuterClass.Login, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "addLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.LoginOuterClass.Login.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("addLogin"))
                  .build();
          }
        }
     }
     return getAddLoginMethod;
  }

  /**
   * Deprecated alias for getRemoveLoginMethod().
   */
  @java.lang.Deprecated // Use {@link #getRemoveLoginMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.LoginOuterClass.Login,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_REMOVE_LOGIN = getRemoveLoginMethod();

  /**
   * Cache for removeLogin, null until first built.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.LoginOuterClass.Login,
      cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveLoginMethod;

  /**
   * Returns the unary removeLogin descriptor, with ID 25; only its full name separates it from
   * addLogin and updateLogin.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.LoginOuterClass.Login,
      cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveLoginMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.LoginOuterClass.Login, cn.alrotec.iothub.grpc.Common.RequestResult> getRemoveLoginMethod;
    if ((getRemoveLoginMethod = ConfigServiceGrpc.getRemoveLoginMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getRemoveLoginMethod = ConfigServiceGrpc.getRemoveLoginMethod) == null) {
          // Full name "alrotec.ConfigService/removeLogin".
          ConfigServiceGrpc.getRemoveLoginMethod = getRemoveLoginMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.LoginOuterClass.Login, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "removeLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.LoginOuterClass.Login.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("removeLogin"))
                  .build();
          }
        }
     }
     return getRemoveLoginMethod;
  }

  /**
   * Deprecated alias for getUpdateLoginMethod().
   */
  @java.lang.Deprecated // Use {@link #getUpdateLoginMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.LoginOuterClass.Login,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_UPDATE_LOGIN = getUpdateLoginMethod();

  /**
   * Cache for updateLogin, with Login in and RequestResult out.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.LoginOuterClass.Login,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateLoginMethod;

  /**
   * Returns the unary updateLogin descriptor, with ID 26.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.LoginOuterClass.Login,
      cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateLoginMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.LoginOuterClass.Login, cn.alrotec.iothub.grpc.Common.RequestResult> getUpdateLoginMethod;
    if ((getUpdateLoginMethod = ConfigServiceGrpc.getUpdateLoginMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getUpdateLoginMethod = ConfigServiceGrpc.getUpdateLoginMethod) == null) {
          // Full name "alrotec.ConfigService/updateLogin".
          ConfigServiceGrpc.getUpdateLoginMethod = getUpdateLoginMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.LoginOuterClass.Login, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "updateLogin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.LoginOuterClass.Login.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("updateLogin"))
                  .build();
          }
        }
     }
     return getUpdateLoginMethod;
  }

  /**
   * Deprecated alias for the loadDeviceEvent descriptor, the last of the cached method
   * descriptors.
   */
  @java.lang.Deprecated // Use {@link #getLoadDeviceEventMethod()} instead. 
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceEventCondition,
      cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent> METHOD_LOAD_DEVICE_EVENT = getLoadDeviceEventMethod();

  /**
   * Cache for loadDeviceEvent, with a LoadDeviceEventCondition request and a stream of DeviceEvent
   * responses.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceEventCondition,
      cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent> getLoadDeviceEventMethod;

  /**
   * Returns the server-streaming loadDeviceEvent descriptor. Its ID, 27, is the highest one
   * handled by the request-plus-observer invoke in MethodHandlers.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceEventCondition,
      cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent> getLoadDeviceEventMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceEventCondition, cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent> getLoadDeviceEventMethod;
    if ((getLoadDeviceEventMethod = ConfigServiceGrpc.getLoadDeviceEventMethod) == null) {
      synchronized (ConfigServiceGrpc.class) {
        if ((getLoadDeviceEventMethod = ConfigServiceGrpc.getLoadDeviceEventMethod) == null) {
          // Full name "alrotec.ConfigService/loadDeviceEvent".
          ConfigServiceGrpc.getLoadDeviceEventMethod = getLoadDeviceEventMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceEventCondition, cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.ConfigService", "loadDeviceEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceEventCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent.getDefaultInstance()))
                  .setSchemaDescriptor(new ConfigServiceMethodDescriptorSupplier("loadDeviceEvent"))
                  .build();
          }
        }
     }
     return getLoadDeviceEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConfigServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the channel in an async stub with default CallOptions; every call on it returns at
    // once and reports through StreamObserver callbacks. Copies with deadlines or other options
    // come from the stub's inherited with methods, which go through its build override.
    return new ConfigServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConfigServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a blocking stub. Unary calls return the RequestResult or throw
    // StatusRuntimeException on a non-OK status, and server-streaming calls return an Iterator
    // whose next() waits for each message. The stub has no subscribeRTUStatus, the one
    // bidirectional method.
    return new ConfigServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static ConfigServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the channel in a future stub that covers only the 20 unary methods, each returning a
    // ListenableFuture that completes with the response or fails with the call's status.
    return new ConfigServiceFutureStub(channel);
  }

  /**
   * <pre>
   * 远程配置
   * </pre>
   */
  public static abstract class ConfigServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 订阅RTU状态变更
     * </pre>
     */
    public io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.Empty> subscribeRTUStatus(
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Rtu.RTU> responseObserver) {
      // Default for the bidirectional call: it fails the call with UNIMPLEMENTED on
      // responseObserver and still returns a request observer for any incoming Empty messages. An
      // override must return its own request observer and push RTU messages through
      // responseObserver, ending with onCompleted or onError.
      return asyncUnimplementedStreamingCall(getSubscribeRTUStatusMethod(), responseObserver);
    }

    /**
     * <pre>
     * 加载RTU
     * </pre>
     */
    public void loadRTU(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadRTUCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Rtu.RTU> responseObserver) {
      // The server-streaming default reuses the unary unimplemented helper, since both shapes take
      // a request plus a response observer, and replies UNIMPLEMENTED. An override may call onNext
      // once per RTU, including zero times, and must finish with onCompleted or onError.
      asyncUnimplementedUnaryCall(getLoadRTUMethod(), responseObserver);
    }

    /**
     * <pre>
     * 增加RTU
     * </pre>
     */
    public void addRTU(cn.alrotec.iothub.grpc.Rtu.RTU request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden. An override should send exactly one RequestResult
      // with onNext and then call onCompleted, or end the call with onError instead.
      asyncUnimplementedUnaryCall(getAddRTUMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除RTU
     * </pre>
     */
    public void removeRTU(cn.alrotec.iothub.grpc.Rtu.RTU request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached through MethodHandlers.invoke for ID 2. The default status names the full method
      // alrotec.ConfigService/removeRTU as unimplemented.
      asyncUnimplementedUnaryCall(getRemoveRTUMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新RTU
     * </pre>
     */
    public void updateRTU(cn.alrotec.iothub.grpc.Rtu.RTU request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 3; an override answers with one RequestResult, like the other RTU writes.
      asyncUnimplementedUnaryCall(getUpdateRTUMethod(), responseObserver);
    }

    /**
     * <pre>
     * 加载Device
     * </pre>
     */
    public void loadDevice(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.DeviceOuterClass.Device> responseObserver) {
      // Reached for ID 4 with a LoadDeviceCondition. An override streams Device messages and
      // closes the stream, and the async client sees each message as a separate onNext.
      asyncUnimplementedUnaryCall(getLoadDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 增加Device
     * </pre>
     */
    public void addDevice(cn.alrotec.iothub.grpc.DeviceOuterClass.Device request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 5; it replies UNIMPLEMENTED until a subclass supplies the addDevice logic.
      asyncUnimplementedUnaryCall(getAddDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除Device
     * </pre>
     */
    public void removeDevice(cn.alrotec.iothub.grpc.DeviceOuterClass.Device request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 6 with a Device request and a single RequestResult reply.
      asyncUnimplementedUnaryCall(getRemoveDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新Device
     * </pre>
     */
    public void updateDevice(cn.alrotec.iothub.grpc.DeviceOuterClass.Device request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 7; the unary contract is one onNext followed by onCompleted, or onError
      // alone.
      asyncUnimplementedUnaryCall(getUpdateDeviceMethod(), responseObserver);
    }

    /**
     * <pre>
     * 加载设备列表
     * </pre>
     */
    public void loadDeviceWithRTU(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU> responseObserver) {
      // Reached for ID 8. It streams DeviceWithRTU messages for the same request type that
      // loadDevice takes.
      asyncUnimplementedUnaryCall(getLoadDeviceWithRTUMethod(), responseObserver);
    }

    /**
     * <pre>
     * 增加设备
     * </pre>
     */
    public void addDeviceWithRTU(cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 9; it replies UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getAddDeviceWithRTUMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除设备
     * </pre>
     */
    public void removeDeviceWithRTU(cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 10 with a DeviceWithRTU request.
      asyncUnimplementedUnaryCall(getRemoveDeviceWithRTUMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新设备
     * </pre>
     */
    public void updateDeviceWithRTU(cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 11; it answers with one RequestResult when overridden.
      asyncUnimplementedUnaryCall(getUpdateDeviceWithRTUMethod(), responseObserver);
    }

    /**
     * <pre>
     * 绑定设备
     * </pre>
     */
    public void bindDeviceToRTU(cn.alrotec.iothub.grpc.Idpair.IDPair request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 12 with an IDPair request.
      asyncUnimplementedUnaryCall(getBindDeviceToRTUMethod(), responseObserver);
    }

    /**
     * <pre>
     * 解绑设备
     * </pre>
     */
    public void unbindDeviceFromRTU(cn.alrotec.iothub.grpc.Idpair.IDPair request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 13 with an IDPair request, the same type that bindDeviceToRTU receives.
      asyncUnimplementedUnaryCall(getUnbindDeviceFromRTUMethod(), responseObserver);
    }

    /**
     * <pre>
     * 加载命令
     * </pre>
     */
    public void loadCommand(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadCommandCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.CommandOuterClass.Command> responseObserver) {
      // Reached for ID 14; an override streams Command messages and then closes the stream.
      asyncUnimplementedUnaryCall(getLoadCommandMethod(), responseObserver);
    }

    /**
     * <pre>
     * 清空命令
     * </pre>
     */
    public void clearCommand(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.ClearCommandCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 15; it is unary, so one RequestResult, not a stream.
      asyncUnimplementedUnaryCall(getClearCommandMethod(), responseObserver);
    }

    /**
     * <pre>
     * 加载项目
     * </pre>
     */
    public void loadProject(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadProjectCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.ProjectOuterClass.Project> responseObserver) {
      // Reached for ID 16; an override streams Project messages.
      asyncUnimplementedUnaryCall(getLoadProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 增加项目
     * </pre>
     */
    public void addProject(cn.alrotec.iothub.grpc.ProjectOuterClass.Project request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 17 with a Project request.
      asyncUnimplementedUnaryCall(getAddProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除项目
     * </pre>
     */
    public void removeProject(cn.alrotec.iothub.grpc.ProjectOuterClass.Project request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 18; it replies UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getRemoveProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新项目
     * </pre>
     */
    public void updateProject(cn.alrotec.iothub.grpc.ProjectOuterClass.Project request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 19 with a Project request and a RequestResult reply.
      asyncUnimplementedUnaryCall(getUpdateProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     * 设置标签
     * </pre>
     */
    public void setTag(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.SetTagRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 20 with a SetTagRequest.
      asyncUnimplementedUnaryCall(getSetTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除标签
     * </pre>
     */
    public void unsetTag(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.UnsetTagRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 21 with an UnsetTagRequest.
      asyncUnimplementedUnaryCall(getUnsetTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取标签
     * </pre>
     */
    public void getTag(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.GetTagRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.TagOuterClass.Tag> responseObserver) {
      // Reached for ID 22; although the call reads tags, it is server-streaming, so an override
      // may send any number of Tag messages before onCompleted.
      asyncUnimplementedUnaryCall(getGetTagMethod(), responseObserver);
    }

    /**
     * <pre>
     * 加载账户信息
     * </pre>
     */
    public void loadLogin(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadLoginCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.LoginOuterClass.Login> responseObserver) {
      // Reached for ID 23; an override streams Login messages.
      asyncUnimplementedUnaryCall(getLoadLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 添加账户
     * </pre>
     */
    public void addLogin(cn.alrotec.iothub.grpc.LoginOuterClass.Login request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 24 with a Login request.
      asyncUnimplementedUnaryCall(getAddLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 删除账户
     * </pre>
     */
    public void removeLogin(cn.alrotec.iothub.grpc.LoginOuterClass.Login request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 25; it replies UNIMPLEMENTED by default.
      asyncUnimplementedUnaryCall(getRemoveLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 更新账户
     * </pre>
     */
    public void updateLogin(cn.alrotec.iothub.grpc.LoginOuterClass.Login request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Reached for ID 26; it answers with one RequestResult when overridden.
      asyncUnimplementedUnaryCall(getUpdateLoginMethod(), responseObserver);
    }

    /**
     * <pre>
     * 获取事件列表
     * </pre>
     */
    public void loadDeviceEvent(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceEventCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent> responseObserver) {
      // Reached for ID 27; an override streams DeviceEvent messages for the given condition.
      asyncUnimplementedUnaryCall(getLoadDeviceEventMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor plus one entry per method,
     * 29 in all. Each entry pairs a descriptor with the ServerCalls wrapper matching its type
     * (bidirectional, server streaming or unary) and a MethodHandlers holding this instance and
     * the method ID. Being final, the method keeps that table fixed, so subclasses only override
     * the method bodies.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The ServerServiceDefinition builder checks each added descriptor against the service name,
      // and build() fails if a method listed in getServiceDescriptor() has no entry here. Adding a
      // descriptor there without a matching addMethod here therefore stops the service from
      // binding.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubscribeRTUStatusMethod(),
            asyncBidiStreamingCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.Common.Empty,
                cn.alrotec.iothub.grpc.Rtu.RTU>(
                  this, METHODID_SUBSCRIBE_RTUSTATUS)))
          .addMethod(
            getLoadRTUMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadRTUCondition,
                cn.alrotec.iothub.grpc.Rtu.RTU>(
                  this, METHODID_LOAD_RTU)))
          .addMethod(
            getAddRTUMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.Rtu.RTU,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_ADD_RTU)))
          .addMethod(
            getRemoveRTUMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.Rtu.RTU,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_REMOVE_RTU)))
          .addMethod(
            getUpdateRTUMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.Rtu.RTU,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_UPDATE_RTU)))
          .addMethod(
            getLoadDeviceMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition,
                cn.alrotec.iothub.grpc.DeviceOuterClass.Device>(
                  this, METHODID_LOAD_DEVICE)))
          .addMethod(
            getAddDeviceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.DeviceOuterClass.Device,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_ADD_DEVICE)))
          .addMethod(
            getRemoveDeviceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.DeviceOuterClass.Device,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_REMOVE_DEVICE)))
          .addMethod(
            getUpdateDeviceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.DeviceOuterClass.Device,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_UPDATE_DEVICE)))
          .addMethod(
            getLoadDeviceWithRTUMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition,
                cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU>(
                  this, METHODID_LOAD_DEVICE_WITH_RTU)))
          .addMethod(
            getAddDeviceWithRTUMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_ADD_DEVICE_WITH_RTU)))
          .addMethod(
            getRemoveDeviceWithRTUMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_REMOVE_DEVICE_WITH_RTU)))
          .addMethod(
            getUpdateDeviceWithRTUMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_UPDATE_DEVICE_WITH_RTU)))
          .addMethod(
            getBindDeviceToRTUMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.Idpair.IDPair,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_BIND_DEVICE_TO_RTU)))
          .addMethod(
            getUnbindDeviceFromRTUMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.Idpair.IDPair,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_UNBIND_DEVICE_FROM_RTU)))
          .addMethod(
            getLoadCommandMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadCommandCondition,
                cn.alrotec.iothub.grpc.CommandOuterClass.Command>(
                  this, METHODID_LOAD_COMMAND)))
          .addMethod(
            getClearCommandMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ConfigServiceOuterClass.ClearCommandCondition,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_CLEAR_COMMAND)))
          .addMethod(
            getLoadProjectMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadProjectCondition,
                cn.alrotec.iothub.grpc.ProjectOuterClass.Project>(
                  this, METHODID_LOAD_PROJECT)))
          .addMethod(
            getAddProjectMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ProjectOuterClass.Project,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_ADD_PROJECT)))
          .addMethod(
            getRemoveProjectMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ProjectOuterClass.Project,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_REMOVE_PROJECT)))
          .addMethod(
            getUpdateProjectMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ProjectOuterClass.Project,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_UPDATE_PROJECT)))
          .addMethod(
            getSetTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ConfigServiceOuterClass.SetTagRequest,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_SET_TAG)))
          .addMethod(
            getUnsetTagMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ConfigServiceOuterClass.UnsetTagRequest,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_UNSET_TAG)))
          .addMethod(
            getGetTagMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ConfigServiceOuterClass.GetTagRequest,
                cn.alrotec.iothub.grpc.TagOuterClass.Tag>(
                  this, METHODID_GET_TAG)))
          .addMethod(
            getLoadLoginMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadLoginCondition,
                cn.alrotec.iothub.grpc.LoginOuterClass.Login>(
                  this, METHODID_LOAD_LOGIN)))
          .addMethod(
            getAddLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.LoginOuterClass.Login,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_ADD_LOGIN)))
          .addMethod(
            getRemoveLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.LoginOuterClass.Login,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_REMOVE_LOGIN)))
          .addMethod(
            getUpdateLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.LoginOuterClass.Login,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_UPDATE_LOGIN)))
          .addMethod(
            getLoadDeviceEventMethod(),
            asyncServerStreamingCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceEventCondition,
                cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent>(
                  this, METHODID_LOAD_DEVICE_EVENT)))
          .build();
    }
  }

  /**
   * <pre>
   * 远程配置
   * </pre>
   */
  public static final class ConfigServiceStub extends io.grpc.stub.AbstractStub<ConfigServiceStub> {
    /**
     * Private; reached through newStub, which starts the stub with default CallOptions.
     */
    private ConfigServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Two-argument form used by build() when a with method inherited from AbstractStub derives a
     * copy with changed options; the copy uses the same channel object.
     */
    private ConfigServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a new stub instead of changing this one, so a stub shared
     * between threads keeps its own options.
     */
    @java.lang.Override
    protected ConfigServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfigServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * 订阅RTU状态变更
     * </pre>
     */
    public io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.Empty> subscribeRTUStatus(
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Rtu.RTU> responseObserver) {
      // Starts the bidirectional call and returns the request observer: send Empty messages with
      // onNext and finish with onCompleted, while RTU messages arrive on responseObserver
      // independently of what is sent. Each invocation makes a fresh ClientCall with this stub's
      // current CallOptions.
      return asyncBidiStreamingCall(
          getChannel().newCall(getSubscribeRTUStatusMethod(), getCallOptions()), responseObserver);
    }

    /**
     * <pre>
     * 加载RTU
     * </pre>
     */
    public void loadRTU(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadRTUCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Rtu.RTU> responseObserver) {
      // Sends the one LoadRTUCondition and half-closes at once; responseObserver then gets zero or
      // more RTU messages, followed by onCompleted or onError.
      asyncServerStreamingCall(
          getChannel().newCall(getLoadRTUMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 增加RTU
     * </pre>
     */
    public void addRTU(cn.alrotec.iothub.grpc.Rtu.RTU request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Non-blocking unary call: it returns right away, and responseObserver later gets one
      // RequestResult plus onCompleted, or onError.
      asyncUnaryCall(
          getChannel().newCall(getAddRTUMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除RTU
     * </pre>
     */
    public void removeRTU(cn.alrotec.iothub.grpc.Rtu.RTU request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Same unary flow as addRTU, sent under the removeRTU name.
      asyncUnaryCall(
          getChannel().newCall(getRemoveRTUMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新RTU
     * </pre>
     */
    public void updateRTU(cn.alrotec.iothub.grpc.Rtu.RTU request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Same unary flow, sent under the updateRTU name with this stub's options.
      asyncUnaryCall(
          getChannel().newCall(getUpdateRTUMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 加载Device
     * </pre>
     */
    public void loadDevice(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.DeviceOuterClass.Device> responseObserver) {
      // Streams Device messages to responseObserver after sending the single condition.
      asyncServerStreamingCall(
          getChannel().newCall(getLoadDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 增加Device
     * </pre>
     */
    public void addDevice(cn.alrotec.iothub.grpc.DeviceOuterClass.Device request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary and non-blocking; the RequestResult arrives on responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getAddDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除Device
     * </pre>
     */
    public void removeDevice(cn.alrotec.iothub.grpc.DeviceOuterClass.Device request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary and non-blocking, sent under the removeDevice name.
      asyncUnaryCall(
          getChannel().newCall(getRemoveDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新Device
     * </pre>
     */
    public void updateDevice(cn.alrotec.iothub.grpc.DeviceOuterClass.Device request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary and non-blocking, sent under the updateDevice name.
      asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 加载设备列表
     * </pre>
     */
    public void loadDeviceWithRTU(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU> responseObserver) {
      // Streams DeviceWithRTU messages to responseObserver for one LoadDeviceCondition.
      asyncServerStreamingCall(
          getChannel().newCall(getLoadDeviceWithRTUMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 增加设备
     * </pre>
     */
    public void addDeviceWithRTU(cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary; a failure arrives as onError with the call's status.
      asyncUnaryCall(
          getChannel().newCall(getAddDeviceWithRTUMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除设备
     * </pre>
     */
    public void removeDeviceWithRTU(cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary, sent under the removeDeviceWithRTU name.
      asyncUnaryCall(
          getChannel().newCall(getRemoveDeviceWithRTUMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新设备
     * </pre>
     */
    public void updateDeviceWithRTU(cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary, sent under the updateDeviceWithRTU name.
      asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceWithRTUMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 绑定设备
     * </pre>
     */
    public void bindDeviceToRTU(cn.alrotec.iothub.grpc.Idpair.IDPair request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary, with an IDPair request and a RequestResult reply.
      asyncUnaryCall(
          getChannel().newCall(getBindDeviceToRTUMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 解绑设备
     * </pre>
     */
    public void unbindDeviceFromRTU(cn.alrotec.iothub.grpc.Idpair.IDPair request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary, with an IDPair request, sent under the unbind name.
      asyncUnaryCall(
          getChannel().newCall(getUnbindDeviceFromRTUMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 加载命令
     * </pre>
     */
    public void loadCommand(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadCommandCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.CommandOuterClass.Command> responseObserver) {
      // Streams Command messages to responseObserver.
      asyncServerStreamingCall(
          getChannel().newCall(getLoadCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 清空命令
     * </pre>
     */
    public void clearCommand(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.ClearCommandCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary; one RequestResult for the ClearCommandCondition.
      asyncUnaryCall(
          getChannel().newCall(getClearCommandMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 加载项目
     * </pre>
     */
    public void loadProject(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadProjectCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.ProjectOuterClass.Project> responseObserver) {
      // Streams Project messages to responseObserver.
      asyncServerStreamingCall(
          getChannel().newCall(getLoadProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 增加项目
     * </pre>
     */
    public void addProject(cn.alrotec.iothub.grpc.ProjectOuterClass.Project request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary, sent under the addProject name.
      asyncUnaryCall(
          getChannel().newCall(getAddProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除项目
     * </pre>
     */
    public void removeProject(cn.alrotec.iothub.grpc.ProjectOuterClass.Project request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary, sent under the removeProject name.
      asyncUnaryCall(
          getChannel().newCall(getRemoveProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新项目
     * </pre>
     */
    public void updateProject(cn.alrotec.iothub.grpc.ProjectOuterClass.Project request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary, sent under the updateProject name.
      asyncUnaryCall(
          getChannel().newCall(getUpdateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 设置标签
     * </pre>
     */
    public void setTag(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.SetTagRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary, with a SetTagRequest.
      asyncUnaryCall(
          getChannel().newCall(getSetTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除标签
     * </pre>
     */
    public void unsetTag(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.UnsetTagRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary, with an UnsetTagRequest.
      asyncUnaryCall(
          getChannel().newCall(getUnsetTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取标签
     * </pre>
     */
    public void getTag(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.GetTagRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.TagOuterClass.Tag> responseObserver) {
      // Server-streaming: Tag messages arrive one per onNext until onCompleted.
      asyncServerStreamingCall(
          getChannel().newCall(getGetTagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 加载账户信息
     * </pre>
     */
    public void loadLogin(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadLoginCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.LoginOuterClass.Login> responseObserver) {
      // Streams Login messages to responseObserver.
      asyncServerStreamingCall(
          getChannel().newCall(getLoadLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 添加账户
     * </pre>
     */
    public void addLogin(cn.alrotec.iothub.grpc.LoginOuterClass.Login request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary, sent under the addLogin name.
      asyncUnaryCall(
          getChannel().newCall(getAddLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 删除账户
     * </pre>
     */
    public void removeLogin(cn.alrotec.iothub.grpc.LoginOuterClass.Login request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary, sent under the removeLogin name.
      asyncUnaryCall(
          getChannel().newCall(getRemoveLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 更新账户
     * </pre>
     */
    public void updateLogin(cn.alrotec.iothub.grpc.LoginOuterClass.Login request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Unary, sent under the updateLogin name.
      asyncUnaryCall(
          getChannel().newCall(getUpdateLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * 获取事件列表
     * </pre>
     */
    public void loadDeviceEvent(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceEventCondition request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent> responseObserver) {
      // Streams DeviceEvent messages to responseObserver for the given condition.
      asyncServerStreamingCall(
          getChannel().newCall(getLoadDeviceEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 远程配置
   * </pre>
   */
  public static final class ConfigServiceBlockingStub extends io.grpc.stub.AbstractStub<ConfigServiceBlockingStub> {
    /**
     * Private; reached through newBlockingStub.
     */
    private ConfigServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() to make option-changed copies, for example one with a deadline so a blocking
     * wait cannot last forever.
     */
    private ConfigServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub rather than mutating this one, so the options set on a copy
     * never leak back to the original stub.
     */
    @java.lang.Override
    protected ConfigServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfigServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 加载RTU
     * </pre>
     */
    public java.util.Iterator<cn.alrotec.iothub.grpc.Rtu.RTU> loadRTU(
        cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadRTUCondition request) {
      // Returns an Iterator over the RTU stream. hasNext and next block until the next message or
      // the end of the stream arrives, and a failed call surfaces as StatusRuntimeException from
      // the iterator.
      return blockingServerStreamingCall(
          getChannel(), getLoadRTUMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 增加RTU
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult addRTU(cn.alrotec.iothub.grpc.Rtu.RTU request) {
      // Waits on the calling thread for the single RequestResult; the helper starts the call
      // itself from the channel, and a non-OK status is thrown as StatusRuntimeException instead
      // of being returned.
      return blockingUnaryCall(
          getChannel(), getAddRTUMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除RTU
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult removeRTU(cn.alrotec.iothub.grpc.Rtu.RTU request) {
      // Blocking unary call, sent under the removeRTU name.
      return blockingUnaryCall(
          getChannel(), getRemoveRTUMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新RTU
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult updateRTU(cn.alrotec.iothub.grpc.Rtu.RTU request) {
      // Blocking unary call, sent under the updateRTU name.
      return blockingUnaryCall(
          getChannel(), getUpdateRTUMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 加载Device
     * </pre>
     */
    public java.util.Iterator<cn.alrotec.iothub.grpc.DeviceOuterClass.Device> loadDevice(
        cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition request) {
      // Returns a blocking Iterator over Device messages.
      return blockingServerStreamingCall(
          getChannel(), getLoadDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 增加Device
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult addDevice(cn.alrotec.iothub.grpc.DeviceOuterClass.Device request) {
      // Blocks until the RequestResult for the added Device arrives.
      return blockingUnaryCall(
          getChannel(), getAddDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除Device
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult removeDevice(cn.alrotec.iothub.grpc.DeviceOuterClass.Device request) {
      // Blocking unary call, sent under the removeDevice name.
      return blockingUnaryCall(
          getChannel(), getRemoveDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新Device
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult updateDevice(cn.alrotec.iothub.grpc.DeviceOuterClass.Device request) {
      // Blocking unary call, sent under the updateDevice name.
      return blockingUnaryCall(
          getChannel(), getUpdateDeviceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 加载设备列表
     * </pre>
     */
    public java.util.Iterator<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU> loadDeviceWithRTU(
        cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition request) {
      // Returns a blocking Iterator over DeviceWithRTU messages.
      return blockingServerStreamingCall(
          getChannel(), getLoadDeviceWithRTUMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 增加设备
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult addDeviceWithRTU(cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU request) {
      // Blocking unary call for addDeviceWithRTU.
      return blockingUnaryCall(
          getChannel(), getAddDeviceWithRTUMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除设备
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult removeDeviceWithRTU(cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU request) {
      // Blocking unary call for removeDeviceWithRTU.
      return blockingUnaryCall(
          getChannel(), getRemoveDeviceWithRTUMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新设备
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult updateDeviceWithRTU(cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU request) {
      // Blocking unary call for updateDeviceWithRTU.
      return blockingUnaryCall(
          getChannel(), getUpdateDeviceWithRTUMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 绑定设备
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult bindDeviceToRTU(cn.alrotec.iothub.grpc.Idpair.IDPair request) {
      // Blocks until the RequestResult for the IDPair arrives.
      return blockingUnaryCall(
          getChannel(), getBindDeviceToRTUMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 解绑设备
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult unbindDeviceFromRTU(cn.alrotec.iothub.grpc.Idpair.IDPair request) {
      // Blocking unary call for unbindDeviceFromRTU.
      return blockingUnaryCall(
          getChannel(), getUnbindDeviceFromRTUMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 加载命令
     * </pre>
     */
    public java.util.Iterator<cn.alrotec.iothub.grpc.CommandOuterClass.Command> loadCommand(
        cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadCommandCondition request) {
      // Returns a blocking Iterator over Command messages.
      return blockingServerStreamingCall(
          getChannel(), getLoadCommandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 清空命令
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult clearCommand(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.ClearCommandCondition request) {
      // Blocking unary call for clearCommand.
      return blockingUnaryCall(
          getChannel(), getClearCommandMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 加载项目
     * </pre>
     */
    public java.util.Iterator<cn.alrotec.iothub.grpc.ProjectOuterClass.Project> loadProject(
        cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadProjectCondition request) {
      // Returns a blocking Iterator over Project messages.
      return blockingServerStreamingCall(
          getChannel(), getLoadProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 增加项目
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult addProject(cn.alrotec.iothub.grpc.ProjectOuterClass.Project request) {
      // Blocking unary call for addProject.
      return blockingUnaryCall(
          getChannel(), getAddProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除项目
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult removeProject(cn.alrotec.iothub.grpc.ProjectOuterClass.Project request) {
      // Blocking unary call for removeProject.
      return blockingUnaryCall(
          getChannel(), getRemoveProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新项目
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult updateProject(cn.alrotec.iothub.grpc.ProjectOuterClass.Project request) {
      // Blocking unary call for updateProject.
      return blockingUnaryCall(
          getChannel(), getUpdateProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 设置标签
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult setTag(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.SetTagRequest request) {
      // Blocking unary call for setTag.
      return blockingUnaryCall(
          getChannel(), getSetTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除标签
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult unsetTag(cn.alrotec.iothub.grpc.ConfigServiceOuterClass.UnsetTagRequest request) {
      // Blocking unary call for unsetTag.
      return blockingUnaryCall(
          getChannel(), getUnsetTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取标签
     * </pre>
     */
    public java.util.Iterator<cn.alrotec.iothub.grpc.TagOuterClass.Tag> getTag(
        cn.alrotec.iothub.grpc.ConfigServiceOuterClass.GetTagRequest request) {
      // Returns a blocking Iterator over Tag messages, since getTag is server-streaming.
      return blockingServerStreamingCall(
          getChannel(), getGetTagMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 加载账户信息
     * </pre>
     */
    public java.util.Iterator<cn.alrotec.iothub.grpc.LoginOuterClass.Login> loadLogin(
        cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadLoginCondition request) {
      // Returns a blocking Iterator over Login messages.
      return blockingServerStreamingCall(
          getChannel(), getLoadLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 添加账户
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult addLogin(cn.alrotec.iothub.grpc.LoginOuterClass.Login request) {
      // Blocking unary call for addLogin.
      return blockingUnaryCall(
          getChannel(), getAddLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 删除账户
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult removeLogin(cn.alrotec.iothub.grpc.LoginOuterClass.Login request) {
      // Blocking unary call for removeLogin.
      return blockingUnaryCall(
          getChannel(), getRemoveLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 更新账户
     * </pre>
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult updateLogin(cn.alrotec.iothub.grpc.LoginOuterClass.Login request) {
      // Blocking unary call for updateLogin.
      return blockingUnaryCall(
          getChannel(), getUpdateLoginMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * 获取事件列表
     * </pre>
     */
    public java.util.Iterator<cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent> loadDeviceEvent(
        cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceEventCondition request) {
      // Returns a blocking Iterator over DeviceEvent messages.
      return blockingServerStreamingCall(
          getChannel(), getLoadDeviceEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 远程配置
   * </pre>
   */
  public static final class ConfigServiceFutureStub extends io.grpc.stub.AbstractStub<ConfigServiceFutureStub> {
    /**
     * Private; reached through newFutureStub.
     */
    private ConfigServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build() when deriving a copy with other CallOptions.
     */
    private ConfigServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new future stub carrying the given options; the receiver stays unchanged.
     */
    @java.lang.Override
    protected ConfigServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new ConfigServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 增加RTU
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> addRTU(
        cn.alrotec.iothub.grpc.Rtu.RTU request) {
      // Starts the call and returns a future for its one RequestResult. A non-OK status fails the
      // future, and cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(getAddRTUMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除RTU
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> removeRTU(
        cn.alrotec.iothub.grpc.Rtu.RTU request) {
      // Future-based unary call, sent under the removeRTU name.
      return futureUnaryCall(
          getChannel().newCall(getRemoveRTUMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新RTU
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> updateRTU(
        cn.alrotec.iothub.grpc.Rtu.RTU request) {
      // Future-based unary call, sent under the updateRTU name.
      return futureUnaryCall(
          getChannel().newCall(getUpdateRTUMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 增加Device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> addDevice(
        cn.alrotec.iothub.grpc.DeviceOuterClass.Device request) {
      // Future for the RequestResult of addDevice.
      return futureUnaryCall(
          getChannel().newCall(getAddDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除Device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> removeDevice(
        cn.alrotec.iothub.grpc.DeviceOuterClass.Device request) {
      // Future-based unary call for removeDevice.
      return futureUnaryCall(
          getChannel().newCall(getRemoveDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新Device
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> updateDevice(
        cn.alrotec.iothub.grpc.DeviceOuterClass.Device request) {
      // Future-based unary call for updateDevice.
      return futureUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 增加设备
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> addDeviceWithRTU(
        cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU request) {
      // Future-based unary call for addDeviceWithRTU.
      return futureUnaryCall(
          getChannel().newCall(getAddDeviceWithRTUMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除设备
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> removeDeviceWithRTU(
        cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU request) {
      // Future-based unary call for removeDeviceWithRTU.
      return futureUnaryCall(
          getChannel().newCall(getRemoveDeviceWithRTUMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新设备
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> updateDeviceWithRTU(
        cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU request) {
      // Future-based unary call for updateDeviceWithRTU.
      return futureUnaryCall(
          getChannel().newCall(getUpdateDeviceWithRTUMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 绑定设备
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> bindDeviceToRTU(
        cn.alrotec.iothub.grpc.Idpair.IDPair request) {
      // Future-based unary call for bindDeviceToRTU with an IDPair.
      return futureUnaryCall(
          getChannel().newCall(getBindDeviceToRTUMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 解绑设备
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> unbindDeviceFromRTU(
        cn.alrotec.iothub.grpc.Idpair.IDPair request) {
      // Future-based unary call for unbindDeviceFromRTU.
      return futureUnaryCall(
          getChannel().newCall(getUnbindDeviceFromRTUMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 清空命令
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> clearCommand(
        cn.alrotec.iothub.grpc.ConfigServiceOuterClass.ClearCommandCondition request) {
      // Future-based unary call for clearCommand; loadCommand has no future form, since it
      // streams.
      return futureUnaryCall(
          getChannel().newCall(getClearCommandMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 增加项目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> addProject(
        cn.alrotec.iothub.grpc.ProjectOuterClass.Project request) {
      // Future-based unary call for addProject.
      return futureUnaryCall(
          getChannel().newCall(getAddProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除项目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> removeProject(
        cn.alrotec.iothub.grpc.ProjectOuterClass.Project request) {
      // Future-based unary call for removeProject.
      return futureUnaryCall(
          getChannel().newCall(getRemoveProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新项目
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> updateProject(
        cn.alrotec.iothub.grpc.ProjectOuterClass.Project request) {
      // Future-based unary call for updateProject.
      return futureUnaryCall(
          getChannel().newCall(getUpdateProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 设置标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> setTag(
        cn.alrotec.iothub.grpc.ConfigServiceOuterClass.SetTagRequest request) {
      // Future-based unary call for setTag.
      return futureUnaryCall(
          getChannel().newCall(getSetTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除标签
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> unsetTag(
        cn.alrotec.iothub.grpc.ConfigServiceOuterClass.UnsetTagRequest request) {
      // Future-based unary call for unsetTag; getTag streams, so it has no future form here.
      return futureUnaryCall(
          getChannel().newCall(getUnsetTagMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 添加账户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> addLogin(
        cn.alrotec.iothub.grpc.LoginOuterClass.Login request) {
      // Future-based unary call for addLogin.
      return futureUnaryCall(
          getChannel().newCall(getAddLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 删除账户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> removeLogin(
        cn.alrotec.iothub.grpc.LoginOuterClass.Login request) {
      // Future-based unary call for removeLogin.
      return futureUnaryCall(
          getChannel().newCall(getRemoveLoginMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * 更新账户
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> updateLogin(
        cn.alrotec.iothub.grpc.LoginOuterClass.Login request) {
      // Future-based unary call for updateLogin, the last of the 20 unary methods this stub
      // exposes.
      return futureUnaryCall(
          getChannel().newCall(getUpdateLoginMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers.invoke. Each value must be unique, since duplicate case labels
   * would not compile, and must match the ID given in bindService for the same descriptor. IDs 0
   * to 27 reach the request-plus-observer invoke; 28 reaches only the observer-only invoke.
   */
  private static final int METHODID_LOAD_RTU = 0;
  private static final int METHODID_ADD_RTU = 1;
  private static final int METHODID_REMOVE_RTU = 2;
  private static final int METHODID_UPDATE_RTU = 3;
  private static final int METHODID_LOAD_DEVICE = 4;
  private static final int METHODID_ADD_DEVICE = 5;
  private static final int METHODID_REMOVE_DEVICE = 6;
  private static final int METHODID_UPDATE_DEVICE = 7;
  private static final int METHODID_LOAD_DEVICE_WITH_RTU = 8;
  private static final int METHODID_ADD_DEVICE_WITH_RTU = 9;
  private static final int METHODID_REMOVE_DEVICE_WITH_RTU = 10;
  private static final int METHODID_UPDATE_DEVICE_WITH_RTU = 11;
  private static final int METHODID_BIND_DEVICE_TO_RTU = 12;
  private static final int METHODID_UNBIND_DEVICE_FROM_RTU = 13;
  private static final int METHODID_LOAD_COMMAND = 14;
  private static final int METHODID_CLEAR_COMMAND = 15;
  private static final int METHODID_LOAD_PROJECT = 16;
  private static final int METHODID_ADD_PROJECT = 17;
  private static final int METHODID_REMOVE_PROJECT = 18;
  private static final int METHODID_UPDATE_PROJECT = 19;
  private static final int METHODID_SET_TAG = 20;
  private static final int METHODID_UNSET_TAG = 21;
  private static final int METHODID_GET_TAG = 22;
  private static final int METHODID_LOAD_LOGIN = 23;
  private static final int METHODID_ADD_LOGIN = 24;
  private static final int METHODID_REMOVE_LOGIN = 25;
  private static final int METHODID_UPDATE_LOGIN = 26;
  private static final int METHODID_LOAD_DEVICE_EVENT = 27;
  /**
   * Numbered after all the request-plus-observer methods, although bindService registers this
   * method first; registration order and ID value are unrelated.
   */
  private static final int METHODID_SUBSCRIBE_RTUSTATUS = 28;

  /**
   * Adapter from the four ServerCalls handler interfaces to ConfigServiceImplBase. Unary and
   * server-streaming handlers share the signature invoke(request, observer), and client-streaming
   * and bidirectional handlers share invoke(observer), so two methods satisfy all four interfaces.
   * methodId picks the target inside each.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler; every call routed here lands on
     * its overrides.
     */
    private final ConfigServiceImplBase serviceImpl;
    /**
     * One of the METHODID_ constants, fixed at construction; it selects the switch case for every
     * call this handler serves.
     */
    private final int methodId;

    MethodHandlers(ConfigServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves unary and server-streaming calls. The request cast is checked at run time, so an ID
     * paired with the wrong descriptor in bindService, say METHODID_ADD_RTU with
     * getLoadRTUMethod(), fails with ClassCastException when a LoadRTUCondition arrives. The
     * observer casts are unchecked and only fix the generic type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Unary and server-streaming IDs go through this same switch; the only difference lies in
        // how many times the implementation calls onNext.
        case METHODID_LOAD_RTU:
          serviceImpl.loadRTU((cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadRTUCondition) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Rtu.RTU>) responseObserver);
          break;
        case METHODID_ADD_RTU:
          serviceImpl.addRTU((cn.alrotec.iothub.grpc.Rtu.RTU) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_REMOVE_RTU:
          serviceImpl.removeRTU((cn.alrotec.iothub.grpc.Rtu.RTU) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_UPDATE_RTU:
          serviceImpl.updateRTU((cn.alrotec.iothub.grpc.Rtu.RTU) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_LOAD_DEVICE:
          serviceImpl.loadDevice((cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.DeviceOuterClass.Device>) responseObserver);
          break;
        case METHODID_ADD_DEVICE:
          serviceImpl.addDevice((cn.alrotec.iothub.grpc.DeviceOuterClass.Device) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_REMOVE_DEVICE:
          serviceImpl.removeDevice((cn.alrotec.iothub.grpc.DeviceOuterClass.Device) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE:
          serviceImpl.updateDevice((cn.alrotec.iothub.grpc.DeviceOuterClass.Device) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_LOAD_DEVICE_WITH_RTU:
          serviceImpl.loadDeviceWithRTU((cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceCondition) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU>) responseObserver);
          break;
        case METHODID_ADD_DEVICE_WITH_RTU:
          serviceImpl.addDeviceWithRTU((cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_REMOVE_DEVICE_WITH_RTU:
          serviceImpl.removeDeviceWithRTU((cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE_WITH_RTU:
          serviceImpl.updateDeviceWithRTU((cn.alrotec.iothub.grpc.Devicewithrtu.DeviceWithRTU) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_BIND_DEVICE_TO_RTU:
          serviceImpl.bindDeviceToRTU((cn.alrotec.iothub.grpc.Idpair.IDPair) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_UNBIND_DEVICE_FROM_RTU:
          serviceImpl.unbindDeviceFromRTU((cn.alrotec.iothub.grpc.Idpair.IDPair) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_LOAD_COMMAND:
          serviceImpl.loadCommand((cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadCommandCondition) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.CommandOuterClass.Command>) responseObserver);
          break;
        case METHODID_CLEAR_COMMAND:
          serviceImpl.clearCommand((cn.alrotec.iothub.grpc.ConfigServiceOuterClass.ClearCommandCondition) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_LOAD_PROJECT:
          serviceImpl.loadProject((cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadProjectCondition) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.ProjectOuterClass.Project>) responseObserver);
          break;
        case METHODID_ADD_PROJECT:
          serviceImpl.addProject((cn.alrotec.iothub.grpc.ProjectOuterClass.Project) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_REMOVE_PROJECT:
          serviceImpl.removeProject((cn.alrotec.iothub.grpc.ProjectOuterClass.Project) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_UPDATE_PROJECT:
          serviceImpl.updateProject((cn.alrotec.iothub.grpc.ProjectOuterClass.Project) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_SET_TAG:
          serviceImpl.setTag((cn.alrotec.iothub.grpc.ConfigServiceOuterClass.SetTagRequest) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_UNSET_TAG:
          serviceImpl.unsetTag((cn.alrotec.iothub.grpc.ConfigServiceOuterClass.UnsetTagRequest) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_GET_TAG:
          serviceImpl.getTag((cn.alrotec.iothub.grpc.ConfigServiceOuterClass.GetTagRequest) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.TagOuterClass.Tag>) responseObserver);
          break;
        case METHODID_LOAD_LOGIN:
          serviceImpl.loadLogin((cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadLoginCondition) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.LoginOuterClass.Login>) responseObserver);
          break;
        case METHODID_ADD_LOGIN:
          serviceImpl.addLogin((cn.alrotec.iothub.grpc.LoginOuterClass.Login) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_REMOVE_LOGIN:
          serviceImpl.removeLogin((cn.alrotec.iothub.grpc.LoginOuterClass.Login) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_UPDATE_LOGIN:
          serviceImpl.updateLogin((cn.alrotec.iothub.grpc.LoginOuterClass.Login) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_LOAD_DEVICE_EVENT:
          serviceImpl.loadDeviceEvent((cn.alrotec.iothub.grpc.ConfigServiceOuterClass.LoadDeviceEventCondition) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Deviceevent.DeviceEvent>) responseObserver);
          break;
        default:
          // Reached only when an ID registered with a unary or server-streaming wrapper has no
          // case here, 28 for example. The ID is fixed at bind time and is not chosen by clients,
          // so this marks a mismatch between bindService and the switch.
          throw new AssertionError();
      }
    }

    /**
     * Serves calls whose requests arrive as a stream, which here means only subscribeRTUStatus. It
     * returns the implementation's request observer so the runtime can feed incoming Empty
     * messages into it; the cast back to StreamObserver<Req> is unchecked.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBSCRIBE_RTUSTATUS:
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.subscribeRTUStatus(
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Rtu.RTU>) responseObserver);
        default:
          // Any other ID, such as 1 for addRTU, means that method was bound with a streaming
          // wrapper instead of asyncUnaryCall.
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers attached to the descriptors. It links the runtime descriptors to
   * the protobuf file descriptor from ConfigServiceOuterClass, which tools such as server
   * reflection read through these supplier interfaces.
   */
  private static abstract class ConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConfigServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier here returns this same file descriptor, so the method lookups and the
      // service lookup all search one file.
      return cn.alrotec.iothub.grpc.ConfigServiceOuterClass.getDescriptor();
    }

    /**
     * Looks up the service by its short name, "ConfigService", not by SERVICE_NAME. Within one
     * file the lookup takes the name without the "alrotec." package prefix.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file holds no service of that name.
      return getFileDescriptor().findServiceByName("ConfigService");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor; it adds no
   * method lookup of its own.
   */
  private static final class ConfigServiceFileDescriptorSupplier
      extends ConfigServiceBaseDescriptorSupplier {
    ConfigServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for a single method, created once per descriptor with that method's short
   * name, such as "addRTU".
   */
  private static final class ConfigServiceMethodDescriptorSupplier
      extends ConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, without the "alrotec.ConfigService/" prefix that the full method
     * name carries.
     */
    private final String methodName;

    ConfigServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up anew on each call; findMethodByName returns null when the proto
      // service has no method of this exact, case-sensitive name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, volatile for the same publication reason as the
   * per-method caches. Unlike them it has no eager constant, so it is built on its first call, for
   * example from bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared descriptor listing all 29 methods under SERVICE_NAME, in the same order as
   * the getters above.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field into result; the fast path returns it without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ConfigServiceGrpc.class) {
        // Re-read under the lock, so two threads that both saw null do not each build a
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The builder fetches every method descriptor through its getter while still holding the
          // class lock, which is reentrant. ServiceDescriptor rejects a method whose service
          // prefix differs from SERVICE_NAME and rejects a repeated method name, so a copied
          // addMethod line fails here when the descriptor is built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConfigServiceFileDescriptorSupplier())
              .addMethod(getSubscribeRTUStatusMethod())
              .addMethod(getLoadRTUMethod())
              .addMethod(getAddRTUMethod())
              .addMethod(getRemoveRTUMethod())
              .addMethod(getUpdateRTUMethod())
              .addMethod(getLoadDeviceMethod())
              .addMethod(getAddDeviceMethod())
              .addMethod(getRemoveDeviceMethod())
              .addMethod(getUpdateDeviceMethod())
              .addMethod(getLoadDeviceWithRTUMethod())
              .addMethod(getAddDeviceWithRTUMethod())
              .addMethod(getRemoveDeviceWithRTUMethod())
              .addMethod(getUpdateDeviceWithRTUMethod())
              .addMethod(getBindDeviceToRTUMethod())
              .addMethod(getUnbindDeviceFromRTUMethod())
              .addMethod(getLoadCommandMethod())
              .addMethod(getClearCommandMethod())
              .addMethod(getLoadProjectMethod())
              .addMethod(getAddProjectMethod())
              .addMethod(getRemoveProjectMethod())
              .addMethod(getUpdateProjectMethod())
              .addMethod(getSetTagMethod())
              .addMethod(getUnsetTagMethod())
              .addMethod(getGetTagMethod())
              .addMethod(getLoadLoginMethod())
              .addMethod(getAddLoginMethod())
              .addMethod(getRemoveLoginMethod())
              .addMethod(getUpdateLoginMethod())
              .addMethod(getLoadDeviceEventMethod())
              .build();
        }
      }
    }
    // result holds the descriptor from the fast path or the one just built, so the field is not
    // read a third time.
    return result;
  }
}
