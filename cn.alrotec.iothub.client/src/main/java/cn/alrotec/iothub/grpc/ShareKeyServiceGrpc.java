/*
 * Gives Java code typed access to the fifteen calls of one protobuf service on both sides of a
 * gRPC channel. On the client, a stub method fetches the call's cached MethodDescriptor, opens a
 * call on the stub's channel with the stub's CallOptions, and passes that call to a ClientCalls
 * helper. On the server, bindService pairs each descriptor with a MethodHandlers object that holds
 * a METHODID value; its invoke switches on that value and calls the matching ImplBase method. The
 * only shared mutable state is a set of volatile descriptor caches, all guarded by the class
 * monitor, and no call order is required because each getter builds its descriptor on demand.
 */
package cn.alrotec.iothub.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for the descriptors, client stubs and server base class of the service
 * "alrotec.client.ShareKeyService". It has fifteen RPCs: fourteen unary and one server-streaming
 * (loadChildrenShareKeys). Each RPC appears in five places: its descriptor getter, the ImplBase
 * default, bindService, the stubs and the METHODID switch. The method name, call type and message
 * classes must agree across all of them, because swapped descriptors with identical generic types
 * still compile.
 */
public final class ShareKeyServiceGrpc {

  /**
   * Private so the class is never instantiated; callers reach it only through the static getters,
   * the stub factories and the nested classes.
   */
  private ShareKeyServiceGrpc() {}

  /**
   * Fully qualified service name, used as the path prefix of every call. For example,
   * generateFullMethodName(SERVICE_NAME, "loadShare") gives
   * "alrotec.client.ShareKeyService/loadShare". Client and server must use the identical string. A
   * server that has no handler for a path answers the call with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "alrotec.client.ShareKeyService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareCondition,
      KeyOuterClass.Key> getLoadShareMethod;

  /**
   * Initialized while the class loads, so touching the class at all builds this descriptor through
   * the getter. The getter stores its result in the volatile cache, so this constant and every
   * later getter call return the same descriptor object.
   */
  @Deprecated // Use {@link #getLoadShareMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareCondition,
      KeyOuterClass.Key> METHOD_LOAD_SHARE = getLoadShareMethod();

  /**
   * Returns the one shared descriptor for the unary loadShare call, which takes LoadShareCondition
   * and returns Key. The wire name is "alrotec.client.ShareKeyService/loadShare". Every getter
   * below follows the same lazily published, double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareCondition,
      KeyOuterClass.Key> getLoadShareMethod() {
    // A local copy lets the volatile field be read once on the fast path, and the method returns
    // exactly the value it checked.
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareCondition, KeyOuterClass.Key> getLoadShareMethod;
    // First check, made without the lock: once the descriptor exists, every call returns here
    // after one volatile read and takes no lock.
    if ((getLoadShareMethod = ShareKeyServiceGrpc.getLoadShareMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so the first
      // build of one descriptor briefly blocks the first builds of the others. The lock is
      // reentrant, which lets getServiceDescriptor call these getters while it already holds the
      // lock.
      synchronized (ShareKeyServiceGrpc.class) {
        // The second check, under the lock, settles the race. Example: threads A and B both read
        // null above; A enters first, builds the descriptor and stores it; B then enters, reads
        // A's object here and skips the build, so only one descriptor ever exists for this call.
        if ((getLoadShareMethod = ShareKeyServiceGrpc.getLoadShareMethod) == null) {
          // The chained assignment writes the volatile field only after build() returns, so any
          // thread that reads a non-null value sees a fully built descriptor. The type set here
          // must match the ClientCalls helper in the stubs and the ServerCalls helper in
          // bindService. The marshallers use the default instances only for their parsers. The
          // string given to the schema supplier must be the proto method name, or its lookup finds
          // nothing.
          ShareKeyServiceGrpc.getLoadShareMethod = getLoadShareMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.LoadShareCondition, KeyOuterClass.Key>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loadShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.LoadShareCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  KeyOuterClass.Key.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("loadShare"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the field again; on both paths it is the one
    // stored descriptor.
    return getLoadShareMethod;
  }

  /**
   * Cache for the loadDeviceByID descriptor. It is null until the first getter call, then written
   * once under the class lock and not changed afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareDeviceCondition,
      ShareKeyServiceOuterClass.ShareDevice> getLoadDeviceByIDMethod;

  /**
   * Like the other deprecated METHOD_ constants, it is evaluated during class initialization and
   * holds the same object as the getter's cache.
   */
  @Deprecated // Use {@link #getLoadDeviceByIDMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareDeviceCondition,
      ShareKeyServiceOuterClass.ShareDevice> METHOD_LOAD_DEVICE_BY_ID = getLoadDeviceByIDMethod();

  /**
   * Unary call: LoadShareDeviceCondition in, ShareDevice out. The wire name is
   * "alrotec.client.ShareKeyService/loadDeviceByID", and the capital "ID" is part of it. A peer
   * spelling it "loadDeviceById" reaches no handler.
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareDeviceCondition,
      ShareKeyServiceOuterClass.ShareDevice> getLoadDeviceByIDMethod() {
    // Uses the same double-checked pattern as getLoadShareMethod: a fast path without the lock, a
    // second check under the class monitor, and one build published through the volatile field.
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareDeviceCondition, ShareKeyServiceOuterClass.ShareDevice> getLoadDeviceByIDMethod;
    if ((getLoadDeviceByIDMethod = ShareKeyServiceGrpc.getLoadDeviceByIDMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getLoadDeviceByIDMethod = ShareKeyServiceGrpc.getLoadDeviceByIDMethod) == null) {
          // LoadShareDeviceCondition is the request type of this call only, while
          // LoadShareCondition is shared by loadShare, loadShareKey and loadChildrenShareKeys. The
          // request marshaller must name the same class as the descriptor's first type argument,
          // because it parses incoming bytes into that class.
          ShareKeyServiceGrpc.getLoadDeviceByIDMethod = getLoadDeviceByIDMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.LoadShareDeviceCondition, ShareKeyServiceOuterClass.ShareDevice>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loadDeviceByID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.LoadShareDeviceCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareDevice.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("loadDeviceByID"))
              .build();
        }
      }
    }
    return getLoadDeviceByIDMethod;
  }

  /**
   * Cache for unlockShare. Its response type Common.RequestResult is shared by four calls:
   * unlockShare, uploadBLEDoorEvent, updateDevice and updateDeviceDesc.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.UnlockShareRequest,
      Common.RequestResult> getUnlockShareMethod;

  /**
   * Deprecated alias filled when the class loads; it is the same object that getUnlockShareMethod
   * returns.
   */
  @Deprecated // Use {@link #getUnlockShareMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.UnlockShareRequest,
      Common.RequestResult> METHOD_UNLOCK_SHARE = getUnlockShareMethod();

  /**
   * Unary call: UnlockShareRequest in, Common.RequestResult out. The wire name is
   * "alrotec.client.ShareKeyService/unlockShare".
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.UnlockShareRequest,
      Common.RequestResult> getUnlockShareMethod() {
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.UnlockShareRequest, Common.RequestResult> getUnlockShareMethod;
    if ((getUnlockShareMethod = ShareKeyServiceGrpc.getUnlockShareMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getUnlockShareMethod = ShareKeyServiceGrpc.getUnlockShareMethod) == null) {
          // The name passed to generateFullMethodName is what the server routes on, so it must
          // match the proto method name exactly, including case. A descriptor with a misspelled
          // name still builds, and its calls then meet UNIMPLEMENTED.
          ShareKeyServiceGrpc.getUnlockShareMethod = getUnlockShareMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.UnlockShareRequest, Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unlockShare"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.UnlockShareRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.RequestResult.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("unlockShare"))
              .build();
        }
      }
    }
    return getUnlockShareMethod;
  }

  /**
   * Cache for the uploadBLEDoorEvent descriptor, filled by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareUploadDoorEventRequest,
      Common.RequestResult> getUploadBLEDoorEventMethod;

  /**
   * The constant name splits the wire name differently (BLEDOOR), but only the string in the
   * getter reaches the wire, so renaming this constant changes no call.
   */
  @Deprecated // Use {@link #getUploadBLEDoorEventMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareUploadDoorEventRequest,
      Common.RequestResult> METHOD_UPLOAD_BLEDOOR_EVENT = getUploadBLEDoorEventMethod();

  /**
   * Unary call: ShareUploadDoorEventRequest in, Common.RequestResult out, routed by the path built
   * from the service name and "uploadBLEDoorEvent". It uses the same cached, double-checked build
   * as the other getters.
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareUploadDoorEventRequest,
      Common.RequestResult> getUploadBLEDoorEventMethod() {
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareUploadDoorEventRequest, Common.RequestResult> getUploadBLEDoorEventMethod;
    if ((getUploadBLEDoorEventMethod = ShareKeyServiceGrpc.getUploadBLEDoorEventMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getUploadBLEDoorEventMethod = ShareKeyServiceGrpc.getUploadBLEDoorEventMethod) == null) {
          // setSampledToLocalTracing(true), which is set on all fifteen descriptors, marks the
          // call for sampling by local tracing. It does not change what is sent.
          ShareKeyServiceGrpc.getUploadBLEDoorEventMethod = getUploadBLEDoorEventMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.ShareUploadDoorEventRequest, Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "uploadBLEDoorEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareUploadDoorEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.RequestResult.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("uploadBLEDoorEvent"))
              .build();
        }
      }
    }
    return getUploadBLEDoorEventMethod;
  }

  /**
   * Cache for the updateDevice descriptor, written once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareUpdateDeviceRequest,
      Common.RequestResult> getUpdateDeviceMethod;

  /**
   * Deprecated alias, built during class initialization through getUpdateDeviceMethod.
   */
  @Deprecated // Use {@link #getUpdateDeviceMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareUpdateDeviceRequest,
      Common.RequestResult> METHOD_UPDATE_DEVICE = getUpdateDeviceMethod();

  /**
   * Unary call: ShareUpdateDeviceRequest in, Common.RequestResult out. The wire name is
   * "alrotec.client.ShareKeyService/updateDevice".
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareUpdateDeviceRequest,
      Common.RequestResult> getUpdateDeviceMethod() {
    // Fast-path read; once the cache is filled, this read is the only work the getter does.
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareUpdateDeviceRequest, Common.RequestResult> getUpdateDeviceMethod;
    if ((getUpdateDeviceMethod = ShareKeyServiceGrpc.getUpdateDeviceMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getUpdateDeviceMethod = ShareKeyServiceGrpc.getUpdateDeviceMethod) == null) {
          // The request class ShareUpdateDeviceRequest is separate from
          // ShareUpdateDeviceDescRequest, which updateDeviceDesc uses, even though both calls
          // answer with Common.RequestResult.
          ShareKeyServiceGrpc.getUpdateDeviceMethod = getUpdateDeviceMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.ShareUpdateDeviceRequest, Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateDevice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareUpdateDeviceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.RequestResult.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("updateDevice"))
              .build();
        }
      }
    }
    return getUpdateDeviceMethod;
  }

  /**
   * Cache for the updateDeviceDesc descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareUpdateDeviceDescRequest,
      Common.RequestResult> getUpdateDeviceDescMethod;

  /**
   * Deprecated alias holding the same object as the cache above once the class has loaded.
   */
  @Deprecated // Use {@link #getUpdateDeviceDescMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareUpdateDeviceDescRequest,
      Common.RequestResult> METHOD_UPDATE_DEVICE_DESC = getUpdateDeviceDescMethod();

  /**
   * Unary call: ShareUpdateDeviceDescRequest in, Common.RequestResult out, under the method name
   * "updateDeviceDesc".
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareUpdateDeviceDescRequest,
      Common.RequestResult> getUpdateDeviceDescMethod() {
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareUpdateDeviceDescRequest, Common.RequestResult> getUpdateDeviceDescMethod;
    if ((getUpdateDeviceDescMethod = ShareKeyServiceGrpc.getUpdateDeviceDescMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getUpdateDeviceDescMethod = ShareKeyServiceGrpc.getUpdateDeviceDescMethod) == null) {
          // Like every getter, it builds a new ShareKeyServiceMethodDescriptorSupplier that
          // carries the method name. That supplier resolves the protobuf method descriptor only
          // when getMethodDescriptor is called, not here.
          ShareKeyServiceGrpc.getUpdateDeviceDescMethod = getUpdateDeviceDescMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.ShareUpdateDeviceDescRequest, Common.RequestResult>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "updateDeviceDesc"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareUpdateDeviceDescRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Common.RequestResult.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("updateDeviceDesc"))
              .build();
        }
      }
    }
    return getUpdateDeviceDescMethod;
  }

  /**
   * Cache for loadShareKey. Its generic types are the same as those of the loadChildrenShareKeys
   * cache, so the compiler cannot tell these two fields apart.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareCondition,
      ShareKeyServiceOuterClass.ShareKey> getLoadShareKeyMethod;

  /**
   * Deprecated alias of the loadShareKey descriptor, filled at class initialization.
   */
  @Deprecated // Use {@link #getLoadShareKeyMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareCondition,
      ShareKeyServiceOuterClass.ShareKey> METHOD_LOAD_SHARE_KEY = getLoadShareKeyMethod();

  /**
   * Unary call: LoadShareCondition in, one ShareKey out. It takes the same request class as
   * loadShare, which returns KeyOuterClass.Key instead.
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareCondition,
      ShareKeyServiceOuterClass.ShareKey> getLoadShareKeyMethod() {
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareCondition, ShareKeyServiceOuterClass.ShareKey> getLoadShareKeyMethod;
    if ((getLoadShareKeyMethod = ShareKeyServiceGrpc.getLoadShareKeyMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getLoadShareKeyMethod = ShareKeyServiceGrpc.getLoadShareKeyMethod) == null) {
          // UNARY tells the channel to expect exactly one response; the server side of this call
          // is wired with asyncUnaryCall in bindService.
          ShareKeyServiceGrpc.getLoadShareKeyMethod = getLoadShareKeyMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.LoadShareCondition, ShareKeyServiceOuterClass.ShareKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loadShareKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.LoadShareCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareKey.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("loadShareKey"))
              .build();
        }
      }
    }
    return getLoadShareKeyMethod;
  }

  /**
   * Cache for the only server-streaming call in the service.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareCondition,
      ShareKeyServiceOuterClass.ShareKey> getLoadChildrenShareKeysMethod;

  /**
   * Deprecated alias of the streaming descriptor, built at class initialization like the others.
   */
  @Deprecated // Use {@link #getLoadChildrenShareKeysMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareCondition,
      ShareKeyServiceOuterClass.ShareKey> METHOD_LOAD_CHILDREN_SHARE_KEYS = getLoadChildrenShareKeysMethod();

  /**
   * Server-streaming call: one LoadShareCondition in, zero or more ShareKey messages out. Its
   * generic types are the same as those of loadShareKey; only the method type and the name
   * "loadChildrenShareKeys" set it apart.
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareCondition,
      ShareKeyServiceOuterClass.ShareKey> getLoadChildrenShareKeysMethod() {
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.LoadShareCondition, ShareKeyServiceOuterClass.ShareKey> getLoadChildrenShareKeysMethod;
    if ((getLoadChildrenShareKeysMethod = ShareKeyServiceGrpc.getLoadChildrenShareKeysMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getLoadChildrenShareKeysMethod = ShareKeyServiceGrpc.getLoadChildrenShareKeysMethod) == null) {
          // SERVER_STREAMING must agree with asyncServerStreamingCall in bindService and with the
          // streaming helpers in the async and blocking stubs. The future stub has no method for
          // this call, because a ListenableFuture carries a single value.
          ShareKeyServiceGrpc.getLoadChildrenShareKeysMethod = getLoadChildrenShareKeysMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.LoadShareCondition, ShareKeyServiceOuterClass.ShareKey>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loadChildrenShareKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.LoadShareCondition.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareKey.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("loadChildrenShareKeys"))
              .build();
        }
      }
    }
    return getLoadChildrenShareKeysMethod;
  }

  /**
   * Cache for the issueCustomPasswd descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareIssueCustomPasswdRequest,
      ShareKeyServiceOuterClass.ShareIssueCustomPasswdResponse> getIssueCustomPasswdMethod;

  /**
   * Deprecated alias, evaluated when the class loads.
   */
  @Deprecated // Use {@link #getIssueCustomPasswdMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareIssueCustomPasswdRequest,
      ShareKeyServiceOuterClass.ShareIssueCustomPasswdResponse> METHOD_ISSUE_CUSTOM_PASSWD = getIssueCustomPasswdMethod();

  /**
   * Unary call: ShareIssueCustomPasswdRequest in, ShareIssueCustomPasswdResponse out. Nothing in
   * this class links it to confirmCustomPasswd; each is an independent call with its own
   * descriptor, and no order between them is enforced here.
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareIssueCustomPasswdRequest,
      ShareKeyServiceOuterClass.ShareIssueCustomPasswdResponse> getIssueCustomPasswdMethod() {
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareIssueCustomPasswdRequest, ShareKeyServiceOuterClass.ShareIssueCustomPasswdResponse> getIssueCustomPasswdMethod;
    if ((getIssueCustomPasswdMethod = ShareKeyServiceGrpc.getIssueCustomPasswdMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getIssueCustomPasswdMethod = ShareKeyServiceGrpc.getIssueCustomPasswdMethod) == null) {
          ShareKeyServiceGrpc.getIssueCustomPasswdMethod = getIssueCustomPasswdMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.ShareIssueCustomPasswdRequest, ShareKeyServiceOuterClass.ShareIssueCustomPasswdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "issueCustomPasswd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareIssueCustomPasswdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareIssueCustomPasswdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("issueCustomPasswd"))
              .build();
        }
      }
    }
    return getIssueCustomPasswdMethod;
  }

  /**
   * Cache for the confirmCustomPasswd descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareConfirmCustomPasswdRequest,
      ShareKeyServiceOuterClass.ShareConfirmCustomPasswdResponse> getConfirmCustomPasswdMethod;

  @Deprecated // Use {@link #getConfirmCustomPasswdMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareConfirmCustomPasswdRequest,
      ShareKeyServiceOuterClass.ShareConfirmCustomPasswdResponse> METHOD_CONFIRM_CUSTOM_PASSWD = getConfirmCustomPasswdMethod();

  /**
   * Unary call: ShareConfirmCustomPasswdRequest in, ShareConfirmCustomPasswdResponse out, under
   * the name "confirmCustomPasswd".
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareConfirmCustomPasswdRequest,
      ShareKeyServiceOuterClass.ShareConfirmCustomPasswdResponse> getConfirmCustomPasswdMethod() {
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareConfirmCustomPasswdRequest, ShareKeyServiceOuterClass.ShareConfirmCustomPasswdResponse> getConfirmCustomPasswdMethod;
    if ((getConfirmCustomPasswdMethod = ShareKeyServiceGrpc.getConfirmCustomPasswdMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getConfirmCustomPasswdMethod = ShareKeyServiceGrpc.getConfirmCustomPasswdMethod) == null) {
          ShareKeyServiceGrpc.getConfirmCustomPasswdMethod = getConfirmCustomPasswdMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.ShareConfirmCustomPasswdRequest, ShareKeyServiceOuterClass.ShareConfirmCustomPasswdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "confirmCustomPasswd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareConfirmCustomPasswdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareConfirmCustomPasswdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("confirmCustomPasswd"))
              .build();
        }
      }
    }
    return getConfirmCustomPasswdMethod;
  }

  /**
   * Cache for the issueCustomCard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareIssueCustomCardRequest,
      ShareKeyServiceOuterClass.ShareIssueCustomCardResponse> getIssueCustomCardMethod;

  @Deprecated // Use {@link #getIssueCustomCardMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareIssueCustomCardRequest,
      ShareKeyServiceOuterClass.ShareIssueCustomCardResponse> METHOD_ISSUE_CUSTOM_CARD = getIssueCustomCardMethod();

  /**
   * Unary call: ShareIssueCustomCardRequest in, ShareIssueCustomCardResponse out, under the name
   * "issueCustomCard".
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareIssueCustomCardRequest,
      ShareKeyServiceOuterClass.ShareIssueCustomCardResponse> getIssueCustomCardMethod() {
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareIssueCustomCardRequest, ShareKeyServiceOuterClass.ShareIssueCustomCardResponse> getIssueCustomCardMethod;
    if ((getIssueCustomCardMethod = ShareKeyServiceGrpc.getIssueCustomCardMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getIssueCustomCardMethod = ShareKeyServiceGrpc.getIssueCustomCardMethod) == null) {
          ShareKeyServiceGrpc.getIssueCustomCardMethod = getIssueCustomCardMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.ShareIssueCustomCardRequest, ShareKeyServiceOuterClass.ShareIssueCustomCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "issueCustomCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareIssueCustomCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareIssueCustomCardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("issueCustomCard"))
              .build();
        }
      }
    }
    return getIssueCustomCardMethod;
  }

  /**
   * Cache for the confirmCustomCard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareConfirmCustomCardRequest,
      ShareKeyServiceOuterClass.ShareConfirmCustomCardResponse> getConfirmCustomCardMethod;

  @Deprecated // Use {@link #getConfirmCustomCardMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareConfirmCustomCardRequest,
      ShareKeyServiceOuterClass.ShareConfirmCustomCardResponse> METHOD_CONFIRM_CUSTOM_CARD = getConfirmCustomCardMethod();

  /**
   * Unary call: ShareConfirmCustomCardRequest in, ShareConfirmCustomCardResponse out; like the
   * card issue call, it has its own request and response classes.
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareConfirmCustomCardRequest,
      ShareKeyServiceOuterClass.ShareConfirmCustomCardResponse> getConfirmCustomCardMethod() {
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareConfirmCustomCardRequest, ShareKeyServiceOuterClass.ShareConfirmCustomCardResponse> getConfirmCustomCardMethod;
    if ((getConfirmCustomCardMethod = ShareKeyServiceGrpc.getConfirmCustomCardMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getConfirmCustomCardMethod = ShareKeyServiceGrpc.getConfirmCustomCardMethod) == null) {
          ShareKeyServiceGrpc.getConfirmCustomCardMethod = getConfirmCustomCardMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.ShareConfirmCustomCardRequest, ShareKeyServiceOuterClass.ShareConfirmCustomCardResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "confirmCustomCard"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareConfirmCustomCardRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareConfirmCustomCardResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("confirmCustomCard"))
              .build();
        }
      }
    }
    return getConfirmCustomCardMethod;
  }

  /**
   * Cache for the cancelKey descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareCancelKeyRequest,
      ShareKeyServiceOuterClass.ShareCancelKeyResponse> getCancelKeyMethod;

  @Deprecated // Use {@link #getCancelKeyMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareCancelKeyRequest,
      ShareKeyServiceOuterClass.ShareCancelKeyResponse> METHOD_CANCEL_KEY = getCancelKeyMethod();

  /**
   * Unary call: ShareCancelKeyRequest in, ShareCancelKeyResponse out, under the name "cancelKey".
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareCancelKeyRequest,
      ShareKeyServiceOuterClass.ShareCancelKeyResponse> getCancelKeyMethod() {
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareCancelKeyRequest, ShareKeyServiceOuterClass.ShareCancelKeyResponse> getCancelKeyMethod;
    if ((getCancelKeyMethod = ShareKeyServiceGrpc.getCancelKeyMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getCancelKeyMethod = ShareKeyServiceGrpc.getCancelKeyMethod) == null) {
          ShareKeyServiceGrpc.getCancelKeyMethod = getCancelKeyMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.ShareCancelKeyRequest, ShareKeyServiceOuterClass.ShareCancelKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "cancelKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareCancelKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareCancelKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("cancelKey"))
              .build();
        }
      }
    }
    return getCancelKeyMethod;
  }

  /**
   * Cache for the resetPasswd descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareResetPasswdRequest,
      ShareKeyServiceOuterClass.ShareResetPasswdResponse> getResetPasswdMethod;

  @Deprecated // Use {@link #getResetPasswdMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareResetPasswdRequest,
      ShareKeyServiceOuterClass.ShareResetPasswdResponse> METHOD_RESET_PASSWD = getResetPasswdMethod();

  /**
   * Unary call: ShareResetPasswdRequest in, ShareResetPasswdResponse out, under the name
   * "resetPasswd".
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareResetPasswdRequest,
      ShareKeyServiceOuterClass.ShareResetPasswdResponse> getResetPasswdMethod() {
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareResetPasswdRequest, ShareKeyServiceOuterClass.ShareResetPasswdResponse> getResetPasswdMethod;
    if ((getResetPasswdMethod = ShareKeyServiceGrpc.getResetPasswdMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getResetPasswdMethod = ShareKeyServiceGrpc.getResetPasswdMethod) == null) {
          ShareKeyServiceGrpc.getResetPasswdMethod = getResetPasswdMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.ShareResetPasswdRequest, ShareKeyServiceOuterClass.ShareResetPasswdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "resetPasswd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareResetPasswdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareResetPasswdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("resetPasswd"))
              .build();
        }
      }
    }
    return getResetPasswdMethod;
  }

  /**
   * Cache for the confirmResetPasswd descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareConfirmResetPasswdRequest,
      ShareKeyServiceOuterClass.ShareConfirmResetPasswdResponse> getConfirmResetPasswdMethod;

  @Deprecated // Use {@link #getConfirmResetPasswdMethod()} instead. 
  public static final io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareConfirmResetPasswdRequest,
      ShareKeyServiceOuterClass.ShareConfirmResetPasswdResponse> METHOD_CONFIRM_RESET_PASSWD = getConfirmResetPasswdMethod();

  /**
   * Last of the fifteen getters: ShareConfirmResetPasswdRequest in,
   * ShareConfirmResetPasswdResponse out. getServiceDescriptor lists it last and bindService
   * registers it last, but neither order affects routing, which goes by full method name.
   */
  public static io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareConfirmResetPasswdRequest,
      ShareKeyServiceOuterClass.ShareConfirmResetPasswdResponse> getConfirmResetPasswdMethod() {
    io.grpc.MethodDescriptor<ShareKeyServiceOuterClass.ShareConfirmResetPasswdRequest, ShareKeyServiceOuterClass.ShareConfirmResetPasswdResponse> getConfirmResetPasswdMethod;
    if ((getConfirmResetPasswdMethod = ShareKeyServiceGrpc.getConfirmResetPasswdMethod) == null) {
      synchronized (ShareKeyServiceGrpc.class) {
        if ((getConfirmResetPasswdMethod = ShareKeyServiceGrpc.getConfirmResetPasswdMethod) == null) {
          ShareKeyServiceGrpc.getConfirmResetPasswdMethod = getConfirmResetPasswdMethod =
              io.grpc.MethodDescriptor.<ShareKeyServiceOuterClass.ShareConfirmResetPasswdRequest, ShareKeyServiceOuterClass.ShareConfirmResetPasswdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "confirmResetPasswd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareConfirmResetPasswdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ShareKeyServiceOuterClass.ShareConfirmResetPasswdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ShareKeyServiceMethodDescriptorSupplier("confirmResetPasswd"))
              .build();
        }
      }
    }
    return getConfirmResetPasswdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ShareKeyServiceStub newStub(io.grpc.Channel channel) {
    // The stub does not own the channel and never shuts it down; the channel's lifetime stays with
    // the caller, and several stubs may share one channel.
    return new ShareKeyServiceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ShareKeyServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the response arrives or the call fails.
    return new ShareKeyServiceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ShareKeyServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The returned stub has fourteen methods; the server-streaming loadChildrenShareKeys is left
    // out.
    return new ShareKeyServiceFutureStub(channel);
  }

  /**
   * A service implementation extends this class and overrides the calls it supports. Any call not
   * overridden answers with status UNIMPLEMENTED, so a server can run with only part of the
   * service written; bindService ties the overrides to the wire.
   */
  public static abstract class ShareKeyServiceImplBase implements io.grpc.BindableService {

    public void loadShare(ShareKeyServiceOuterClass.LoadShareCondition request,
        io.grpc.stub.StreamObserver<KeyOuterClass.Key> responseObserver) {
      // Completes the call at once with UNIMPLEMENTED status through the response observer and
      // ignores the request. An override must instead call onNext once and then onCompleted, or
      // call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadShareMethod(), responseObserver);
    }

    public void loadDeviceByID(ShareKeyServiceOuterClass.LoadShareDeviceCondition request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareDevice> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadDeviceByIDMethod(), responseObserver);
    }

    public void unlockShare(ShareKeyServiceOuterClass.UnlockShareRequest request,
        io.grpc.stub.StreamObserver<Common.RequestResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUnlockShareMethod(), responseObserver);
    }

    public void uploadBLEDoorEvent(ShareKeyServiceOuterClass.ShareUploadDoorEventRequest request,
        io.grpc.stub.StreamObserver<Common.RequestResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadBLEDoorEventMethod(), responseObserver);
    }

    public void updateDevice(ShareKeyServiceOuterClass.ShareUpdateDeviceRequest request,
        io.grpc.stub.StreamObserver<Common.RequestResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceMethod(), responseObserver);
    }

    public void updateDeviceDesc(ShareKeyServiceOuterClass.ShareUpdateDeviceDescRequest request,
        io.grpc.stub.StreamObserver<Common.RequestResult> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDeviceDescMethod(), responseObserver);
    }

    public void loadShareKey(ShareKeyServiceOuterClass.LoadShareCondition request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareKey> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadShareKeyMethod(), responseObserver);
    }

    public void loadChildrenShareKeys(ShareKeyServiceOuterClass.LoadShareCondition request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareKey> responseObserver) {
      // The unary helper works here even though this is a streaming call, because all it does is
      // close the observer with UNIMPLEMENTED status. An override may call onNext any number of
      // times, including zero, before a single onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadChildrenShareKeysMethod(), responseObserver);
    }

    public void issueCustomPasswd(ShareKeyServiceOuterClass.ShareIssueCustomPasswdRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareIssueCustomPasswdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueCustomPasswdMethod(), responseObserver);
    }

    public void confirmCustomPasswd(ShareKeyServiceOuterClass.ShareConfirmCustomPasswdRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareConfirmCustomPasswdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmCustomPasswdMethod(), responseObserver);
    }

    public void issueCustomCard(ShareKeyServiceOuterClass.ShareIssueCustomCardRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareIssueCustomCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueCustomCardMethod(), responseObserver);
    }

    public void confirmCustomCard(ShareKeyServiceOuterClass.ShareConfirmCustomCardRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareConfirmCustomCardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmCustomCardMethod(), responseObserver);
    }

    public void cancelKey(ShareKeyServiceOuterClass.ShareCancelKeyRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareCancelKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelKeyMethod(), responseObserver);
    }

    public void resetPasswd(ShareKeyServiceOuterClass.ShareResetPasswdRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareResetPasswdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPasswdMethod(), responseObserver);
    }

    public void confirmResetPasswd(ShareKeyServiceOuterClass.ShareConfirmResetPasswdRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareConfirmResetPasswdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmResetPasswdMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each addMethod pairs one descriptor with a
     * handler that knows its METHODID, and the ServerCalls helper must match the descriptor's
     * type; that is why loadChildrenShareKeys alone uses asyncServerStreamingCall. The builder is
     * seeded with getServiceDescriptor and checks the added methods against its list, so a call
     * listed there but not here, or here but not there, makes build() throw.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each MethodHandlers gets this ImplBase and its own METHODID. Giving a descriptor the wrong
      // id would still compile, and then its requests would go to another method: the cast inside
      // invoke would fail or, where the types match, the wrong call would run without error.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getLoadShareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.LoadShareCondition,
                KeyOuterClass.Key>(
                  this, METHODID_LOAD_SHARE)))
          .addMethod(
            getLoadDeviceByIDMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.LoadShareDeviceCondition,
                ShareKeyServiceOuterClass.ShareDevice>(
                  this, METHODID_LOAD_DEVICE_BY_ID)))
          .addMethod(
            getUnlockShareMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.UnlockShareRequest,
                Common.RequestResult>(
                  this, METHODID_UNLOCK_SHARE)))
          .addMethod(
            getUploadBLEDoorEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.ShareUploadDoorEventRequest,
                Common.RequestResult>(
                  this, METHODID_UPLOAD_BLEDOOR_EVENT)))
          .addMethod(
            getUpdateDeviceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.ShareUpdateDeviceRequest,
                Common.RequestResult>(
                  this, METHODID_UPDATE_DEVICE)))
          .addMethod(
            getUpdateDeviceDescMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.ShareUpdateDeviceDescRequest,
                Common.RequestResult>(
                  this, METHODID_UPDATE_DEVICE_DESC)))
          .addMethod(
            getLoadShareKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.LoadShareCondition,
                ShareKeyServiceOuterClass.ShareKey>(
                  this, METHODID_LOAD_SHARE_KEY)))
          .addMethod(
            getLoadChildrenShareKeysMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.LoadShareCondition,
                ShareKeyServiceOuterClass.ShareKey>(
                  this, METHODID_LOAD_CHILDREN_SHARE_KEYS)))
          .addMethod(
            getIssueCustomPasswdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.ShareIssueCustomPasswdRequest,
                ShareKeyServiceOuterClass.ShareIssueCustomPasswdResponse>(
                  this, METHODID_ISSUE_CUSTOM_PASSWD)))
          .addMethod(
            getConfirmCustomPasswdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.ShareConfirmCustomPasswdRequest,
                ShareKeyServiceOuterClass.ShareConfirmCustomPasswdResponse>(
                  this, METHODID_CONFIRM_CUSTOM_PASSWD)))
          .addMethod(
            getIssueCustomCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.ShareIssueCustomCardRequest,
                ShareKeyServiceOuterClass.ShareIssueCustomCardResponse>(
                  this, METHODID_ISSUE_CUSTOM_CARD)))
          .addMethod(
            getConfirmCustomCardMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.ShareConfirmCustomCardRequest,
                ShareKeyServiceOuterClass.ShareConfirmCustomCardResponse>(
                  this, METHODID_CONFIRM_CUSTOM_CARD)))
          .addMethod(
            getCancelKeyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.ShareCancelKeyRequest,
                ShareKeyServiceOuterClass.ShareCancelKeyResponse>(
                  this, METHODID_CANCEL_KEY)))
          .addMethod(
            getResetPasswdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.ShareResetPasswdRequest,
                ShareKeyServiceOuterClass.ShareResetPasswdResponse>(
                  this, METHODID_RESET_PASSWD)))
          .addMethod(
            getConfirmResetPasswdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ShareKeyServiceOuterClass.ShareConfirmResetPasswdRequest,
                ShareKeyServiceOuterClass.ShareConfirmResetPasswdResponse>(
                  this, METHODID_CONFIRM_RESET_PASSWD)))
          .build();
    }
  }

  /**
   * Each method starts the call and returns at once; the outcome arrives at the given
   * StreamObserver on a thread of the channel's executor.
   */
  public static final class ShareKeyServiceStub extends io.grpc.stub.AbstractStub<ShareKeyServiceStub> {
    /**
     * Used by newStub; the stub starts with default CallOptions.
     */
    private ShareKeyServiceStub(io.grpc.Channel channel) {
      super(channel);
    }

    /**
     * Used by build to make copies that share the channel but carry other options.
     */
    private ShareKeyServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with... methods, such as withDeadlineAfter, to return a new
     * stub with changed CallOptions. The original stub keeps its own options.
     */
    @Override
    protected ShareKeyServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShareKeyServiceStub(channel, callOptions);
    }

    public void loadShare(ShareKeyServiceOuterClass.LoadShareCondition request,
        io.grpc.stub.StreamObserver<KeyOuterClass.Key> responseObserver) {
      // newCall creates a new ClientCall on every invocation, carrying the stub's current
      // CallOptions, such as a deadline. asyncUnaryCall sends the one request and half-closes; the
      // observer then gets one onNext followed by onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadShareMethod(), getCallOptions()), request, responseObserver);
    }

    public void loadDeviceByID(ShareKeyServiceOuterClass.LoadShareDeviceCondition request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareDevice> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadDeviceByIDMethod(), getCallOptions()), request, responseObserver);
    }

    public void unlockShare(ShareKeyServiceOuterClass.UnlockShareRequest request,
        io.grpc.stub.StreamObserver<Common.RequestResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUnlockShareMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadBLEDoorEvent(ShareKeyServiceOuterClass.ShareUploadDoorEventRequest request,
        io.grpc.stub.StreamObserver<Common.RequestResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadBLEDoorEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDevice(ShareKeyServiceOuterClass.ShareUpdateDeviceRequest request,
        io.grpc.stub.StreamObserver<Common.RequestResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDeviceDesc(ShareKeyServiceOuterClass.ShareUpdateDeviceDescRequest request,
        io.grpc.stub.StreamObserver<Common.RequestResult> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDeviceDescMethod(), getCallOptions()), request, responseObserver);
    }

    public void loadShareKey(ShareKeyServiceOuterClass.LoadShareCondition request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareKey> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadShareKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void loadChildrenShareKeys(ShareKeyServiceOuterClass.LoadShareCondition request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareKey> responseObserver) {
      // The streaming variant: the observer may get any number of onNext calls, each with one
      // ShareKey, and then onCompleted; a failure ends the stream with onError instead.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getLoadChildrenShareKeysMethod(), getCallOptions()), request, responseObserver);
    }

    public void issueCustomPasswd(ShareKeyServiceOuterClass.ShareIssueCustomPasswdRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareIssueCustomPasswdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueCustomPasswdMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmCustomPasswd(ShareKeyServiceOuterClass.ShareConfirmCustomPasswdRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareConfirmCustomPasswdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmCustomPasswdMethod(), getCallOptions()), request, responseObserver);
    }

    public void issueCustomCard(ShareKeyServiceOuterClass.ShareIssueCustomCardRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareIssueCustomCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueCustomCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmCustomCard(ShareKeyServiceOuterClass.ShareConfirmCustomCardRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareConfirmCustomCardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmCustomCardMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelKey(ShareKeyServiceOuterClass.ShareCancelKeyRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareCancelKeyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelKeyMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetPasswd(ShareKeyServiceOuterClass.ShareResetPasswdRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareResetPasswdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswdMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmResetPasswd(ShareKeyServiceOuterClass.ShareConfirmResetPasswdRequest request,
        io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareConfirmResetPasswdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmResetPasswdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Each method waits on the calling thread for the result. A non-OK status surfaces as a thrown
   * StatusRuntimeException instead of a return value.
   */
  public static final class ShareKeyServiceBlockingStub extends io.grpc.stub.AbstractStub<ShareKeyServiceBlockingStub> {
    private ShareKeyServiceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ShareKeyServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Plays the same copy-on-change role as build in the async stub, so each with... call returns
     * a separate blocking stub.
     */
    @Override
    protected ShareKeyServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ShareKeyServiceBlockingStub(channel, callOptions);
    }

    public KeyOuterClass.Key loadShare(ShareKeyServiceOuterClass.LoadShareCondition request) {
      // blockingUnaryCall opens the call on the channel with this stub's options, sends the
      // request and waits. If a deadline is set and passes, the wait ends with a thrown
      // DEADLINE_EXCEEDED status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadShareMethod(), getCallOptions(), request);
    }

    public ShareKeyServiceOuterClass.ShareDevice loadDeviceByID(ShareKeyServiceOuterClass.LoadShareDeviceCondition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadDeviceByIDMethod(), getCallOptions(), request);
    }

    public Common.RequestResult unlockShare(ShareKeyServiceOuterClass.UnlockShareRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUnlockShareMethod(), getCallOptions(), request);
    }

    public Common.RequestResult uploadBLEDoorEvent(ShareKeyServiceOuterClass.ShareUploadDoorEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadBLEDoorEventMethod(), getCallOptions(), request);
    }

    public Common.RequestResult updateDevice(ShareKeyServiceOuterClass.ShareUpdateDeviceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceMethod(), getCallOptions(), request);
    }

    public Common.RequestResult updateDeviceDesc(ShareKeyServiceOuterClass.ShareUpdateDeviceDescRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDeviceDescMethod(), getCallOptions(), request);
    }

    public ShareKeyServiceOuterClass.ShareKey loadShareKey(ShareKeyServiceOuterClass.LoadShareCondition request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadShareKeyMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<ShareKeyServiceOuterClass.ShareKey> loadChildrenShareKeys(
        ShareKeyServiceOuterClass.LoadShareCondition request) {
      // Returns before the responses arrive. Each hasNext or next on the iterator blocks until the
      // next ShareKey, the end of the stream or an error, and an error is thrown from the iterator
      // as StatusRuntimeException; reading the iterator to its end completes the call.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getLoadChildrenShareKeysMethod(), getCallOptions(), request);
    }

    public ShareKeyServiceOuterClass.ShareIssueCustomPasswdResponse issueCustomPasswd(ShareKeyServiceOuterClass.ShareIssueCustomPasswdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueCustomPasswdMethod(), getCallOptions(), request);
    }

    public ShareKeyServiceOuterClass.ShareConfirmCustomPasswdResponse confirmCustomPasswd(ShareKeyServiceOuterClass.ShareConfirmCustomPasswdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmCustomPasswdMethod(), getCallOptions(), request);
    }

    public ShareKeyServiceOuterClass.ShareIssueCustomCardResponse issueCustomCard(ShareKeyServiceOuterClass.ShareIssueCustomCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueCustomCardMethod(), getCallOptions(), request);
    }

    public ShareKeyServiceOuterClass.ShareConfirmCustomCardResponse confirmCustomCard(ShareKeyServiceOuterClass.ShareConfirmCustomCardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmCustomCardMethod(), getCallOptions(), request);
    }

    public ShareKeyServiceOuterClass.ShareCancelKeyResponse cancelKey(ShareKeyServiceOuterClass.ShareCancelKeyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelKeyMethod(), getCallOptions(), request);
    }

    public ShareKeyServiceOuterClass.ShareResetPasswdResponse resetPasswd(ShareKeyServiceOuterClass.ShareResetPasswdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswdMethod(), getCallOptions(), request);
    }

    public ShareKeyServiceOuterClass.ShareConfirmResetPasswdResponse confirmResetPasswd(ShareKeyServiceOuterClass.ShareConfirmResetPasswdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmResetPasswdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Each method returns a ListenableFuture that completes with the single response or fails with
   * the call's status.
   */
  public static final class ShareKeyServiceFutureStub extends io.grpc.stub.AbstractStub<ShareKeyServiceFutureStub> {
    private ShareKeyServiceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private ShareKeyServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ShareKeyServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the future stub with new CallOptions for the with... methods of AbstractStub.
      return new ShareKeyServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<KeyOuterClass.Key> loadShare(
        ShareKeyServiceOuterClass.LoadShareCondition request) {
      // futureUnaryCall starts the call right away, not when the future is first read; cancelling
      // the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadShareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShareKeyServiceOuterClass.ShareDevice> loadDeviceByID(
        ShareKeyServiceOuterClass.LoadShareDeviceCondition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadDeviceByIDMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.RequestResult> unlockShare(
        ShareKeyServiceOuterClass.UnlockShareRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUnlockShareMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.RequestResult> uploadBLEDoorEvent(
        ShareKeyServiceOuterClass.ShareUploadDoorEventRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadBLEDoorEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.RequestResult> updateDevice(
        ShareKeyServiceOuterClass.ShareUpdateDeviceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Common.RequestResult> updateDeviceDesc(
        ShareKeyServiceOuterClass.ShareUpdateDeviceDescRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDeviceDescMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShareKeyServiceOuterClass.ShareKey> loadShareKey(
        ShareKeyServiceOuterClass.LoadShareCondition request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadShareKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShareKeyServiceOuterClass.ShareIssueCustomPasswdResponse> issueCustomPasswd(
        ShareKeyServiceOuterClass.ShareIssueCustomPasswdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueCustomPasswdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShareKeyServiceOuterClass.ShareConfirmCustomPasswdResponse> confirmCustomPasswd(
        ShareKeyServiceOuterClass.ShareConfirmCustomPasswdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmCustomPasswdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShareKeyServiceOuterClass.ShareIssueCustomCardResponse> issueCustomCard(
        ShareKeyServiceOuterClass.ShareIssueCustomCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueCustomCardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShareKeyServiceOuterClass.ShareConfirmCustomCardResponse> confirmCustomCard(
        ShareKeyServiceOuterClass.ShareConfirmCustomCardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmCustomCardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShareKeyServiceOuterClass.ShareCancelKeyResponse> cancelKey(
        ShareKeyServiceOuterClass.ShareCancelKeyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelKeyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShareKeyServiceOuterClass.ShareResetPasswdResponse> resetPasswd(
        ShareKeyServiceOuterClass.ShareResetPasswdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ShareKeyServiceOuterClass.ShareConfirmResetPasswdResponse> confirmResetPasswd(
        ShareKeyServiceOuterClass.ShareConfirmResetPasswdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmResetPasswdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke. They are compile-time constants so they can serve as
   * case labels, and each value must stay unique. They never go on the wire, so renumbering them
   * changes nothing outside this class as long as no two are equal.
   */
  private static final int METHODID_LOAD_SHARE = 0;
  private static final int METHODID_LOAD_DEVICE_BY_ID = 1;
  private static final int METHODID_UNLOCK_SHARE = 2;
  private static final int METHODID_UPLOAD_BLEDOOR_EVENT = 3;
  private static final int METHODID_UPDATE_DEVICE = 4;
  private static final int METHODID_UPDATE_DEVICE_DESC = 5;
  private static final int METHODID_LOAD_SHARE_KEY = 6;
  /**
   * The only id that arrives through the server-streaming helper. The switch still handles it in
   * the same invoke overload as the unary ids, because both call shapes pass one request and an
   * observer.
   */
  private static final int METHODID_LOAD_CHILDREN_SHARE_KEYS = 7;
  private static final int METHODID_ISSUE_CUSTOM_PASSWD = 8;
  private static final int METHODID_CONFIRM_CUSTOM_PASSWD = 9;
  private static final int METHODID_ISSUE_CUSTOM_CARD = 10;
  private static final int METHODID_CONFIRM_CUSTOM_CARD = 11;
  private static final int METHODID_CANCEL_KEY = 12;
  private static final int METHODID_RESET_PASSWD = 13;
  private static final int METHODID_CONFIRM_RESET_PASSWD = 14;

  /**
   * One adapter object per registered call. It implements all four ServerCalls handler interfaces
   * so one class fits any helper used in bindService; the helper decides which invoke overload
   * runs, and the stored methodId decides which ImplBase method receives the call.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation passed in by bindService; every handler created in one bindService call
     * shares it.
     */
    private final ShareKeyServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it selects the switch branch on every
     * call.
     */
    private final int methodId;

    MethodHandlers(ShareKeyServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Both unary and server-streaming calls arrive here with one request and the response
      // observer. The casts are unchecked and rely on bindService pairing each id with a
      // descriptor of the same types; any other pairing throws ClassCastException when the first
      // request arrives.
      switch (methodId) {
        case METHODID_LOAD_SHARE:
          serviceImpl.loadShare((ShareKeyServiceOuterClass.LoadShareCondition) request,
              (io.grpc.stub.StreamObserver<KeyOuterClass.Key>) responseObserver);
          break;
        case METHODID_LOAD_DEVICE_BY_ID:
          serviceImpl.loadDeviceByID((ShareKeyServiceOuterClass.LoadShareDeviceCondition) request,
              (io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareDevice>) responseObserver);
          break;
        case METHODID_UNLOCK_SHARE:
          serviceImpl.unlockShare((ShareKeyServiceOuterClass.UnlockShareRequest) request,
              (io.grpc.stub.StreamObserver<Common.RequestResult>) responseObserver);
          break;
        case METHODID_UPLOAD_BLEDOOR_EVENT:
          serviceImpl.uploadBLEDoorEvent((ShareKeyServiceOuterClass.ShareUploadDoorEventRequest) request,
              (io.grpc.stub.StreamObserver<Common.RequestResult>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE:
          serviceImpl.updateDevice((ShareKeyServiceOuterClass.ShareUpdateDeviceRequest) request,
              (io.grpc.stub.StreamObserver<Common.RequestResult>) responseObserver);
          break;
        case METHODID_UPDATE_DEVICE_DESC:
          serviceImpl.updateDeviceDesc((ShareKeyServiceOuterClass.ShareUpdateDeviceDescRequest) request,
              (io.grpc.stub.StreamObserver<Common.RequestResult>) responseObserver);
          break;
        case METHODID_LOAD_SHARE_KEY:
          serviceImpl.loadShareKey((ShareKeyServiceOuterClass.LoadShareCondition) request,
              (io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareKey>) responseObserver);
          break;
        case METHODID_LOAD_CHILDREN_SHARE_KEYS:
          serviceImpl.loadChildrenShareKeys((ShareKeyServiceOuterClass.LoadShareCondition) request,
              (io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareKey>) responseObserver);
          break;
        case METHODID_ISSUE_CUSTOM_PASSWD:
          serviceImpl.issueCustomPasswd((ShareKeyServiceOuterClass.ShareIssueCustomPasswdRequest) request,
              (io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareIssueCustomPasswdResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_CUSTOM_PASSWD:
          serviceImpl.confirmCustomPasswd((ShareKeyServiceOuterClass.ShareConfirmCustomPasswdRequest) request,
              (io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareConfirmCustomPasswdResponse>) responseObserver);
          break;
        case METHODID_ISSUE_CUSTOM_CARD:
          serviceImpl.issueCustomCard((ShareKeyServiceOuterClass.ShareIssueCustomCardRequest) request,
              (io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareIssueCustomCardResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_CUSTOM_CARD:
          serviceImpl.confirmCustomCard((ShareKeyServiceOuterClass.ShareConfirmCustomCardRequest) request,
              (io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareConfirmCustomCardResponse>) responseObserver);
          break;
        case METHODID_CANCEL_KEY:
          serviceImpl.cancelKey((ShareKeyServiceOuterClass.ShareCancelKeyRequest) request,
              (io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareCancelKeyResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWD:
          serviceImpl.resetPasswd((ShareKeyServiceOuterClass.ShareResetPasswdRequest) request,
              (io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareResetPasswdResponse>) responseObserver);
          break;
        case METHODID_CONFIRM_RESET_PASSWD:
          serviceImpl.confirmResetPasswd((ShareKeyServiceOuterClass.ShareConfirmResetPasswdRequest) request,
              (io.grpc.stub.StreamObserver<ShareKeyServiceOuterClass.ShareConfirmResetPasswdResponse>) responseObserver);
          break;
        default:
          // Reached only with an id missing from the cases above; bindService passes none, so
          // reaching it points to a broken pairing, not to a bad request.
          throw new AssertionError();
      }
    }

    /**
     * The overload used by the client-streaming and bidirectional helpers, which start the call
     * with just the observer and expect an observer for the incoming requests in return.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because bindService registers no client-streaming or bidirectional
      // call, so every id falls through to the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Exposes the protobuf schema behind this service to tools that read gRPC schema descriptors.
   * The file and service lookups run on every call; nothing is cached here.
   */
  private static abstract class ShareKeyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ShareKeyServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor of the proto file that declares the service, held by
      // ShareKeyServiceOuterClass.
      return ShareKeyServiceOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name ShareKeyService, not by SERVICE_NAME;
      // findServiceByName returns null if the file declares no service of that name.
      return getFileDescriptor().findServiceByName("ShareKeyService");
    }
  }

  /**
   * Schema supplier for the whole service, attached in getServiceDescriptor; it adds nothing to
   * the base class.
   */
  private static final class ShareKeyServiceFileDescriptorSupplier
      extends ShareKeyServiceBaseDescriptorSupplier {
    ShareKeyServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one call, attached to each MethodDescriptor by that call's getter.
   */
  private static final class ShareKeyServiceMethodDescriptorSupplier
      extends ShareKeyServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short proto method name, such as loadShare, not the full path with the service prefix.
     */
    private final String methodName;

    ShareKeyServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service lookup each time it is called and returns null when
      // methodName names no method of the service, for example a spelling such as loadDeviceById.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until the first getServiceDescriptor call, then written
   * once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Describes the whole service: its name, its schema supplier and all fifteen method descriptors.
   * bindService seeds its ServerServiceDefinition with this descriptor, which is built lazily with
   * the same double-checked pattern as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field; on a warm cache the method returns this value without
    // locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class monitor, this method calls all fifteen getters, and each of them
      // locks the same monitor again; Java monitors are reentrant, so this nesting does not block
      // the thread against itself.
      synchronized (ShareKeyServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The ServiceDescriptor builder checks that every added method belongs to SERVICE_NAME
          // and that no full method name appears twice, so a copied getter left with a duplicate
          // name makes this build throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ShareKeyServiceFileDescriptorSupplier())
              .addMethod(getLoadShareMethod())
              .addMethod(getLoadDeviceByIDMethod())
              .addMethod(getUnlockShareMethod())
              .addMethod(getUploadBLEDoorEventMethod())
              .addMethod(getUpdateDeviceMethod())
              .addMethod(getUpdateDeviceDescMethod())
              .addMethod(getLoadShareKeyMethod())
              .addMethod(getLoadChildrenShareKeysMethod())
              .addMethod(getIssueCustomPasswdMethod())
              .addMethod(getConfirmCustomPasswdMethod())
              .addMethod(getIssueCustomCardMethod())
              .addMethod(getConfirmCustomCardMethod())
              .addMethod(getCancelKeyMethod())
              .addMethod(getResetPasswdMethod())
              .addMethod(getConfirmResetPasswdMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which on both paths is the stored descriptor.
    return result;
  }
}
