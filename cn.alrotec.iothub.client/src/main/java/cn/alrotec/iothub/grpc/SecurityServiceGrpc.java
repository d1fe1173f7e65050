/*
 * Defines the client and server plumbing for the gRPC service alrotec.SecurityService, which has
 * seven unary methods: login, logout, keep, changePasswd, getCredential, bindPhone and
 * bindWxOpenID. Each method has a lazily built MethodDescriptor holding its wire path, protobuf
 * marshallers taken from the message default instances, and a link back to the proto schema by
 * method name. Clients pick one of three stub styles (callback, blocking or ListenableFuture) over
 * a Channel, and every stub call reuses those shared descriptors. Servers subclass
 * SecurityServiceImplBase and call bindService, which routes each incoming call through
 * MethodHandlers by an integer method id to the matching override. The descriptors and the service
 * descriptor are cached in volatile static fields guarded by the class lock, so each is built once
 * and shared across threads.
 */
package cn.alrotec.iothub.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Holds only static members and nested types; all state lives in the static descriptor caches
 * declared below.
 */
public final class SecurityServiceGrpc {

  /**
   * Never instantiated, because everything is reached through static getters and factory methods.
   */
  private SecurityServiceGrpc() {}

  /**
   * Used only by getServiceDescriptor; the descriptor getters repeat the same literal in
   * generateFullMethodName, so a rename must change both places to keep paths and service name in
   * step.
   */
  public static final String SERVICE_NAME = "alrotec.SecurityService";

  /**
   * Filled during class initialization by calling the getter, so by the time the class is usable
   * the login cache below is already set. The cache field declared after it has no initializer, so
   * Java does not reset it to null when textual initialization reaches it; adding "= null" there
   * would wipe the value this line stored.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginRequest,
      cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginResponse> METHOD_LOGIN = getLoginMethod();

  /**
   * Volatile so that a thread passing the unlocked null check in getLoginMethod sees a fully built
   * descriptor, never a partly constructed one.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginRequest,
      cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginResponse> getLoginMethod;

  /**
   * Returns the single shared descriptor for login, building it at most once using double-checked
   * locking on the class object.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginRequest,
      cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginResponse> getLoginMethod() {
    // Local copy so the fast path reads the volatile field only once and returns that same
    // reference.
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginRequest, cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginResponse> getLoginMethod;
    // Unlocked check; after the first build every caller returns here without taking the lock.
    if ((getLoginMethod = SecurityServiceGrpc.getLoginMethod) == null) {
      // Same monitor as every other getter and getServiceDescriptor, so builds of different
      // descriptors are serialized with each other.
      synchronized (SecurityServiceGrpc.class) {
        // Rechecked under the lock because another thread may have finished the build while this
        // one waited to enter.
        if ((getLoginMethod = SecurityServiceGrpc.getLoginMethod) == null) {
          // Sets field and local together. generateFullMethodName joins service and method with a
          // slash, giving "alrotec.SecurityService/login", the path a server must expose. The
          // marshallers parse bytes into LoginRequest and LoginResponse, and the supplier name
          // "login" must equal the proto method name or its schema lookup finds nothing.
          SecurityServiceGrpc.getLoginMethod = getLoginMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginRequest, cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.SecurityService", "login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("login"))
              .build();
        }
      }
    }
    // Never null here: either the cached value or the one just built under the lock.
    return getLoginMethod;
  }

  /**
   * Filled at class load through getLogoutMethod, the same way as the login constant.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Common.Empty,
      cn.alrotec.iothub.grpc.Common.Empty> METHOD_LOGOUT = getLogoutMethod();

  /**
   * Volatile for the same safe-publication reason as the login cache.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Common.Empty,
      cn.alrotec.iothub.grpc.Common.Empty> getLogoutMethod;

  /**
   * Same double-checked pattern as getLoginMethod, keyed on the logout cache field.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Common.Empty,
      cn.alrotec.iothub.grpc.Common.Empty> getLogoutMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Common.Empty, cn.alrotec.iothub.grpc.Common.Empty> getLogoutMethod;
    if ((getLogoutMethod = SecurityServiceGrpc.getLogoutMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getLogoutMethod = SecurityServiceGrpc.getLogoutMethod) == null) {
          // Both directions use Common.Empty, so the call carries no payload; the wire path
          // becomes "alrotec.SecurityService/logout".
          SecurityServiceGrpc.getLogoutMethod = getLogoutMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.Common.Empty, cn.alrotec.iothub.grpc.Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.SecurityService", "logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("logout"))
              .build();
        }
      }
    }
    // Returns the shared logout descriptor, built at most once.
    return getLogoutMethod;
  }

  /**
   * Initialized at class load through getKeepMethod.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Common.Empty,
      cn.alrotec.iothub.grpc.Common.Empty> METHOD_KEEP = getKeepMethod();

  /**
   * Volatile cache for the keep descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Common.Empty,
      cn.alrotec.iothub.grpc.Common.Empty> getKeepMethod;

  /**
   * Same double-checked pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Common.Empty,
      cn.alrotec.iothub.grpc.Common.Empty> getKeepMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.Common.Empty, cn.alrotec.iothub.grpc.Common.Empty> getKeepMethod;
    if ((getKeepMethod = SecurityServiceGrpc.getKeepMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getKeepMethod = SecurityServiceGrpc.getKeepMethod) == null) {
          // Shape matches logout exactly, Empty in and Empty out; the two calls differ only by the
          // method name in their path, "alrotec.SecurityService/keep" here.
          SecurityServiceGrpc.getKeepMethod = getKeepMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.Common.Empty, cn.alrotec.iothub.grpc.Common.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.SecurityService", "keep"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("keep"))
              .build();
        }
      }
    }
    // Returns the shared keep descriptor.
    return getKeepMethod;
  }

  /**
   * Initialized at class load through getChangePasswdMethod.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.ChangePasswdRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_CHANGE_PASSWD = getChangePasswdMethod();

  /**
   * Volatile cache for the changePasswd descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.ChangePasswdRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> getChangePasswdMethod;

  /**
   * Same double-checked pattern; the response type comes from Common rather than
   * SecurityServiceOuterClass.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.ChangePasswdRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> getChangePasswdMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.ChangePasswdRequest, cn.alrotec.iothub.grpc.Common.RequestResult> getChangePasswdMethod;
    if ((getChangePasswdMethod = SecurityServiceGrpc.getChangePasswdMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getChangePasswdMethod = SecurityServiceGrpc.getChangePasswdMethod) == null) {
          // The response marshaller uses Common.RequestResult, the same reply type bindPhone and
          // bindWxOpenID use, so a change to that message affects all three methods.
          SecurityServiceGrpc.getChangePasswdMethod = getChangePasswdMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.ChangePasswdRequest, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.SecurityService", "changePasswd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.SecurityServiceOuterClass.ChangePasswdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("changePasswd"))
              .build();
        }
      }
    }
    // Returns the shared changePasswd descriptor.
    return getChangePasswdMethod;
  }

  /**
   * Initialized at class load through getGetCredentialMethod.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialRequest,
      cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse> METHOD_GET_CREDENTIAL = getGetCredentialMethod();

  /**
   * Volatile cache for the getCredential descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialRequest,
      cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse> getGetCredentialMethod;

  /**
   * Same double-checked pattern; request and response are both service-specific message types.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialRequest,
      cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse> getGetCredentialMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialRequest, cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse> getGetCredentialMethod;
    if ((getGetCredentialMethod = SecurityServiceGrpc.getGetCredentialMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getGetCredentialMethod = SecurityServiceGrpc.getGetCredentialMethod) == null) {
          // The path is "alrotec.SecurityService/getCredential", and the marshallers bind
          // GetCredentialRequest to GetCredentialResponse.
          SecurityServiceGrpc.getGetCredentialMethod = getGetCredentialMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialRequest, cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.SecurityService", "getCredential"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("getCredential"))
              .build();
        }
      }
    }
    // Returns the shared getCredential descriptor.
    return getGetCredentialMethod;
  }

  /**
   * Initialized at class load through getBindPhoneMethod.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindPhoneRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_BIND_PHONE = getBindPhoneMethod();

  /**
   * Volatile cache for the bindPhone descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindPhoneRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> getBindPhoneMethod;

  /**
   * Same double-checked pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindPhoneRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> getBindPhoneMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindPhoneRequest, cn.alrotec.iothub.grpc.Common.RequestResult> getBindPhoneMethod;
    if ((getBindPhoneMethod = SecurityServiceGrpc.getBindPhoneMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getBindPhoneMethod = SecurityServiceGrpc.getBindPhoneMethod) == null) {
          // Path "alrotec.SecurityService/bindPhone"; the reply reuses Common.RequestResult.
          SecurityServiceGrpc.getBindPhoneMethod = getBindPhoneMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindPhoneRequest, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.SecurityService", "bindPhone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("bindPhone"))
              .build();
        }
      }
    }
    // Returns the shared bindPhone descriptor.
    return getBindPhoneMethod;
  }

  /**
   * Initialized at class load through getBindWxOpenIDMethod.
   */
  @java.lang.Deprecated
  public static final io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindWxOpenIDRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> METHOD_BIND_WX_OPEN_ID = getBindWxOpenIDMethod();

  /**
   * Volatile cache for the bindWxOpenID descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindWxOpenIDRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> getBindWxOpenIDMethod;

  /**
   * Same double-checked pattern; the method name string must keep its exact casing, since it is
   * matched literally.
   */
  public static io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindWxOpenIDRequest,
      cn.alrotec.iothub.grpc.Common.RequestResult> getBindWxOpenIDMethod() {
    io.grpc.MethodDescriptor<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindWxOpenIDRequest, cn.alrotec.iothub.grpc.Common.RequestResult> getBindWxOpenIDMethod;
    if ((getBindWxOpenIDMethod = SecurityServiceGrpc.getBindWxOpenIDMethod) == null) {
      synchronized (SecurityServiceGrpc.class) {
        if ((getBindWxOpenIDMethod = SecurityServiceGrpc.getBindWxOpenIDMethod) == null) {
          // Path "alrotec.SecurityService/bindWxOpenID"; the supplier looks up "bindWxOpenID" by
          // exact name in the proto schema.
          SecurityServiceGrpc.getBindWxOpenIDMethod = getBindWxOpenIDMethod = 
              io.grpc.MethodDescriptor.<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindWxOpenIDRequest, cn.alrotec.iothub.grpc.Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "alrotec.SecurityService", "bindWxOpenID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindWxOpenIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  cn.alrotec.iothub.grpc.Common.RequestResult.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityServiceMethodDescriptorSupplier("bindWxOpenID"))
              .build();
        }
      }
    }
    // Returns the shared bindWxOpenID descriptor.
    return getBindWxOpenIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecurityServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a new stub with default CallOptions; stubs are cheap and share the given
    // Channel.
    return new SecurityServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecurityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Its calls wait on the calling thread until the server replies or the call fails.
    return new SecurityServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecurityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Its calls return at once with a future that completes when the reply arrives.
    return new SecurityServiceFutureStub(channel);
  }

  /**
   * Server side of the service: a subclass overrides the methods it supports, and bindService
   * wires them into a server definition.
   */
  public static abstract class SecurityServiceImplBase implements io.grpc.BindableService {

    public void login(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginResponse> responseObserver) {
      // Default body replies with an UNIMPLEMENTED status, so a client calling a method the
      // subclass did not override gets an error rather than no reply.
      asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    public void logout(cn.alrotec.iothub.grpc.Common.Empty request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.Empty> responseObserver) {
      // Default replies UNIMPLEMENTED until a subclass overrides logout.
      asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    public void keep(cn.alrotec.iothub.grpc.Common.Empty request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.Empty> responseObserver) {
      // Default replies UNIMPLEMENTED until a subclass overrides keep.
      asyncUnimplementedUnaryCall(getKeepMethod(), responseObserver);
    }

    public void changePasswd(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.ChangePasswdRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Default replies UNIMPLEMENTED until a subclass overrides changePasswd.
      asyncUnimplementedUnaryCall(getChangePasswdMethod(), responseObserver);
    }

    public void getCredential(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse> responseObserver) {
      // Default replies UNIMPLEMENTED until a subclass overrides getCredential.
      asyncUnimplementedUnaryCall(getGetCredentialMethod(), responseObserver);
    }

    public void bindPhone(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindPhoneRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Default replies UNIMPLEMENTED until a subclass overrides bindPhone.
      asyncUnimplementedUnaryCall(getBindPhoneMethod(), responseObserver);
    }

    public void bindWxOpenID(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindWxOpenIDRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      // Default replies UNIMPLEMENTED until a subclass overrides bindWxOpenID.
      asyncUnimplementedUnaryCall(getBindWxOpenIDMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change routing. Each descriptor is paired with a MethodHandlers
     * holding this instance and a method id; the pair must match, for example getKeepMethod with
     * METHODID_KEEP (2), so that invoke's case 2 calls keep. A swapped id would send calls to the
     * wrong override or fail a cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor so the server definition carries the same name
      // and schema link the clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoginMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginRequest,
                cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginResponse>(
                  this, METHODID_LOGIN)))
          .addMethod(
            getLogoutMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.Common.Empty,
                cn.alrotec.iothub.grpc.Common.Empty>(
                  this, METHODID_LOGOUT)))
          .addMethod(
            getKeepMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.Common.Empty,
                cn.alrotec.iothub.grpc.Common.Empty>(
                  this, METHODID_KEEP)))
          .addMethod(
            getChangePasswdMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.SecurityServiceOuterClass.ChangePasswdRequest,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_CHANGE_PASSWD)))
          .addMethod(
            getGetCredentialMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialRequest,
                cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse>(
                  this, METHODID_GET_CREDENTIAL)))
          .addMethod(
            getBindPhoneMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindPhoneRequest,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_BIND_PHONE)))
          .addMethod(
            getBindWxOpenIDMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindWxOpenIDRequest,
                cn.alrotec.iothub.grpc.Common.RequestResult>(
                  this, METHODID_BIND_WX_OPEN_ID)))
          .build();
    }
  }

  /**
   * Callback-style client; like every AbstractStub it is immutable, and the with-style option
   * methods return a new instance made through build.
   */
  public static final class SecurityServiceStub extends io.grpc.stub.AbstractStub<SecurityServiceStub> {
    /**
     * Reached only through newStub, which starts with default CallOptions.
     */
    private SecurityServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to carry changed options such as deadlines into a new stub.
     */
    private SecurityServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever options change, so each copy keeps this concrete type.
     */
    @java.lang.Override
    protected SecurityServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SecurityServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall from the channel with this stub's options and returns at once;
     * the reply or error arrives later on responseObserver.
     */
    public void login(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as login, with Empty in and Empty out.
     */
    public void logout(cn.alrotec.iothub.grpc.Common.Empty request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as logout, on the keep path.
     */
    public void keep(cn.alrotec.iothub.grpc.Common.Empty request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.Empty> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getKeepMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow; the observer receives a Common.RequestResult.
     */
    public void changePasswd(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.ChangePasswdRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getChangePasswdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow; the observer receives a GetCredentialResponse.
     */
    public void getCredential(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetCredentialMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow; the observer receives a Common.RequestResult.
     */
    public void bindPhone(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindPhoneRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBindPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow; the observer receives a Common.RequestResult.
     */
    public void bindWxOpenID(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindWxOpenIDRequest request,
        io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getBindWxOpenIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the call ends, returning the reply
   * or throwing a StatusRuntimeException.
   */
  public static final class SecurityServiceBlockingStub extends io.grpc.stub.AbstractStub<SecurityServiceBlockingStub> {
    private SecurityServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build so option changes produce a new blocking stub.
     */
    private SecurityServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when AbstractStub copies the stub with new options.
     */
    @java.lang.Override
    protected SecurityServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SecurityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Passes channel, descriptor and options together; the reply comes back as the return value.
     */
    public cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginResponse login(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for an Empty reply; the returned value carries no data.
     */
    public cn.alrotec.iothub.grpc.Common.Empty logout(cn.alrotec.iothub.grpc.Common.Empty request) {
      return blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for an Empty reply on the keep path.
     */
    public cn.alrotec.iothub.grpc.Common.Empty keep(cn.alrotec.iothub.grpc.Common.Empty request) {
      return blockingUnaryCall(
          getChannel(), getKeepMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the server's RequestResult.
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult changePasswd(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.ChangePasswdRequest request) {
      return blockingUnaryCall(
          getChannel(), getChangePasswdMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the server's GetCredentialResponse.
     */
    public cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse getCredential(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetCredentialMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the server's RequestResult.
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult bindPhone(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindPhoneRequest request) {
      return blockingUnaryCall(
          getChannel(), getBindPhoneMethod(), getCallOptions(), request);
    }

    /**
     * Blocks and returns the server's RequestResult.
     */
    public cn.alrotec.iothub.grpc.Common.RequestResult bindWxOpenID(cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindWxOpenIDRequest request) {
      return blockingUnaryCall(
          getChannel(), getBindWxOpenIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and hands back a ListenableFuture instead of
   * blocking.
   */
  public static final class SecurityServiceFutureStub extends io.grpc.stub.AbstractStub<SecurityServiceFutureStub> {
    private SecurityServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build so option changes produce a new future stub.
     */
    private SecurityServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when AbstractStub copies the stub with new options.
     */
    @java.lang.Override
    protected SecurityServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new SecurityServiceFutureStub(channel, callOptions);
    }

    /**
     * The future completes with the LoginResponse, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginResponse> login(
        cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.Empty> logout(
        cn.alrotec.iothub.grpc.Common.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    /**
     * Same as logout, on the keep path.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.Empty> keep(
        cn.alrotec.iothub.grpc.Common.Empty request) {
      return futureUnaryCall(
          getChannel().newCall(getKeepMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the server's RequestResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> changePasswd(
        cn.alrotec.iothub.grpc.SecurityServiceOuterClass.ChangePasswdRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getChangePasswdMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the server's GetCredentialResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse> getCredential(
        cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetCredentialMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the server's RequestResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> bindPhone(
        cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindPhoneRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBindPhoneMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with the server's RequestResult.
     */
    public com.google.common.util.concurrent.ListenableFuture<cn.alrotec.iothub.grpc.Common.RequestResult> bindWxOpenID(
        cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindWxOpenIDRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getBindWxOpenIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 link bindService to the switch in MethodHandlers; each must be distinct and match
   * exactly one case.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_LOGOUT = 1;
  private static final int METHODID_KEEP = 2;
  private static final int METHODID_CHANGE_PASSWD = 3;
  private static final int METHODID_GET_CREDENTIAL = 4;
  private static final int METHODID_BIND_PHONE = 5;
  private static final int METHODID_BIND_WX_OPEN_ID = 6;

  /**
   * One handler type implements every server call shape, so a single class can serve any kind of
   * method; here only the unary shape is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the dispatched calls.
     */
    private final SecurityServiceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; set once per registered method.
     */
    private final int methodId;

    /**
     * Built only in bindService, one instance per method with its matching id.
     */
    MethodHandlers(SecurityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC passes the decoded request and an observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor whose marshallers
      // produce exactly these request and response types.
      switch (methodId) {
        case METHODID_LOGIN:
          serviceImpl.login((cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginRequest) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.LoginResponse>) responseObserver);
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((cn.alrotec.iothub.grpc.Common.Empty) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.Empty>) responseObserver);
          break;
        case METHODID_KEEP:
          serviceImpl.keep((cn.alrotec.iothub.grpc.Common.Empty) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.Empty>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWD:
          serviceImpl.changePasswd((cn.alrotec.iothub.grpc.SecurityServiceOuterClass.ChangePasswdRequest) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_GET_CREDENTIAL:
          serviceImpl.getCredential((cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialRequest) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.SecurityServiceOuterClass.GetCredentialResponse>) responseObserver);
          break;
        case METHODID_BIND_PHONE:
          serviceImpl.bindPhone((cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindPhoneRequest) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        case METHODID_BIND_WX_OPEN_ID:
          serviceImpl.bindWxOpenID((cn.alrotec.iothub.grpc.SecurityServiceOuterClass.BindWxOpenIDRequest) request,
              (io.grpc.stub.StreamObserver<cn.alrotec.iothub.grpc.Common.RequestResult>) responseObserver);
          break;
        default:
          // Unreachable while bindService passes only the seven ids above; a new id without a case
          // would fail here.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; with no streaming methods, every id falls to default, and bindService
     * registers none that would call it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that links descriptors to the protobuf file and service schema, for tools that
   * read schemas at runtime.
   */
  private static abstract class SecurityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SecurityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from SecurityServiceOuterClass, which holds the compiled proto
      // definitions.
      return cn.alrotec.iothub.grpc.SecurityServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short name "SecurityService"; protobuf returns null if no service of that
      // name is in the file.
      return getFileDescriptor().findServiceByName("SecurityService");
    }
  }

  /**
   * Supplier with no method name, attached to the whole service descriptor.
   */
  private static final class SecurityServiceFileDescriptorSupplier
      extends SecurityServiceBaseDescriptorSupplier {
    SecurityServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it resolves its schema by name only when asked.
   */
  private static final class SecurityServiceMethodDescriptorSupplier
      extends SecurityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the proto method name, such as "changePasswd", for the lookup to succeed.
     */
    private final String methodName;

    SecurityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName names no method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Volatile cache for the whole-service descriptor, guarded by the same class lock as the method
   * caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from all seven method descriptors, using the same
   * double-checked locking as the getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecurityServiceGrpc.class) {
        // Reread under the lock in case another thread built it meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the seven getters while holding the class lock; they take the same lock, and
          // Java monitors are reentrant, so this does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecurityServiceFileDescriptorSupplier())
              .addMethod(getLoginMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getKeepMethod())
              .addMethod(getChangePasswdMethod())
              .addMethod(getGetCredentialMethod())
              .addMethod(getBindPhoneMethod())
              .addMethod(getBindWxOpenIDMethod())
              .build();
        }
      }
    }
    // Always the cached or newly built descriptor, never null.
    return result;
  }
}
