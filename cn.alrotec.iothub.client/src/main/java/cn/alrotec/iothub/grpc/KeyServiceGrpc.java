/*
 * Describes the twelve remote calls of the service named by SERVICE_NAME and provides both the
 * client stubs and the server-side dispatch for them on top of the gRPC Java library. Each call
 * has a MethodDescriptor that is built once, lazily, and cached in a volatile field. Every stub,
 * the server binding and the service descriptor fetch descriptors only through those getters, so
 * they all share the same instances. Clients get an async, blocking or future stub from the static
 * factories, and each stub method opens a call on its Channel with the stub's CallOptions. On the
 * server, a subclass of KeyServiceImplBase overrides the calls it serves, and bindService pairs
 * each descriptor with a MethodHandlers object whose integer id routes the request back to the
 * matching overridden method. Nine calls stream responses from the server; modifyKey,
 * uploadExistKey and PresetOfflineKey are unary.
 */
package cn.alrotec.iothub.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncServerStreamingCall;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingServerStreamingCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncServerStreamingCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

/**
 * Container of static members and static nested types only. The nested stubs, the server base
 * class and the handlers all reach the descriptors through the outer static getters rather than
 * holding their own copies.
 */
public final class KeyServiceGrpc {

    /**
     * The private constructor keeps the class from being instantiated, since nothing here needs
     * instance state.
     */
    private KeyServiceGrpc() {}

    /**
     * Prefix of every full method name, for example "alrotec.client.KeyService/loadKeys". Client
     * and server must agree on it exactly; a peer that still uses the old name gets no matching
     * method if this changes.
     */
    public static final String SERVICE_NAME = "alrotec.client.KeyService";

    // Static method descriptors that strictly reflect the proto.
    @java.lang.Deprecated // Use {@link #getLoadKeysMethod()} instead.
    public static final io.grpc.MethodDescriptor<KeyServiceOuterClass.LoadKeyCondition,
            KeyOuterClass.Key> METHOD_LOAD_KEYS = getLoadKeysMethod();


    /**
     * Cache for the loadKeys descriptor; it is null until the getter first runs. It has no
     * initializer, and that matters: the deprecated constant above runs earlier during class
     * initialization and already calls the getter, which stores the descriptor here. An
     * initializer on this field would then reset it, and a later call would build a second,
     * different instance. volatile makes a descriptor written under the lock visible to threads
     * that read it without taking the lock.
     */
    private static volatile io.grpc.MethodDescriptor<KeyServiceOuterClass.LoadKeyCondition,
            KeyOuterClass.Key> getLoadKeysMethod;

    /**
     * Returns the single shared descriptor for loadKeys, building it on first use with
     * double-checked locking. SERVER_STREAMING tells gRPC that one LoadKeyCondition request is
     * answered by a stream of zero or more Key messages. The full method name is SERVICE_NAME plus
     * "/" plus "loadKeys", and it is the only thing matched between client and server on the wire.
     */
    public static io.grpc.MethodDescriptor<KeyServiceOuterClass.LoadKeyCondition,
            KeyOuterClass.Key> getLoadKeysMethod() {
        // Local copy, so the fast path reads the volatile field only once and returns exactly the
        // value it tested.
        io.grpc.MethodDescriptor<KeyServiceOuterClass.LoadKeyCondition, KeyOuterClass.Key> getLoadKeysMethod;
        // Fast path: once the descriptor is cached, no lock is taken.
        if ((getLoadKeysMethod = KeyServiceGrpc.getLoadKeysMethod) == null) {
            // Every descriptor getter and getServiceDescriptor lock the same class object. The
            // lock is reentrant, so getServiceDescriptor can call these getters while already
            // holding it without deadlocking.
            synchronized (KeyServiceGrpc.class) {
                // Second check inside the lock. A thread that lost the race finds the descriptor
                // another thread just built and uses it, so at most one instance is ever
                // published.
                if ((getLoadKeysMethod = KeyServiceGrpc.getLoadKeysMethod) == null) {
                    // Stores into the field and the local in one expression. The marshallers
                    // receive the message default instances only to learn the type they parse and
                    // serialize. The schema supplier looks up the protobuf method definition by
                    // name, and only when something such as reflection asks for it.
                    // setSampledToLocalTracing(true) marks calls of this method for local trace
                    // sampling.
                    KeyServiceGrpc.getLoadKeysMethod = getLoadKeysMethod =
                            io.grpc.MethodDescriptor.<KeyServiceOuterClass.LoadKeyCondition, KeyOuterClass.Key>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loadKeys"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.LoadKeyCondition.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyOuterClass.Key.getDefaultInstance()))
                                    .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("loadKeys"))
                                    .build();
                }
            }
        }
        // Never null here, because either the unlocked read or the locked block has set it.
        return getLoadKeysMethod;
    }

    /**
     * Like each deprecated METHOD_ constant, this one is filled during class initialization by
     * calling the getter. Merely loading the class therefore builds every descriptor, and the
     * constant holds the same instance that the getter returns later.
     */
    @java.lang.Deprecated // Use {@link #getUnsetKeyMethod()} instead.
    public static final io.grpc.MethodDescriptor<KeyServiceOuterClass.UnsetKeyRequest,
            KeyServiceOuterClass.UnsetKeyResult> METHOD_UNSET_KEY = getUnsetKeyMethod();


    /**
     * Cache for unsetKey. Like every descriptor cache here it has no initializer, so the value
     * stored by the deprecated constant's initializer survives; see the loadKeys cache.
     */
    private static volatile io.grpc.MethodDescriptor<KeyServiceOuterClass.UnsetKeyRequest,
            KeyServiceOuterClass.UnsetKeyResult> getUnsetKeyMethod;

    /**
     * Same double-checked construction as getLoadKeysMethod. unsetKey is server streaming, so one
     * UnsetKeyRequest may yield any number of UnsetKeyResult messages before the call ends.
     */
    public static io.grpc.MethodDescriptor<KeyServiceOuterClass.UnsetKeyRequest,
            KeyServiceOuterClass.UnsetKeyResult> getUnsetKeyMethod() {
        io.grpc.MethodDescriptor<KeyServiceOuterClass.UnsetKeyRequest, KeyServiceOuterClass.UnsetKeyResult> getUnsetKeyMethod;
        if ((getUnsetKeyMethod = KeyServiceGrpc.getUnsetKeyMethod) == null) {
            synchronized (KeyServiceGrpc.class) {
                if ((getUnsetKeyMethod = KeyServiceGrpc.getUnsetKeyMethod) == null) {
                    // The name passed to generateFullMethodName and to the schema supplier must be
                    // the same string, or reflection would not find the definition of a call that
                    // still works on the wire.
                    KeyServiceGrpc.getUnsetKeyMethod = getUnsetKeyMethod =
                            io.grpc.MethodDescriptor.<KeyServiceOuterClass.UnsetKeyRequest, KeyServiceOuterClass.UnsetKeyResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "unsetKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.UnsetKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.UnsetKeyResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("unsetKey"))
                                    .build();
                }
            }
        }
        // Shared by the async and blocking stubs, bindService and getServiceDescriptor.
        return getUnsetKeyMethod;
    }

    /**
     * Eagerly filled at class load, like the other deprecated constants.
     */
    @java.lang.Deprecated // Use {@link #getSetKeyMethod()} instead.
    public static final io.grpc.MethodDescriptor<KeyServiceOuterClass.SetKeyRequest,
            KeyServiceOuterClass.SetKeyResult> METHOD_SET_KEY = getSetKeyMethod();


    private static volatile io.grpc.MethodDescriptor<KeyServiceOuterClass.SetKeyRequest,
            KeyServiceOuterClass.SetKeyResult> getSetKeyMethod;

    /**
     * Builds the setKey descriptor once. It is server streaming: the client sends one
     * SetKeyRequest and reads SetKeyResult messages until the server completes the call.
     */
    public static io.grpc.MethodDescriptor<KeyServiceOuterClass.SetKeyRequest,
            KeyServiceOuterClass.SetKeyResult> getSetKeyMethod() {
        io.grpc.MethodDescriptor<KeyServiceOuterClass.SetKeyRequest, KeyServiceOuterClass.SetKeyResult> getSetKeyMethod;
        if ((getSetKeyMethod = KeyServiceGrpc.getSetKeyMethod) == null) {
            synchronized (KeyServiceGrpc.class) {
                if ((getSetKeyMethod = KeyServiceGrpc.getSetKeyMethod) == null) {
                    // Only the name, the message types and the method type differ from the
                    // loadKeys construction; the locking pattern is identical.
                    KeyServiceGrpc.getSetKeyMethod = getSetKeyMethod =
                            io.grpc.MethodDescriptor.<KeyServiceOuterClass.SetKeyRequest, KeyServiceOuterClass.SetKeyResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "setKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.SetKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.SetKeyResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("setKey"))
                                    .build();
                }
            }
        }
        return getSetKeyMethod;
    }

    @java.lang.Deprecated // Use {@link #getClearAllKeyMethod()} instead.
    public static final io.grpc.MethodDescriptor<KeyServiceOuterClass.ClearAllKeyRequest,
            KeyServiceOuterClass.ClearAllKeyResult> METHOD_CLEAR_ALL_KEY = getClearAllKeyMethod();


    /**
     * Cache for clearAllKey; it has no initializer, for the reason given at the loadKeys cache.
     */
    private static volatile io.grpc.MethodDescriptor<KeyServiceOuterClass.ClearAllKeyRequest,
            KeyServiceOuterClass.ClearAllKeyResult> getClearAllKeyMethod;

    /**
     * Double-checked build of the clearAllKey descriptor. It streams ClearAllKeyResult messages
     * back for a single ClearAllKeyRequest.
     */
    public static io.grpc.MethodDescriptor<KeyServiceOuterClass.ClearAllKeyRequest,
            KeyServiceOuterClass.ClearAllKeyResult> getClearAllKeyMethod() {
        io.grpc.MethodDescriptor<KeyServiceOuterClass.ClearAllKeyRequest, KeyServiceOuterClass.ClearAllKeyResult> getClearAllKeyMethod;
        if ((getClearAllKeyMethod = KeyServiceGrpc.getClearAllKeyMethod) == null) {
            synchronized (KeyServiceGrpc.class) {
                if ((getClearAllKeyMethod = KeyServiceGrpc.getClearAllKeyMethod) == null) {
                    KeyServiceGrpc.getClearAllKeyMethod = getClearAllKeyMethod =
                            io.grpc.MethodDescriptor.<KeyServiceOuterClass.ClearAllKeyRequest, KeyServiceOuterClass.ClearAllKeyResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clearAllKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.ClearAllKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.ClearAllKeyResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("clearAllKey"))
                                    .build();
                }
            }
        }
        return getClearAllKeyMethod;
    }

    @java.lang.Deprecated // Use {@link #getReplayOperationMethod()} instead.
    public static final io.grpc.MethodDescriptor<KeyServiceOuterClass.ReplayRequest,
            KeyServiceOuterClass.ReplayResult> METHOD_REPLAY_OPERATION = getReplayOperationMethod();


    /**
     * Cache for replayOperation, filled on first access or during class initialization through the
     * deprecated constant.
     */
    private static volatile io.grpc.MethodDescriptor<KeyServiceOuterClass.ReplayRequest,
            KeyServiceOuterClass.ReplayResult> getReplayOperationMethod;

    /**
     * Double-checked build of the replayOperation descriptor. Its response type is ReplayResult,
     * and the call is server streaming like most calls here.
     */
    public static io.grpc.MethodDescriptor<KeyServiceOuterClass.ReplayRequest,
            KeyServiceOuterClass.ReplayResult> getReplayOperationMethod() {
        io.grpc.MethodDescriptor<KeyServiceOuterClass.ReplayRequest, KeyServiceOuterClass.ReplayResult> getReplayOperationMethod;
        if ((getReplayOperationMethod = KeyServiceGrpc.getReplayOperationMethod) == null) {
            synchronized (KeyServiceGrpc.class) {
                if ((getReplayOperationMethod = KeyServiceGrpc.getReplayOperationMethod) == null) {
                    KeyServiceGrpc.getReplayOperationMethod = getReplayOperationMethod =
                            io.grpc.MethodDescriptor.<KeyServiceOuterClass.ReplayRequest, KeyServiceOuterClass.ReplayResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "replayOperation"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.ReplayRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.ReplayResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("replayOperation"))
                                    .build();
                }
            }
        }
        return getReplayOperationMethod;
    }

    @java.lang.Deprecated // Use {@link #getExpireKeyMethod()} instead.
    public static final io.grpc.MethodDescriptor<KeyServiceOuterClass.ExpireKeyRequest,
            KeyServiceOuterClass.ExpireKeyResult> METHOD_EXPIRE_KEY = getExpireKeyMethod();


    private static volatile io.grpc.MethodDescriptor<KeyServiceOuterClass.ExpireKeyRequest,
            KeyServiceOuterClass.ExpireKeyResult> getExpireKeyMethod;

    /**
     * Double-checked build of the expireKey descriptor. One ExpireKeyRequest yields a stream of
     * ExpireKeyResult messages.
     */
    public static io.grpc.MethodDescriptor<KeyServiceOuterClass.ExpireKeyRequest,
            KeyServiceOuterClass.ExpireKeyResult> getExpireKeyMethod() {
        io.grpc.MethodDescriptor<KeyServiceOuterClass.ExpireKeyRequest, KeyServiceOuterClass.ExpireKeyResult> getExpireKeyMethod;
        if ((getExpireKeyMethod = KeyServiceGrpc.getExpireKeyMethod) == null) {
            synchronized (KeyServiceGrpc.class) {
                if ((getExpireKeyMethod = KeyServiceGrpc.getExpireKeyMethod) == null) {
                    KeyServiceGrpc.getExpireKeyMethod = getExpireKeyMethod =
                            io.grpc.MethodDescriptor.<KeyServiceOuterClass.ExpireKeyRequest, KeyServiceOuterClass.ExpireKeyResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "expireKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.ExpireKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.ExpireKeyResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("expireKey"))
                                    .build();
                }
            }
        }
        return getExpireKeyMethod;
    }

    @java.lang.Deprecated // Use {@link #getModifyKeyMethod()} instead.
    public static final io.grpc.MethodDescriptor<KeyServiceOuterClass.ModifyKeyRequest,
            Common.RequestResult> METHOD_MODIFY_KEY = getModifyKeyMethod();


    private static volatile io.grpc.MethodDescriptor<KeyServiceOuterClass.ModifyKeyRequest,
            Common.RequestResult> getModifyKeyMethod;

    /**
     * Unlike the calls above, modifyKey is UNARY: exactly one Common.RequestResult answers each
     * ModifyKeyRequest. This type must agree with how the call is made elsewhere. bindService
     * wraps it with asyncUnaryCall, the stubs use the unary helpers, and the future stub offers
     * it, so changing the type means changing all of those together.
     */
    public static io.grpc.MethodDescriptor<KeyServiceOuterClass.ModifyKeyRequest,
            Common.RequestResult> getModifyKeyMethod() {
        io.grpc.MethodDescriptor<KeyServiceOuterClass.ModifyKeyRequest, Common.RequestResult> getModifyKeyMethod;
        if ((getModifyKeyMethod = KeyServiceGrpc.getModifyKeyMethod) == null) {
            synchronized (KeyServiceGrpc.class) {
                if ((getModifyKeyMethod = KeyServiceGrpc.getModifyKeyMethod) == null) {
                    // Marshallers use Common.RequestResult, a message type shared with
                    // uploadExistKey rather than one specific to this call.
                    KeyServiceGrpc.getModifyKeyMethod = getModifyKeyMethod =
                            io.grpc.MethodDescriptor.<KeyServiceOuterClass.ModifyKeyRequest, Common.RequestResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "modifyKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.ModifyKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Common.RequestResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("modifyKey"))
                                    .build();
                }
            }
        }
        return getModifyKeyMethod;
    }

    @java.lang.Deprecated // Use {@link #getConnectDeviceMethod()} instead.
    public static final io.grpc.MethodDescriptor<KeyServiceOuterClass.ConnectDeviceRequest,
            KeyServiceOuterClass.ConnectDeviceResult> METHOD_CONNECT_DEVICE = getConnectDeviceMethod();


    private static volatile io.grpc.MethodDescriptor<KeyServiceOuterClass.ConnectDeviceRequest,
            KeyServiceOuterClass.ConnectDeviceResult> getConnectDeviceMethod;

    /**
     * Double-checked build of the connectDevice descriptor. It is server streaming, so the server
     * can keep sending ConnectDeviceResult messages on one call until it completes.
     */
    public static io.grpc.MethodDescriptor<KeyServiceOuterClass.ConnectDeviceRequest,
            KeyServiceOuterClass.ConnectDeviceResult> getConnectDeviceMethod() {
        io.grpc.MethodDescriptor<KeyServiceOuterClass.ConnectDeviceRequest, KeyServiceOuterClass.ConnectDeviceResult> getConnectDeviceMethod;
        if ((getConnectDeviceMethod = KeyServiceGrpc.getConnectDeviceMethod) == null) {
            synchronized (KeyServiceGrpc.class) {
                if ((getConnectDeviceMethod = KeyServiceGrpc.getConnectDeviceMethod) == null) {
                    KeyServiceGrpc.getConnectDeviceMethod = getConnectDeviceMethod =
                            io.grpc.MethodDescriptor.<KeyServiceOuterClass.ConnectDeviceRequest, KeyServiceOuterClass.ConnectDeviceResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "connectDevice"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.ConnectDeviceRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.ConnectDeviceResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("connectDevice"))
                                    .build();
                }
            }
        }
        return getConnectDeviceMethod;
    }

    @java.lang.Deprecated // Use {@link #getLoadKeyOwnersMethod()} instead.
    public static final io.grpc.MethodDescriptor<KeyServiceOuterClass.LoadKeyOwnerCondition,
            KeyOwnerOuterClass.KeyOwner> METHOD_LOAD_KEY_OWNERS = getLoadKeyOwnersMethod();


    private static volatile io.grpc.MethodDescriptor<KeyServiceOuterClass.LoadKeyOwnerCondition,
            KeyOwnerOuterClass.KeyOwner> getLoadKeyOwnersMethod;

    /**
     * Double-checked build of the loadKeyOwners descriptor. Each streamed response is a
     * KeyOwnerOuterClass.KeyOwner, a type that comes from a different proto file than the request.
     */
    public static io.grpc.MethodDescriptor<KeyServiceOuterClass.LoadKeyOwnerCondition,
            KeyOwnerOuterClass.KeyOwner> getLoadKeyOwnersMethod() {
        io.grpc.MethodDescriptor<KeyServiceOuterClass.LoadKeyOwnerCondition, KeyOwnerOuterClass.KeyOwner> getLoadKeyOwnersMethod;
        if ((getLoadKeyOwnersMethod = KeyServiceGrpc.getLoadKeyOwnersMethod) == null) {
            synchronized (KeyServiceGrpc.class) {
                if ((getLoadKeyOwnersMethod = KeyServiceGrpc.getLoadKeyOwnersMethod) == null) {
                    KeyServiceGrpc.getLoadKeyOwnersMethod = getLoadKeyOwnersMethod =
                            io.grpc.MethodDescriptor.<KeyServiceOuterClass.LoadKeyOwnerCondition, KeyOwnerOuterClass.KeyOwner>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loadKeyOwners"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.LoadKeyOwnerCondition.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyOwnerOuterClass.KeyOwner.getDefaultInstance()))
                                    .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("loadKeyOwners"))
                                    .build();
                }
            }
        }
        return getLoadKeyOwnersMethod;
    }

    @java.lang.Deprecated // Use {@link #getUploadExistKeyMethod()} instead.
    public static final io.grpc.MethodDescriptor<KeyOuterClass.Key,
            Common.RequestResult> METHOD_UPLOAD_EXIST_KEY = getUploadExistKeyMethod();


    private static volatile io.grpc.MethodDescriptor<KeyOuterClass.Key,
            Common.RequestResult> getUploadExistKeyMethod;

    /**
     * The uploadExistKey request is a Key, the same message that loadKeys streams back, so a Key a
     * client received can be sent unchanged. The call is UNARY and answers with one
     * Common.RequestResult.
     */
    public static io.grpc.MethodDescriptor<KeyOuterClass.Key,
            Common.RequestResult> getUploadExistKeyMethod() {
        io.grpc.MethodDescriptor<KeyOuterClass.Key, Common.RequestResult> getUploadExistKeyMethod;
        if ((getUploadExistKeyMethod = KeyServiceGrpc.getUploadExistKeyMethod) == null) {
            synchronized (KeyServiceGrpc.class) {
                if ((getUploadExistKeyMethod = KeyServiceGrpc.getUploadExistKeyMethod) == null) {
                    // The request marshaller parses KeyOuterClass.Key, so both sides must use the
                    // same Key schema.
                    KeyServiceGrpc.getUploadExistKeyMethod = getUploadExistKeyMethod =
                            io.grpc.MethodDescriptor.<KeyOuterClass.Key, Common.RequestResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "uploadExistKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyOuterClass.Key.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            Common.RequestResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("uploadExistKey"))
                                    .build();
                }
            }
        }
        return getUploadExistKeyMethod;
    }

    @java.lang.Deprecated // Use {@link #getActivePendingKeyMethod()} instead.
    public static final io.grpc.MethodDescriptor<KeyServiceOuterClass.ActivePendingKeyRequest,
            KeyServiceOuterClass.ActivePendingKeyResult> METHOD_ACTIVE_PENDING_KEY = getActivePendingKeyMethod();


    private static volatile io.grpc.MethodDescriptor<KeyServiceOuterClass.ActivePendingKeyRequest,
            KeyServiceOuterClass.ActivePendingKeyResult> getActivePendingKeyMethod;

    /**
     * Double-checked build of the activePendingKey descriptor. It is server streaming with
     * ActivePendingKeyResult responses.
     */
    public static io.grpc.MethodDescriptor<KeyServiceOuterClass.ActivePendingKeyRequest,
            KeyServiceOuterClass.ActivePendingKeyResult> getActivePendingKeyMethod() {
        io.grpc.MethodDescriptor<KeyServiceOuterClass.ActivePendingKeyRequest, KeyServiceOuterClass.ActivePendingKeyResult> getActivePendingKeyMethod;
        if ((getActivePendingKeyMethod = KeyServiceGrpc.getActivePendingKeyMethod) == null) {
            synchronized (KeyServiceGrpc.class) {
                if ((getActivePendingKeyMethod = KeyServiceGrpc.getActivePendingKeyMethod) == null) {
                    KeyServiceGrpc.getActivePendingKeyMethod = getActivePendingKeyMethod =
                            io.grpc.MethodDescriptor.<KeyServiceOuterClass.ActivePendingKeyRequest, KeyServiceOuterClass.ActivePendingKeyResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "activePendingKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.ActivePendingKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.ActivePendingKeyResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("activePendingKey"))
                                    .build();
                }
            }
        }
        return getActivePendingKeyMethod;
    }

    /**
     * The constant's name uses PRESET, while the request and result types are spelled PreSet; only
     * the string given to generateFullMethodName reaches the wire.
     */
    @java.lang.Deprecated // Use {@link #getPresetOfflineKeyMethod()} instead.
    public static final io.grpc.MethodDescriptor<KeyServiceOuterClass.PreSetOfflineKeyRequest,
            KeyServiceOuterClass.PreSetOfflineKeyResult> METHOD_PRESET_OFFLINE_KEY = getPresetOfflineKeyMethod();


    private static volatile io.grpc.MethodDescriptor<KeyServiceOuterClass.PreSetOfflineKeyRequest,
            KeyServiceOuterClass.PreSetOfflineKeyResult> getPresetOfflineKeyMethod;

    /**
     * Double-checked build of the last descriptor. It is UNARY, and its wire name is
     * "PresetOfflineKey" with a capital P, unlike the Java method presetOfflineKey. A client
     * therefore calls SERVICE_NAME + "/PresetOfflineKey", and the server must register exactly
     * that spelling.
     */
    public static io.grpc.MethodDescriptor<KeyServiceOuterClass.PreSetOfflineKeyRequest,
            KeyServiceOuterClass.PreSetOfflineKeyResult> getPresetOfflineKeyMethod() {
        io.grpc.MethodDescriptor<KeyServiceOuterClass.PreSetOfflineKeyRequest, KeyServiceOuterClass.PreSetOfflineKeyResult> getPresetOfflineKeyMethod;
        if ((getPresetOfflineKeyMethod = KeyServiceGrpc.getPresetOfflineKeyMethod) == null) {
            synchronized (KeyServiceGrpc.class) {
                if ((getPresetOfflineKeyMethod = KeyServiceGrpc.getPresetOfflineKeyMethod) == null) {
                    // The capitalized name appears twice, in generateFullMethodName and in the
                    // schema supplier, and both must stay identical to the proto method name.
                    KeyServiceGrpc.getPresetOfflineKeyMethod = getPresetOfflineKeyMethod =
                            io.grpc.MethodDescriptor.<KeyServiceOuterClass.PreSetOfflineKeyRequest, KeyServiceOuterClass.PreSetOfflineKeyResult>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PresetOfflineKey"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.PreSetOfflineKeyRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            KeyServiceOuterClass.PreSetOfflineKeyResult.getDefaultInstance()))
                                    .setSchemaDescriptor(new KeyServiceMethodDescriptorSupplier("PresetOfflineKey"))
                                    .build();
                }
            }
        }
        // Returned to the blocking and future stubs as well, since the call is unary.
        return getPresetOfflineKeyMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static KeyServiceStub newStub(io.grpc.Channel channel) {
        // Each factory starts from default CallOptions. Per-call settings such as deadlines come
        // from the with... methods inherited from AbstractStub, which return new stubs through
        // build and leave this one unchanged.
        return new KeyServiceStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static KeyServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // In the blocking stub, unary methods return the response directly and streaming methods
        // return an Iterator; both run on the calling thread.
        return new KeyServiceBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static KeyServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // The future stub exposes only the three unary calls, since a single future cannot carry a
        // stream of responses.
        return new KeyServiceFutureStub(channel);
    }

    /**
     * Server-side base class. Subclass it, override the calls to serve and register the instance
     * with a gRPC server, which obtains the routing from bindService. Any call left unoverridden
     * answers the client with UNIMPLEMENTED status instead of failing to bind.
     */
    public static abstract class KeyServiceImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         *载入设备关联钥匙
         * </pre>
         */
        public void loadKeys(KeyServiceOuterClass.LoadKeyCondition request,
                             io.grpc.stub.StreamObserver<KeyOuterClass.Key> responseObserver) {
            // Default body: closes the call with UNIMPLEMENTED status through responseObserver and
            // ignores the request. The helper is the same for streaming methods, because it only
            // ends the call with that status.
            asyncUnimplementedUnaryCall(getLoadKeysMethod(), responseObserver);
        }

        /**
         * <pre>
         *移除钥匙操作
         * </pre>
         */
        public void unsetKey(KeyServiceOuterClass.UnsetKeyRequest request,
                             io.grpc.stub.StreamObserver<KeyServiceOuterClass.UnsetKeyResult> responseObserver) {
            // Unimplemented by default. An override streams UnsetKeyResult messages with onNext
            // and must finish with onCompleted or onError, or the client's stream never ends.
            asyncUnimplementedUnaryCall(getUnsetKeyMethod(), responseObserver);
        }

        /**
         * <pre>
         *设置钥匙操作
         * </pre>
         */
        public void setKey(KeyServiceOuterClass.SetKeyRequest request,
                           io.grpc.stub.StreamObserver<KeyServiceOuterClass.SetKeyResult> responseObserver) {
            // Unimplemented by default; an override follows the same streaming contract as
            // unsetKey.
            asyncUnimplementedUnaryCall(getSetKeyMethod(), responseObserver);
        }

        /**
         * <pre>
         *清除所有钥匙操作
         * </pre>
         */
        public void clearAllKey(KeyServiceOuterClass.ClearAllKeyRequest request,
                                io.grpc.stub.StreamObserver<KeyServiceOuterClass.ClearAllKeyResult> responseObserver) {
            // Unimplemented by default. Overrides stream ClearAllKeyResult messages and end the
            // call once.
            asyncUnimplementedUnaryCall(getClearAllKeyMethod(), responseObserver);
        }

        /**
         * <pre>
         *钥匙重放操作
         * </pre>
         */
        public void replayOperation(KeyServiceOuterClass.ReplayRequest request,
                                    io.grpc.stub.StreamObserver<KeyServiceOuterClass.ReplayResult> responseObserver) {
            // Unimplemented by default; overrides stream ReplayResult messages.
            asyncUnimplementedUnaryCall(getReplayOperationMethod(), responseObserver);
        }

        /**
         * <pre>
         *设置钥匙的过期时间
         * </pre>
         */
        public void expireKey(KeyServiceOuterClass.ExpireKeyRequest request,
                              io.grpc.stub.StreamObserver<KeyServiceOuterClass.ExpireKeyResult> responseObserver) {
            // Unimplemented by default; overrides stream ExpireKeyResult messages.
            asyncUnimplementedUnaryCall(getExpireKeyMethod(), responseObserver);
        }

        public void modifyKey(KeyServiceOuterClass.ModifyKeyRequest request,
                              io.grpc.stub.StreamObserver<Common.RequestResult> responseObserver) {
            // Unary: an override should call onNext exactly once and then onCompleted, or call
            // onError alone. gRPC treats a second onNext on a unary call as an error.
            asyncUnimplementedUnaryCall(getModifyKeyMethod(), responseObserver);
        }

        /**
         * <pre>
         *连接外设
         * </pre>
         */
        public void connectDevice(KeyServiceOuterClass.ConnectDeviceRequest request,
                                  io.grpc.stub.StreamObserver<KeyServiceOuterClass.ConnectDeviceResult> responseObserver) {
            // Unimplemented by default. An override may call onNext any number of times, and the
            // client's stream lasts until onCompleted or onError.
            asyncUnimplementedUnaryCall(getConnectDeviceMethod(), responseObserver);
        }

        public void loadKeyOwners(KeyServiceOuterClass.LoadKeyOwnerCondition request,
                                  io.grpc.stub.StreamObserver<KeyOwnerOuterClass.KeyOwner> responseObserver) {
            // Unimplemented by default; overrides stream KeyOwner messages.
            asyncUnimplementedUnaryCall(getLoadKeyOwnersMethod(), responseObserver);
        }

        public void uploadExistKey(KeyOuterClass.Key request,
                                   io.grpc.stub.StreamObserver<Common.RequestResult> responseObserver) {
            // Unary, like modifyKey: one Common.RequestResult per uploaded Key.
            asyncUnimplementedUnaryCall(getUploadExistKeyMethod(), responseObserver);
        }

        public void activePendingKey(KeyServiceOuterClass.ActivePendingKeyRequest request,
                                     io.grpc.stub.StreamObserver<KeyServiceOuterClass.ActivePendingKeyResult> responseObserver) {
            // Unimplemented by default; overrides stream ActivePendingKeyResult messages.
            asyncUnimplementedUnaryCall(getActivePendingKeyMethod(), responseObserver);
        }

        public void presetOfflineKey(KeyServiceOuterClass.PreSetOfflineKeyRequest request,
                                     io.grpc.stub.StreamObserver<KeyServiceOuterClass.PreSetOfflineKeyResult> responseObserver) {
            // Unary: it answers one PreSetOfflineKeyRequest with one PreSetOfflineKeyResult. It is
            // reached through the capitalized wire name PresetOfflineKey.
            asyncUnimplementedUnaryCall(getPresetOfflineKeyMethod(), responseObserver);
        }

        /**
         * final, so subclasses cannot alter the routing. The definition is built from
         * getServiceDescriptor, with one handler attached per descriptor.
         * ServerServiceDefinition's build fails when the bound methods differ from those in the
         * service descriptor. Adding a call therefore means updating its getter, this list,
         * getServiceDescriptor, the METHODID constants and MethodHandlers together.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            // Each handler carries this service and one METHODID, and the wrapper chosen
            // (asyncServerStreamingCall or asyncUnaryCall) must match the descriptor's type. For
            // example, a request to SERVICE_NAME + "/modifyKey" reaches the unary wrapper, then
            // MethodHandlers with id 6, which calls this.modifyKey.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            getLoadKeysMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            KeyServiceOuterClass.LoadKeyCondition,
                                            KeyOuterClass.Key>(
                                            this, METHODID_LOAD_KEYS)))
                    .addMethod(
                            getUnsetKeyMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            KeyServiceOuterClass.UnsetKeyRequest,
                                            KeyServiceOuterClass.UnsetKeyResult>(
                                            this, METHODID_UNSET_KEY)))
                    .addMethod(
                            getSetKeyMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            KeyServiceOuterClass.SetKeyRequest,
                                            KeyServiceOuterClass.SetKeyResult>(
                                            this, METHODID_SET_KEY)))
                    .addMethod(
                            getClearAllKeyMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            KeyServiceOuterClass.ClearAllKeyRequest,
                                            KeyServiceOuterClass.ClearAllKeyResult>(
                                            this, METHODID_CLEAR_ALL_KEY)))
                    .addMethod(
                            getReplayOperationMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            KeyServiceOuterClass.ReplayRequest,
                                            KeyServiceOuterClass.ReplayResult>(
                                            this, METHODID_REPLAY_OPERATION)))
                    .addMethod(
                            getExpireKeyMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            KeyServiceOuterClass.ExpireKeyRequest,
                                            KeyServiceOuterClass.ExpireKeyResult>(
                                            this, METHODID_EXPIRE_KEY)))
                    .addMethod(
                            getModifyKeyMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            KeyServiceOuterClass.ModifyKeyRequest,
                                            Common.RequestResult>(
                                            this, METHODID_MODIFY_KEY)))
                    .addMethod(
                            getConnectDeviceMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            KeyServiceOuterClass.ConnectDeviceRequest,
                                            KeyServiceOuterClass.ConnectDeviceResult>(
                                            this, METHODID_CONNECT_DEVICE)))
                    .addMethod(
                            getLoadKeyOwnersMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            KeyServiceOuterClass.LoadKeyOwnerCondition,
                                            KeyOwnerOuterClass.KeyOwner>(
                                            this, METHODID_LOAD_KEY_OWNERS)))
                    .addMethod(
                            getUploadExistKeyMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            KeyOuterClass.Key,
                                            Common.RequestResult>(
                                            this, METHODID_UPLOAD_EXIST_KEY)))
                    .addMethod(
                            getActivePendingKeyMethod(),
                            asyncServerStreamingCall(
                                    new MethodHandlers<
                                            KeyServiceOuterClass.ActivePendingKeyRequest,
                                            KeyServiceOuterClass.ActivePendingKeyResult>(
                                            this, METHODID_ACTIVE_PENDING_KEY)))
                    .addMethod(
                            getPresetOfflineKeyMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            KeyServiceOuterClass.PreSetOfflineKeyRequest,
                                            KeyServiceOuterClass.PreSetOfflineKeyResult>(
                                            this, METHODID_PRESET_OFFLINE_KEY)))
                    .build();
        }
    }

    /**
     * Async stub: each method returns at once and delivers responses to the given StreamObserver
     * from gRPC's threads. Instances are immutable, so a stub with different options is a new
     * object made through build.
     */
    public static final class KeyServiceStub extends io.grpc.stub.AbstractStub<KeyServiceStub> {
        /**
         * Private, so instances come only from newStub.
         */
        private KeyServiceStub(io.grpc.Channel channel) {
            super(channel);
        }

        /**
         * Used by build to carry changed CallOptions onto a fresh stub.
         */
        private KeyServiceStub(io.grpc.Channel channel,
                               io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub's with... methods call this hook, so the copy keeps the same channel and
         * takes the new options.
         */
        @java.lang.Override
        protected KeyServiceStub build(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            return new KeyServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         *载入设备关联钥匙
         * </pre>
         */
        public void loadKeys(KeyServiceOuterClass.LoadKeyCondition request,
                             io.grpc.stub.StreamObserver<KeyOuterClass.Key> responseObserver) {
            // Each call opens a new ClientCall with this stub's CallOptions and sends the single
            // request. Each Key arrives through onNext, and the end of the stream through
            // onCompleted or onError.
            asyncServerStreamingCall(
                    getChannel().newCall(getLoadKeysMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *移除钥匙操作
         * </pre>
         */
        public void unsetKey(KeyServiceOuterClass.UnsetKeyRequest request,
                             io.grpc.stub.StreamObserver<KeyServiceOuterClass.UnsetKeyResult> responseObserver) {
            // Same pattern as loadKeys, with UnsetKeyResult responses.
            asyncServerStreamingCall(
                    getChannel().newCall(getUnsetKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *设置钥匙操作
         * </pre>
         */
        public void setKey(KeyServiceOuterClass.SetKeyRequest request,
                           io.grpc.stub.StreamObserver<KeyServiceOuterClass.SetKeyResult> responseObserver) {
            // Streams SetKeyResult responses to the observer.
            asyncServerStreamingCall(
                    getChannel().newCall(getSetKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *清除所有钥匙操作
         * </pre>
         */
        public void clearAllKey(KeyServiceOuterClass.ClearAllKeyRequest request,
                                io.grpc.stub.StreamObserver<KeyServiceOuterClass.ClearAllKeyResult> responseObserver) {
            // Streams ClearAllKeyResult responses to the observer.
            asyncServerStreamingCall(
                    getChannel().newCall(getClearAllKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *钥匙重放操作
         * </pre>
         */
        public void replayOperation(KeyServiceOuterClass.ReplayRequest request,
                                    io.grpc.stub.StreamObserver<KeyServiceOuterClass.ReplayResult> responseObserver) {
            // Streams ReplayResult responses to the observer.
            asyncServerStreamingCall(
                    getChannel().newCall(getReplayOperationMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *设置钥匙的过期时间
         * </pre>
         */
        public void expireKey(KeyServiceOuterClass.ExpireKeyRequest request,
                              io.grpc.stub.StreamObserver<KeyServiceOuterClass.ExpireKeyResult> responseObserver) {
            // Streams ExpireKeyResult responses to the observer.
            asyncServerStreamingCall(
                    getChannel().newCall(getExpireKeyMethod(), getCallOptions()), request, responseObserver);
        }

        public void modifyKey(KeyServiceOuterClass.ModifyKeyRequest request,
                              io.grpc.stub.StreamObserver<Common.RequestResult> responseObserver) {
            // Unary over the async API: the observer gets onNext once with the RequestResult and
            // then onCompleted, or only onError if the call fails.
            asyncUnaryCall(
                    getChannel().newCall(getModifyKeyMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * <pre>
         *连接外设
         * </pre>
         */
        public void connectDevice(KeyServiceOuterClass.ConnectDeviceRequest request,
                                  io.grpc.stub.StreamObserver<KeyServiceOuterClass.ConnectDeviceResult> responseObserver) {
            // Streams ConnectDeviceResult messages until the server ends the call.
            asyncServerStreamingCall(
                    getChannel().newCall(getConnectDeviceMethod(), getCallOptions()), request, responseObserver);
        }

        public void loadKeyOwners(KeyServiceOuterClass.LoadKeyOwnerCondition request,
                                  io.grpc.stub.StreamObserver<KeyOwnerOuterClass.KeyOwner> responseObserver) {
            // Streams KeyOwner messages to the observer.
            asyncServerStreamingCall(
                    getChannel().newCall(getLoadKeyOwnersMethod(), getCallOptions()), request, responseObserver);
        }

        public void uploadExistKey(KeyOuterClass.Key request,
                                   io.grpc.stub.StreamObserver<Common.RequestResult> responseObserver) {
            // Unary, with one RequestResult or an error.
            asyncUnaryCall(
                    getChannel().newCall(getUploadExistKeyMethod(), getCallOptions()), request, responseObserver);
        }

        public void activePendingKey(KeyServiceOuterClass.ActivePendingKeyRequest request,
                                     io.grpc.stub.StreamObserver<KeyServiceOuterClass.ActivePendingKeyResult> responseObserver) {
            // Streams ActivePendingKeyResult messages to the observer.
            asyncServerStreamingCall(
                    getChannel().newCall(getActivePendingKeyMethod(), getCallOptions()), request, responseObserver);
        }

        public void presetOfflineKey(KeyServiceOuterClass.PreSetOfflineKeyRequest request,
                                     io.grpc.stub.StreamObserver<KeyServiceOuterClass.PreSetOfflineKeyResult> responseObserver) {
            // Unary, and sent on the wire as PresetOfflineKey.
            asyncUnaryCall(
                    getChannel().newCall(getPresetOfflineKeyMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: every method waits on the calling thread. Options are changed through the
     * inherited with... methods, which go through build.
     */
    public static final class KeyServiceBlockingStub extends io.grpc.stub.AbstractStub<KeyServiceBlockingStub> {
        private KeyServiceBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private KeyServiceBlockingStub(io.grpc.Channel channel,
                                       io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected KeyServiceBlockingStub build(io.grpc.Channel channel,
                                               io.grpc.CallOptions callOptions) {
            // Keeps the channel and takes the new options, as in the async stub.
            return new KeyServiceBlockingStub(channel, callOptions);
        }

        /**
         * <pre>
         *载入设备关联钥匙
         * </pre>
         */
        public java.util.Iterator<KeyOuterClass.Key> loadKeys(
                KeyServiceOuterClass.LoadKeyCondition request) {
            // Returns an Iterator whose hasNext and next block until the next Key arrives or the
            // call ends. A failed call surfaces as a StatusRuntimeException thrown while
            // iterating, not from this method.
            return blockingServerStreamingCall(
                    getChannel(), getLoadKeysMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *移除钥匙操作
         * </pre>
         */
        public java.util.Iterator<KeyServiceOuterClass.UnsetKeyResult> unsetKey(
                KeyServiceOuterClass.UnsetKeyRequest request) {
            // Same blocking-iterator behaviour, with UnsetKeyResult elements.
            return blockingServerStreamingCall(
                    getChannel(), getUnsetKeyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *设置钥匙操作
         * </pre>
         */
        public java.util.Iterator<KeyServiceOuterClass.SetKeyResult> setKey(
                KeyServiceOuterClass.SetKeyRequest request) {
            // Blocking iterator over SetKeyResult responses.
            return blockingServerStreamingCall(
                    getChannel(), getSetKeyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *清除所有钥匙操作
         * </pre>
         */
        public java.util.Iterator<KeyServiceOuterClass.ClearAllKeyResult> clearAllKey(
                KeyServiceOuterClass.ClearAllKeyRequest request) {
            // Blocking iterator over ClearAllKeyResult responses.
            return blockingServerStreamingCall(
                    getChannel(), getClearAllKeyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *钥匙重放操作
         * </pre>
         */
        public java.util.Iterator<KeyServiceOuterClass.ReplayResult> replayOperation(
                KeyServiceOuterClass.ReplayRequest request) {
            // Blocking iterator over ReplayResult responses.
            return blockingServerStreamingCall(
                    getChannel(), getReplayOperationMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *设置钥匙的过期时间
         * </pre>
         */
        public java.util.Iterator<KeyServiceOuterClass.ExpireKeyResult> expireKey(
                KeyServiceOuterClass.ExpireKeyRequest request) {
            // Blocking iterator over ExpireKeyResult responses.
            return blockingServerStreamingCall(
                    getChannel(), getExpireKeyMethod(), getCallOptions(), request);
        }

        public Common.RequestResult modifyKey(KeyServiceOuterClass.ModifyKeyRequest request) {
            // Blocks until the single response arrives and returns it. A non-OK status is thrown
            // as StatusRuntimeException, so callers never see a null result.
            return blockingUnaryCall(
                    getChannel(), getModifyKeyMethod(), getCallOptions(), request);
        }

        /**
         * <pre>
         *连接外设
         * </pre>
         */
        public java.util.Iterator<KeyServiceOuterClass.ConnectDeviceResult> connectDevice(
                KeyServiceOuterClass.ConnectDeviceRequest request) {
            // Blocking iterator over ConnectDeviceResult responses, which may keep arriving for as
            // long as the server holds the call open.
            return blockingServerStreamingCall(
                    getChannel(), getConnectDeviceMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<KeyOwnerOuterClass.KeyOwner> loadKeyOwners(
                KeyServiceOuterClass.LoadKeyOwnerCondition request) {
            // Blocking iterator over KeyOwner responses.
            return blockingServerStreamingCall(
                    getChannel(), getLoadKeyOwnersMethod(), getCallOptions(), request);
        }

        public Common.RequestResult uploadExistKey(KeyOuterClass.Key request) {
            // Blocks for the one RequestResult; failures throw StatusRuntimeException.
            return blockingUnaryCall(
                    getChannel(), getUploadExistKeyMethod(), getCallOptions(), request);
        }

        public java.util.Iterator<KeyServiceOuterClass.ActivePendingKeyResult> activePendingKey(
                KeyServiceOuterClass.ActivePendingKeyRequest request) {
            // Blocking iterator over ActivePendingKeyResult responses.
            return blockingServerStreamingCall(
                    getChannel(), getActivePendingKeyMethod(), getCallOptions(), request);
        }

        public KeyServiceOuterClass.PreSetOfflineKeyResult presetOfflineKey(KeyServiceOuterClass.PreSetOfflineKeyRequest request) {
            // Blocks for the one PreSetOfflineKeyResult of the PresetOfflineKey call.
            return blockingUnaryCall(
                    getChannel(), getPresetOfflineKeyMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future stub: it covers only the unary calls, each returning a Guava ListenableFuture
     * immediately.
     */
    public static final class KeyServiceFutureStub extends io.grpc.stub.AbstractStub<KeyServiceFutureStub> {
        private KeyServiceFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private KeyServiceFutureStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected KeyServiceFutureStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            // Keeps the channel and takes the new options, as in the other stubs.
            return new KeyServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<Common.RequestResult> modifyKey(
                KeyServiceOuterClass.ModifyKeyRequest request) {
            // The future completes with the RequestResult or fails with the call's status.
            // Cancelling the future cancels the call.
            return futureUnaryCall(
                    getChannel().newCall(getModifyKeyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<Common.RequestResult> uploadExistKey(
                KeyOuterClass.Key request) {
            // Same future-based unary call for uploadExistKey.
            return futureUnaryCall(
                    getChannel().newCall(getUploadExistKeyMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<KeyServiceOuterClass.PreSetOfflineKeyResult> presetOfflineKey(
                KeyServiceOuterClass.PreSetOfflineKeyRequest request) {
            // Same future-based unary call, sent as PresetOfflineKey.
            return futureUnaryCall(
                    getChannel().newCall(getPresetOfflineKeyMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids that MethodHandlers switches on; they never leave this process. Each must be unique and
     * equal to the id passed in bindService for the same call. Two calls sharing an id would both
     * run the first matching case.
     */
    private static final int METHODID_LOAD_KEYS = 0;
    private static final int METHODID_UNSET_KEY = 1;
    private static final int METHODID_SET_KEY = 2;
    private static final int METHODID_CLEAR_ALL_KEY = 3;
    private static final int METHODID_REPLAY_OPERATION = 4;
    /**
     * The numbering follows the order of the getters; order carries no meaning beyond uniqueness.
     */
    private static final int METHODID_EXPIRE_KEY = 5;
    private static final int METHODID_MODIFY_KEY = 6;
    private static final int METHODID_CONNECT_DEVICE = 7;
    private static final int METHODID_LOAD_KEY_OWNERS = 8;
    private static final int METHODID_UPLOAD_EXIST_KEY = 9;
    private static final int METHODID_ACTIVE_PENDING_KEY = 10;
    /**
     * Highest id. A new call takes the next unused value and needs a new switch case.
     */
    private static final int METHODID_PRESET_OFFLINE_KEY = 11;

    /**
     * One adapter type for all calls. It implements every ServerCalls method shape, so bindService
     * can hand the same class to either wrapper. Type safety rests on bindService pairing each
     * descriptor with its matching id; the casts in invoke trust that pairing.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service whose overridden method receives each call.
         */
        private final KeyServiceImplBase serviceImpl;
        /**
         * Chooses the switch case; fixed at construction for the lifetime of the binding.
         */
        private final int methodId;

        MethodHandlers(KeyServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called by gRPC for unary and server-streaming calls with the request already parsed by
         * the descriptor's marshaller. The casts are unchecked but hold, because the descriptor
         * bound with the same id produced the request type.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case forwards to one service method and breaks, so exactly one implementation
            // runs per call.
            switch (methodId) {
                // Example: id 0 casts to LoadKeyCondition and a Key observer and calls loadKeys.
                case METHODID_LOAD_KEYS:
                    serviceImpl.loadKeys((KeyServiceOuterClass.LoadKeyCondition) request,
                            (io.grpc.stub.StreamObserver<KeyOuterClass.Key>) responseObserver);
                    break;
                case METHODID_UNSET_KEY:
                    serviceImpl.unsetKey((KeyServiceOuterClass.UnsetKeyRequest) request,
                            (io.grpc.stub.StreamObserver<KeyServiceOuterClass.UnsetKeyResult>) responseObserver);
                    break;
                case METHODID_SET_KEY:
                    serviceImpl.setKey((KeyServiceOuterClass.SetKeyRequest) request,
                            (io.grpc.stub.StreamObserver<KeyServiceOuterClass.SetKeyResult>) responseObserver);
                    break;
                case METHODID_CLEAR_ALL_KEY:
                    serviceImpl.clearAllKey((KeyServiceOuterClass.ClearAllKeyRequest) request,
                            (io.grpc.stub.StreamObserver<KeyServiceOuterClass.ClearAllKeyResult>) responseObserver);
                    break;
                case METHODID_REPLAY_OPERATION:
                    serviceImpl.replayOperation((KeyServiceOuterClass.ReplayRequest) request,
                            (io.grpc.stub.StreamObserver<KeyServiceOuterClass.ReplayResult>) responseObserver);
                    break;
                case METHODID_EXPIRE_KEY:
                    serviceImpl.expireKey((KeyServiceOuterClass.ExpireKeyRequest) request,
                            (io.grpc.stub.StreamObserver<KeyServiceOuterClass.ExpireKeyResult>) responseObserver);
                    break;
                // Id 6 is one of the three unary calls, and the same code path serves it.
                case METHODID_MODIFY_KEY:
                    serviceImpl.modifyKey((KeyServiceOuterClass.ModifyKeyRequest) request,
                            (io.grpc.stub.StreamObserver<Common.RequestResult>) responseObserver);
                    break;
                case METHODID_CONNECT_DEVICE:
                    serviceImpl.connectDevice((KeyServiceOuterClass.ConnectDeviceRequest) request,
                            (io.grpc.stub.StreamObserver<KeyServiceOuterClass.ConnectDeviceResult>) responseObserver);
                    break;
                case METHODID_LOAD_KEY_OWNERS:
                    serviceImpl.loadKeyOwners((KeyServiceOuterClass.LoadKeyOwnerCondition) request,
                            (io.grpc.stub.StreamObserver<KeyOwnerOuterClass.KeyOwner>) responseObserver);
                    break;
                case METHODID_UPLOAD_EXIST_KEY:
                    serviceImpl.uploadExistKey((KeyOuterClass.Key) request,
                            (io.grpc.stub.StreamObserver<Common.RequestResult>) responseObserver);
                    break;
                case METHODID_ACTIVE_PENDING_KEY:
                    serviceImpl.activePendingKey((KeyServiceOuterClass.ActivePendingKeyRequest) request,
                            (io.grpc.stub.StreamObserver<KeyServiceOuterClass.ActivePendingKeyResult>) responseObserver);
                    break;
                // Id 11 forwards to presetOfflineKey, the Java method behind the PresetOfflineKey
                // wire name.
                case METHODID_PRESET_OFFLINE_KEY:
                    serviceImpl.presetOfflineKey((KeyServiceOuterClass.PreSetOfflineKeyRequest) request,
                            (io.grpc.stub.StreamObserver<KeyServiceOuterClass.PreSetOfflineKeyResult>) responseObserver);
                    break;
                // Reached only if an id outside 0 to 11 were bound; bindService never does so.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * This request-streaming form exists only to satisfy the ClientStreamingMethod and
         * BidiStreamingMethod interfaces. No call here streams requests, and bindService never
         * uses the client or bidi wrappers, so the switch has no cases.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // Any call reaching this throws, which keeps a wrongly bound streaming request
                // from running silently.
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Exposes the protobuf schema to gRPC, for example to server reflection. Lookups happen each
     * time a getter runs, not at construction.
     */
    private static abstract class KeyServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        KeyServiceBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // File descriptor of the proto that declares the service and its request and result
            // messages.
            return KeyServiceOuterClass.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Looks the service up by its short proto name, while SERVICE_NAME also carries the
            // proto package. Protobuf returns null when the file declares no service of that name.
            return getFileDescriptor().findServiceByName("KeyService");
        }
    }

    /**
     * Attached to the service descriptor as a whole and adds nothing to the base behaviour.
     */
    private static final class KeyServiceFileDescriptorSupplier
            extends KeyServiceBaseDescriptorSupplier {
        KeyServiceFileDescriptorSupplier() {}
    }

    /**
     * Per-method supplier attached to each MethodDescriptor, so tools can map a descriptor back to
     * its proto method definition.
     */
    private static final class KeyServiceMethodDescriptorSupplier
            extends KeyServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Must match the proto method name exactly, including the capital P in PresetOfflineKey.
         */
        private final String methodName;

        KeyServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Resolved on demand through the service lookup. An unknown name yields null from
            // findMethodByName.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Lazily built descriptor of the whole service, shared by bindService and outside callers. It
     * is volatile for the same double-checked pattern as the method caches.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Returns the service descriptor listing all twelve method descriptors, built once under the
     * class lock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Single read of the volatile field for the fast path.
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            // Same lock as the method getters. Those getters re-enter it while the descriptor is
            // built, which is allowed because Java monitors are reentrant.
            synchronized (KeyServiceGrpc.class) {
                // Re-read inside the lock, so a descriptor built by another thread meanwhile is
                // reused.
                result = serviceDescriptor;
                if (result == null) {
                    // The method list must be the same set that bindService binds, or the server
                    // definition's build rejects the mismatch. Each getter returns the cached
                    // instance, so the descriptor and the stubs hold identical method objects.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new KeyServiceFileDescriptorSupplier())
                            .addMethod(getLoadKeysMethod())
                            .addMethod(getUnsetKeyMethod())
                            .addMethod(getSetKeyMethod())
                            .addMethod(getClearAllKeyMethod())
                            .addMethod(getReplayOperationMethod())
                            .addMethod(getExpireKeyMethod())
                            .addMethod(getModifyKeyMethod())
                            .addMethod(getConnectDeviceMethod())
                            .addMethod(getLoadKeyOwnersMethod())
                            .addMethod(getUploadExistKeyMethod())
                            .addMethod(getActivePendingKeyMethod())
                            .addMethod(getPresetOfflineKeyMethod())
                            .build();
                }
            }
        }
        // Always the one published instance after the first call.
        return result;
    }
}
