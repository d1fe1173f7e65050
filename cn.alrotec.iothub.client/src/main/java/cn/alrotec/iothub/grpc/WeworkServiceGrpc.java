/*
 * Defines the gRPC contract for WeworkService. Method descriptors name each RPC and carry its
 * protobuf marshallers. Three client stub kinds issue calls over a Channel, and a server base
 * class has bindService route every RPC to an overridable handler. Each descriptor is made by its
 * getXxxMethod getter under double-checked locking on the class monitor and cached in a volatile
 * static field. The static initializer calls every method getter once. Clients obtain stubs from
 * newStub, newBlockingStub or newFutureStub. On the server, bindService pairs each descriptor with
 * a MethodHandlers keyed by an integer id.
 */
package cn.alrotec.iothub.grpc;

import cn.alrotec.iothub.grpc.Common.Empty;
import cn.alrotec.iothub.grpc.Common.RequestResult;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.BatchRequestResult;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.BatchUnlockRequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.CancelKeyRequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.CheckCardEventRequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.GetSmsStateRequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.GetSmsStateResponse;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.MakePairRequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.SearchDevicesRequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.SendSmsRequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.SetupCardRequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.SetupPwdRequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.SetupRTUTimeRequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.StartRTUOTARequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.SystemEvent;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.UnlockRequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.UpdateDeviceDescRequest;
import cn.alrotec.iothub.grpc.WeworkServiceOuterClass.UploadDoorEventRequest;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.Descriptors;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoFileDescriptorSupplier;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.ServerCalls.BidiStreamingMethod;
import io.grpc.stub.ServerCalls.ClientStreamingMethod;
import io.grpc.stub.ServerCalls.ServerStreamingMethod;
import io.grpc.stub.ServerCalls.UnaryMethod;
import io.grpc.stub.StreamObserver;

import java.util.Iterator;

/**
 * Holds the client stubs, the server base class and the descriptors for the gRPC service
 * alrotec.client.WeworkService. It has fourteen unary methods, one server-streaming method
 * (batchExecuteUnlock) and one bidirectional method (subscribeSystemEvents). Every method
 * descriptor and the service descriptor are built lazily and cached in volatile static fields.
 */
public final class WeworkServiceGrpc {
    /**
     * Fully qualified service name, used as the ServiceDescriptor's name. The getters below repeat
     * the same string literal when they build full method names, so renaming the service means
     * changing both places or the ServiceDescriptor builder will reject the methods.
     */
    public static final String SERVICE_NAME = "alrotec.client.WeworkService";
    /**
     * Deprecated public descriptor constants, one per RPC. Each is assigned once in the static
     * initializer from the matching getter, so it is the same instance the getter returns. New
     * code can call the getter directly.
     */
    @Deprecated
    public static final MethodDescriptor<UnlockRequest, RequestResult> METHOD_EXECUTE_UNLOCK;
    /**
     * Backing cache for getExecuteUnlockMethod(). It is volatile so that a descriptor written by
     * one thread under the class lock is seen fully built by a thread reading it without the lock.
     * Every getter below has a field of this kind.
     */
    private static volatile MethodDescriptor<UnlockRequest, RequestResult> getExecuteUnlockMethod;
    @Deprecated
    public static final MethodDescriptor<Empty, SystemEvent> METHOD_SUBSCRIBE_SYSTEM_EVENTS;
    /**
     * Cache for the one bidirectional RPC. Its request type is Empty, so the client's messages
     * carry no fields of their own.
     */
    private static volatile MethodDescriptor<Empty, SystemEvent> getSubscribeSystemEventsMethod;
    @Deprecated
    public static final MethodDescriptor<SetupPwdRequest, RequestResult> METHOD_SETUP_USER_PASSWORD;
    private static volatile MethodDescriptor<SetupPwdRequest, RequestResult> getSetupUserPasswordMethod;
    @Deprecated
    public static final MethodDescriptor<MakePairRequest, RequestResult> METHOD_MAKE_PAIR;
    private static volatile MethodDescriptor<MakePairRequest, RequestResult> getMakePairMethod;
    @Deprecated
    public static final MethodDescriptor<SetupCardRequest, RequestResult> METHOD_SETUP_USER_CARD;
    private static volatile MethodDescriptor<SetupCardRequest, RequestResult> getSetupUserCardMethod;
    @Deprecated
    public static final MethodDescriptor<CancelKeyRequest, RequestResult> METHOD_CANCEL_KEY;
    private static volatile MethodDescriptor<CancelKeyRequest, RequestResult> getCancelKeyMethod;
    @Deprecated
    public static final MethodDescriptor<BatchUnlockRequest, BatchRequestResult> METHOD_BATCH_EXECUTE_UNLOCK;
    /**
     * Cache for the one server-streaming RPC: a single BatchUnlockRequest yields a stream of
     * BatchRequestResult messages.
     */
    private static volatile MethodDescriptor<BatchUnlockRequest, BatchRequestResult> getBatchExecuteUnlockMethod;
    @Deprecated
    public static final MethodDescriptor<UploadDoorEventRequest, RequestResult> METHOD_UPLOAD_BLEDOOR_EVENT;
    private static volatile MethodDescriptor<UploadDoorEventRequest, RequestResult> getUploadBLEDoorEventMethod;
    @Deprecated
    public static final MethodDescriptor<UpdateDeviceDescRequest, RequestResult> METHOD_UPDATE_DEVICE_DESC;
    private static volatile MethodDescriptor<UpdateDeviceDescRequest, RequestResult> getUpdateDeviceDescMethod;
    @Deprecated
    public static final MethodDescriptor<CheckCardEventRequest, RequestResult> METHOD_CHECK_CARD_UNLOCK;
    private static volatile MethodDescriptor<CheckCardEventRequest, RequestResult> getCheckCardUnlockMethod;
    @Deprecated
    public static final MethodDescriptor<GetSmsStateRequest, GetSmsStateResponse> METHOD_GET_SMS_STATE;
    private static volatile MethodDescriptor<GetSmsStateRequest, GetSmsStateResponse> getGetSmsStateMethod;
    @Deprecated
    public static final MethodDescriptor<SendSmsRequest, RequestResult> METHOD_SEND_SMS;
    private static volatile MethodDescriptor<SendSmsRequest, RequestResult> getSendSmsMethod;
    @Deprecated
    public static final MethodDescriptor<SearchDevicesRequest, RequestResult> METHOD_SEARCH_DEVICES;
    private static volatile MethodDescriptor<SearchDevicesRequest, RequestResult> getSearchDevicesMethod;
    @Deprecated
    public static final MethodDescriptor<StartRTUOTARequest, RequestResult> METHOD_START_RTUOTA;
    private static volatile MethodDescriptor<StartRTUOTARequest, RequestResult> getStartRTUOTAMethod;
    @Deprecated
    public static final MethodDescriptor<SetupRTUTimeRequest, RequestResult> METHOD_SETUP_RTUTIME;
    private static volatile MethodDescriptor<SetupRTUTimeRequest, RequestResult> getSetupRTUTimeMethod;
    /**
     * Integer ids that bindService stores in MethodHandlers and that its invoke switches read back
     * to pick the WeworkServiceImplBase method. Values only need to be unique and to match the
     * case label for their RPC. Renumbering one requires the same change in both switches.
     */
    private static final int METHODID_EXECUTE_UNLOCK = 0;
    private static final int METHODID_SETUP_USER_PASSWORD = 1;
    private static final int METHODID_MAKE_PAIR = 2;
    private static final int METHODID_SETUP_USER_CARD = 3;
    private static final int METHODID_CANCEL_KEY = 4;
    private static final int METHODID_BATCH_EXECUTE_UNLOCK = 5;
    private static final int METHODID_UPLOAD_BLEDOOR_EVENT = 6;
    private static final int METHODID_UPDATE_DEVICE_DESC = 7;
    private static final int METHODID_CHECK_CARD_UNLOCK = 8;
    private static final int METHODID_GET_SMS_STATE = 9;
    private static final int METHODID_SEND_SMS = 10;
    private static final int METHODID_SEARCH_DEVICES = 11;
    private static final int METHODID_START_RTUOTA = 12;
    private static final int METHODID_SETUP_RTUTIME = 13;
    /**
     * The only id handled by the single-argument invoke, because subscribeSystemEvents is
     * bidirectional. Ids 0 to 13 are all dispatched by the two-argument invoke.
     */
    private static final int METHODID_SUBSCRIBE_SYSTEM_EVENTS = 14;
    /**
     * Cache for getServiceDescriptor(). The static initializer never touches it, so it stays null
     * until the first call, typically from bindService.
     */
    private static volatile ServiceDescriptor serviceDescriptor;

    /**
     * Private so the holder class is never instantiated. Everything it offers is static or a
     * nested type.
     */
    private WeworkServiceGrpc() {

    }

    /**
     * Returns the unary descriptor for executeUnlock, building it on first use. Repeated calls
     * return the same instance. With the service name above, the full method name comes out as
     * "alrotec.client.WeworkService/executeUnlock".
     */
    public static MethodDescriptor<UnlockRequest, RequestResult> getExecuteUnlockMethod() {
        // Local copy so the volatile field is read once on the fast path rather than twice.
        MethodDescriptor<UnlockRequest, RequestResult> getExecuteUnlockMethod;
        // First check, without the lock. Once the field is set, every call returns from here
        // without synchronizing.
        if ((getExecuteUnlockMethod = WeworkServiceGrpc.getExecuteUnlockMethod) == null) {
            // Locks on the class monitor. All descriptor getters and getServiceDescriptor share
            // this one lock.
            synchronized (WeworkServiceGrpc.class) {
                // Second check under the lock. Another thread may have built and stored the
                // descriptor after the first check. Skipping this check could publish two
                // different instances for the same RPC.
                if ((getExecuteUnlockMethod = WeworkServiceGrpc.getExecuteUnlockMethod) == null) {
                    // Sets the field and the local in one expression. The volatile write happens
                    // only after build() returns a complete descriptor.
                    // setSampledToLocalTracing(true) asks gRPC's tracing support to sample this
                    // method. The schema supplier lets tools such as server reflection find the
                    // protobuf method by name, so its string must equal the RPC name in the .proto
                    // file.
                    WeworkServiceGrpc.getExecuteUnlockMethod = getExecuteUnlockMethod = MethodDescriptor
                            .<UnlockRequest, RequestResult>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService","executeUnlock"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(UnlockRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(RequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("executeUnlock")).build();
                }
            }
        }

        // Returns the local rather than re-reading the volatile field.
        return getExecuteUnlockMethod;
    }

    /**
     * Built with the same double-checked pattern as getExecuteUnlockMethod, but typed
     * BIDI_STREAMING. Both sides may send any number of messages on one call: Empty from the
     * client and SystemEvent from the server.
     */
    public static MethodDescriptor<Empty, SystemEvent> getSubscribeSystemEventsMethod() {
        MethodDescriptor<Empty, SystemEvent> getSubscribeSystemEventsMethod;
        if ((getSubscribeSystemEventsMethod = WeworkServiceGrpc.getSubscribeSystemEventsMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getSubscribeSystemEventsMethod = WeworkServiceGrpc.getSubscribeSystemEventsMethod) == null) {
                    // Marshallers come from the default instances: ProtoUtils uses each one as the
                    // prototype when parsing incoming bytes into Empty or SystemEvent.
                    WeworkServiceGrpc.getSubscribeSystemEventsMethod = getSubscribeSystemEventsMethod = MethodDescriptor.<Empty, SystemEvent>newBuilder()
                            .setType(MethodType.BIDI_STREAMING)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService",
                                    "subscribeSystemEvents"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(Empty.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(SystemEvent.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("subscribeSystemEvents"))
                            .build();
                }
            }
        }

        return getSubscribeSystemEventsMethod;
    }

    /**
     * Unary descriptor for setupUserPassword, built lazily the same way. A SetupPwdRequest goes in
     * and a RequestResult comes out.
     */
    public static MethodDescriptor<SetupPwdRequest, RequestResult> getSetupUserPasswordMethod() {
        MethodDescriptor<SetupPwdRequest, RequestResult> getSetupUserPasswordMethod;
        if ((getSetupUserPasswordMethod = WeworkServiceGrpc.getSetupUserPasswordMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getSetupUserPasswordMethod = WeworkServiceGrpc.getSetupUserPasswordMethod) == null) {
                    // The name string passed to generateFullMethodName and to the schema supplier
                    // must be identical, and both must match the RPC name the server registers.
                    WeworkServiceGrpc.getSetupUserPasswordMethod = getSetupUserPasswordMethod = MethodDescriptor
                            .<SetupPwdRequest, RequestResult>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService",
                                    "setupUserPassword"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(SetupPwdRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(RequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("setupUserPassword"))
                            .build();
                }
            }
        }

        return getSetupUserPasswordMethod;
    }

    /**
     * Unary descriptor for makePair: a MakePairRequest in, a RequestResult out, built under the
     * shared class lock.
     */
    public static MethodDescriptor<MakePairRequest, RequestResult> getMakePairMethod() {
        MethodDescriptor<MakePairRequest, RequestResult> getMakePairMethod;
        if ((getMakePairMethod = WeworkServiceGrpc.getMakePairMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getMakePairMethod = WeworkServiceGrpc.getMakePairMethod) == null) {
                    WeworkServiceGrpc.getMakePairMethod = getMakePairMethod = MethodDescriptor
                            .<MakePairRequest, RequestResult>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService", "makePair"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(MakePairRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(RequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("makePair")).build();
                }
            }
        }

        return getMakePairMethod;
    }

    /**
     * Unary descriptor for setupUserCard: a SetupCardRequest in, a RequestResult out.
     */
    public static MethodDescriptor<SetupCardRequest, RequestResult> getSetupUserCardMethod() {
        MethodDescriptor<SetupCardRequest, RequestResult> getSetupUserCardMethod;
        if ((getSetupUserCardMethod = WeworkServiceGrpc.getSetupUserCardMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getSetupUserCardMethod = WeworkServiceGrpc.getSetupUserCardMethod) == null) {
                    WeworkServiceGrpc.getSetupUserCardMethod = getSetupUserCardMethod = MethodDescriptor.<SetupCardRequest, RequestResult>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService",
                                    "setupUserCard"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(SetupCardRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(RequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("setupUserCard")).build();
                }
            }
        }

        return getSetupUserCardMethod;
    }

    /**
     * Unary descriptor for cancelKey: a CancelKeyRequest in, a RequestResult out.
     */
    public static MethodDescriptor<CancelKeyRequest, RequestResult> getCancelKeyMethod() {
        MethodDescriptor<CancelKeyRequest, RequestResult> getCancelKeyMethod;
        if ((getCancelKeyMethod = WeworkServiceGrpc.getCancelKeyMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getCancelKeyMethod = WeworkServiceGrpc.getCancelKeyMethod) == null) {
                    WeworkServiceGrpc.getCancelKeyMethod = getCancelKeyMethod = MethodDescriptor.<CancelKeyRequest, RequestResult>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService",
                                    "cancelKey"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(CancelKeyRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(RequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("cancelKey")).build();
                }
            }
        }

        return getCancelKeyMethod;
    }

    /**
     * SERVER_STREAMING descriptor: one BatchUnlockRequest in, a stream of BatchRequestResult out.
     * This shape is why the blocking stub returns an Iterator for it and the future stub has no
     * method for it.
     */
    public static MethodDescriptor<BatchUnlockRequest, BatchRequestResult> getBatchExecuteUnlockMethod() {
        MethodDescriptor<BatchUnlockRequest, BatchRequestResult> getBatchExecuteUnlockMethod;
        if ((getBatchExecuteUnlockMethod = WeworkServiceGrpc.getBatchExecuteUnlockMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getBatchExecuteUnlockMethod = WeworkServiceGrpc.getBatchExecuteUnlockMethod) == null) {
                    WeworkServiceGrpc.getBatchExecuteUnlockMethod = getBatchExecuteUnlockMethod = MethodDescriptor
                            .<BatchUnlockRequest, BatchRequestResult>newBuilder()
                            .setType(MethodType.SERVER_STREAMING)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService",
                                    "batchExecuteUnlock"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(BatchUnlockRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(BatchRequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("batchExecuteUnlock"))
                            .build();
                }
            }
        }

        return getBatchExecuteUnlockMethod;
    }

    /**
     * Unary descriptor for uploadBLEDoorEvent. The request type is UploadDoorEventRequest, and the
     * RPC name keeps the uppercase BLE exactly as written.
     */
    public static MethodDescriptor<UploadDoorEventRequest, RequestResult> getUploadBLEDoorEventMethod() {
        MethodDescriptor<UploadDoorEventRequest, RequestResult> getUploadBLEDoorEventMethod;
        if ((getUploadBLEDoorEventMethod = WeworkServiceGrpc.getUploadBLEDoorEventMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getUploadBLEDoorEventMethod = WeworkServiceGrpc.getUploadBLEDoorEventMethod) == null) {
                    WeworkServiceGrpc.getUploadBLEDoorEventMethod = getUploadBLEDoorEventMethod = MethodDescriptor
                            .<UploadDoorEventRequest, RequestResult>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService",
                                    "uploadBLEDoorEvent"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(UploadDoorEventRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(RequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("uploadBLEDoorEvent"))
                            .build();
                }
            }
        }

        return getUploadBLEDoorEventMethod;
    }

    /**
     * Unary descriptor for updateDeviceDesc: an UpdateDeviceDescRequest in, a RequestResult out.
     */
    public static MethodDescriptor<UpdateDeviceDescRequest, RequestResult> getUpdateDeviceDescMethod() {
        MethodDescriptor<UpdateDeviceDescRequest, RequestResult> getUpdateDeviceDescMethod;
        if ((getUpdateDeviceDescMethod = WeworkServiceGrpc.getUpdateDeviceDescMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getUpdateDeviceDescMethod = WeworkServiceGrpc.getUpdateDeviceDescMethod) == null) {
                    WeworkServiceGrpc.getUpdateDeviceDescMethod = getUpdateDeviceDescMethod = MethodDescriptor
                            .<UpdateDeviceDescRequest, RequestResult>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService",
                                    "updateDeviceDesc"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(UpdateDeviceDescRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(RequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("updateDeviceDesc"))
                            .build();
                }
            }
        }

        return getUpdateDeviceDescMethod;
    }

    /**
     * Unary descriptor for checkCardUnlock. It takes a CheckCardEventRequest, whose type name
     * differs from the RPC name, and returns a RequestResult.
     */
    public static MethodDescriptor<CheckCardEventRequest, RequestResult> getCheckCardUnlockMethod() {
        MethodDescriptor<CheckCardEventRequest, RequestResult> getCheckCardUnlockMethod;
        if ((getCheckCardUnlockMethod = WeworkServiceGrpc.getCheckCardUnlockMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getCheckCardUnlockMethod = WeworkServiceGrpc.getCheckCardUnlockMethod) == null) {
                    WeworkServiceGrpc.getCheckCardUnlockMethod = getCheckCardUnlockMethod = MethodDescriptor
                            .<CheckCardEventRequest, RequestResult>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService",
                                    "checkCardUnlock"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(CheckCardEventRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(RequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("checkCardUnlock"))
                            .build();
                }
            }
        }

        return getCheckCardUnlockMethod;
    }

    /**
     * Unary descriptor for getSmsState. It is the only RPC whose response marshaller is built for
     * GetSmsStateResponse instead of RequestResult.
     */
    public static MethodDescriptor<GetSmsStateRequest, GetSmsStateResponse> getGetSmsStateMethod() {
        MethodDescriptor<GetSmsStateRequest, GetSmsStateResponse> getGetSmsStateMethod;
        if ((getGetSmsStateMethod = WeworkServiceGrpc.getGetSmsStateMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getGetSmsStateMethod = WeworkServiceGrpc.getGetSmsStateMethod) == null) {
                    WeworkServiceGrpc.getGetSmsStateMethod = getGetSmsStateMethod = MethodDescriptor
                            .<GetSmsStateRequest, GetSmsStateResponse>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService", "getSmsState"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(GetSmsStateRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(GetSmsStateResponse.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("getSmsState")).build();
                }
            }
        }

        return getGetSmsStateMethod;
    }

    /**
     * Unary descriptor for sendSms: a SendSmsRequest in, a RequestResult out.
     */
    public static MethodDescriptor<SendSmsRequest, RequestResult> getSendSmsMethod() {
        MethodDescriptor<SendSmsRequest, RequestResult> getSendSmsMethod;
        if ((getSendSmsMethod = WeworkServiceGrpc.getSendSmsMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getSendSmsMethod = WeworkServiceGrpc.getSendSmsMethod) == null) {
                    WeworkServiceGrpc.getSendSmsMethod = getSendSmsMethod = MethodDescriptor.<SendSmsRequest, RequestResult>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService", "sendSms"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(SendSmsRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(RequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("sendSms")).build();
                }
            }
        }

        return getSendSmsMethod;
    }

    /**
     * Unary descriptor for searchDevices. It is unary, so any results come back inside the one
     * RequestResult rather than as a stream.
     */
    public static MethodDescriptor<SearchDevicesRequest, RequestResult> getSearchDevicesMethod() {
        MethodDescriptor<SearchDevicesRequest, RequestResult> getSearchDevicesMethod;
        if ((getSearchDevicesMethod = WeworkServiceGrpc.getSearchDevicesMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getSearchDevicesMethod = WeworkServiceGrpc.getSearchDevicesMethod) == null) {
                    WeworkServiceGrpc.getSearchDevicesMethod = getSearchDevicesMethod = MethodDescriptor
                            .<SearchDevicesRequest, RequestResult>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService",
                                    "searchDevices"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(SearchDevicesRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(RequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("searchDevices")).build();
                }
            }
        }

        return getSearchDevicesMethod;
    }

    /**
     * Unary descriptor for startRTUOTA: a StartRTUOTARequest in, a RequestResult out.
     */
    public static MethodDescriptor<StartRTUOTARequest, RequestResult> getStartRTUOTAMethod() {
        MethodDescriptor<StartRTUOTARequest, RequestResult> getStartRTUOTAMethod;
        if ((getStartRTUOTAMethod = WeworkServiceGrpc.getStartRTUOTAMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getStartRTUOTAMethod = WeworkServiceGrpc.getStartRTUOTAMethod) == null) {
                    WeworkServiceGrpc.getStartRTUOTAMethod = getStartRTUOTAMethod = MethodDescriptor
                            .<StartRTUOTARequest, RequestResult>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService", "startRTUOTA"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(StartRTUOTARequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(RequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("startRTUOTA")).build();
                }
            }
        }

        return getStartRTUOTAMethod;
    }

    /**
     * Unary descriptor for setupRTUTime: a SetupRTUTimeRequest in, a RequestResult out. It is the
     * last getter the static initializer calls.
     */
    public static MethodDescriptor<SetupRTUTimeRequest, RequestResult> getSetupRTUTimeMethod() {
        MethodDescriptor<SetupRTUTimeRequest, RequestResult> getSetupRTUTimeMethod;
        if ((getSetupRTUTimeMethod = WeworkServiceGrpc.getSetupRTUTimeMethod) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((getSetupRTUTimeMethod = WeworkServiceGrpc.getSetupRTUTimeMethod) == null) {
                    WeworkServiceGrpc.getSetupRTUTimeMethod = getSetupRTUTimeMethod = MethodDescriptor
                            .<SetupRTUTimeRequest, RequestResult>newBuilder()
                            .setType(MethodType.UNARY)
                            .setFullMethodName(
                                    MethodDescriptor.generateFullMethodName("alrotec.client.WeworkService", "setupRTUTime"))
                            .setSampledToLocalTracing(true)
                            .setRequestMarshaller(ProtoUtils.marshaller(SetupRTUTimeRequest.getDefaultInstance()))
                            .setResponseMarshaller(ProtoUtils.marshaller(RequestResult.getDefaultInstance()))
                            .setSchemaDescriptor(new WeworkServiceMethodDescriptorSupplier("setupRTUTime")).build();
                }
            }
        }
        return getSetupRTUTimeMethod;
    }

    /**
     * Creates the asynchronous stub, whose calls return at once and report through StreamObserver
     * callbacks. The stub only stores the Channel and default CallOptions; calls are made on the
     * channel when a method is invoked. The byte argument just selects the package-private
     * constructor, which ignores it.
     */
    public static WeworkServiceGrpc.WeworkServiceStub newStub(Channel channel) {
        return new WeworkServiceGrpc.WeworkServiceStub(channel, (byte)0);
    }

    /**
     * Creates the blocking stub: each call waits on the calling thread, and a non-OK status is
     * thrown as StatusRuntimeException.
     */
    public static WeworkServiceGrpc.WeworkServiceBlockingStub newBlockingStub(Channel channel) {
        return new WeworkServiceGrpc.WeworkServiceBlockingStub(channel, (byte)0);
    }

    /**
     * Creates the future stub, which has methods only for the unary RPCs.
     */
    public static WeworkServiceGrpc.WeworkServiceFutureStub newFutureStub(Channel channel) {
        return new WeworkServiceGrpc.WeworkServiceFutureStub(channel, (byte)0);
    }

    /**
     * Builds the ServiceDescriptor once under the same class lock as the method getters. The
     * nested getter calls re-acquire a monitor this thread already holds, which Java allows, so
     * they cannot deadlock.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        ServiceDescriptor result;
        if ((result = WeworkServiceGrpc.serviceDescriptor) == null) {
            synchronized (WeworkServiceGrpc.class) {
                if ((result = WeworkServiceGrpc.serviceDescriptor) == null) {
                    // ServiceDescriptor rejects a method whose full name does not begin with
                    // SERVICE_NAME, or one added twice, with IllegalArgumentException. So every
                    // entry must come from this class's getters, each added exactly once. The file
                    // supplier lets reflection tools reach the whole .proto file.
                    WeworkServiceGrpc.serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new WeworkServiceFileDescriptorSupplier())
                            .addMethod(getExecuteUnlockMethod())
                            .addMethod(getSubscribeSystemEventsMethod())
                            .addMethod(getSetupUserPasswordMethod())
                            .addMethod(getMakePairMethod())
                            .addMethod(getSetupUserCardMethod())
                            .addMethod(getCancelKeyMethod())
                            .addMethod(getBatchExecuteUnlockMethod())
                            .addMethod(getUploadBLEDoorEventMethod())
                            .addMethod(getUpdateDeviceDescMethod())
                            .addMethod(getCheckCardUnlockMethod())
                            .addMethod(getGetSmsStateMethod())
                            .addMethod(getSendSmsMethod())
                            .addMethod(getSearchDevicesMethod())
                            .addMethod(getStartRTUOTAMethod())
                            .addMethod(getSetupRTUTimeMethod())
                            .build();
                }
            }
        }
        // After the first build, every later call returns the same instance.
        return result;
    }

    static {
        // Runs when the class initializes, after the volatile caches have their default null. Each
        // getter therefore takes its building branch here, and later calls use the unlocked fast
        // path. The final constants must each be assigned exactly once, which this block does.
        METHOD_EXECUTE_UNLOCK = getExecuteUnlockMethod();
        METHOD_SUBSCRIBE_SYSTEM_EVENTS = getSubscribeSystemEventsMethod();
        METHOD_SETUP_USER_PASSWORD = getSetupUserPasswordMethod();
        METHOD_MAKE_PAIR = getMakePairMethod();
        METHOD_SETUP_USER_CARD = getSetupUserCardMethod();
        METHOD_CANCEL_KEY = getCancelKeyMethod();
        METHOD_BATCH_EXECUTE_UNLOCK = getBatchExecuteUnlockMethod();
        METHOD_UPLOAD_BLEDOOR_EVENT = getUploadBLEDoorEventMethod();
        METHOD_UPDATE_DEVICE_DESC = getUpdateDeviceDescMethod();
        METHOD_CHECK_CARD_UNLOCK = getCheckCardUnlockMethod();
        METHOD_GET_SMS_STATE = getGetSmsStateMethod();
        METHOD_SEND_SMS = getSendSmsMethod();
        METHOD_SEARCH_DEVICES = getSearchDevicesMethod();
        METHOD_START_RTUOTA = getStartRTUOTAMethod();
        METHOD_SETUP_RTUTIME = getSetupRTUTimeMethod();
    }

    /**
     * Stub whose methods return a ListenableFuture at once. Only unary RPCs appear, since one
     * future cannot carry the streamed results of batchExecuteUnlock or the two-way flow of
     * subscribeSystemEvents.
     */
    public static final class WeworkServiceFutureStub extends AbstractStub<WeworkServiceGrpc.WeworkServiceFutureStub> {
        /**
         * Uses default CallOptions. It is reached through the byte constructor from newFutureStub.
         */
        private WeworkServiceFutureStub(Channel channel) {
            super(channel);
        }

        /**
         * Used by build when AbstractStub needs a copy carrying changed options.
         */
        private WeworkServiceFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from methods such as withDeadlineAfter or withCompression. It
         * returns a new stub with the given options and leaves this one unchanged, so stubs can be
         * shared and reconfigured per call.
         */
        protected final WeworkServiceGrpc.WeworkServiceFutureStub build(Channel channel, CallOptions callOptions) {
            return new WeworkServiceGrpc.WeworkServiceFutureStub(channel, callOptions);
        }

        /**
         * newCall makes a fresh ClientCall for each invocation. futureUnaryCall sends the single
         * request and completes the future with the response, or fails it with the call's status.
         * Cancelling the future cancels the call.
         */
        public final ListenableFuture<RequestResult> executeUnlock(UnlockRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getExecuteUnlockMethod(),
                    this.getCallOptions()), request);
        }

        /**
         * Same future pattern for setupUserPassword. A failed status shows up as the future's
         * exception, not as a thrown error here.
         */
        public final ListenableFuture<RequestResult> setupUserPassword(SetupPwdRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getSetupUserPasswordMethod(),
                    this.getCallOptions()), request);
        }

        /**
         * Future-returning makePair. The call starts before this method returns.
         */
        public final ListenableFuture<RequestResult> makePair(MakePairRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getMakePairMethod(), this.getCallOptions()), request);
        }

        /**
         * Future-returning setupUserCard over the shared descriptor.
         */
        public final ListenableFuture<RequestResult> setupUserCard(SetupCardRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getSetupUserCardMethod(), this.getCallOptions()), request);
        }

        /**
         * Future-returning cancelKey over the shared descriptor.
         */
        public final ListenableFuture<RequestResult> cancelKey(CancelKeyRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getCancelKeyMethod(), this.getCallOptions()), request);
        }

        /**
         * Future-returning uploadBLEDoorEvent over the shared descriptor.
         */
        public final ListenableFuture<RequestResult> uploadBLEDoorEvent(UploadDoorEventRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getUploadBLEDoorEventMethod(), this.getCallOptions()), request);
        }

        /**
         * Future-returning updateDeviceDesc over the shared descriptor.
         */
        public final ListenableFuture<RequestResult> updateDeviceDesc(UpdateDeviceDescRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getUpdateDeviceDescMethod(), this.getCallOptions()), request);
        }

        /**
         * Future-returning checkCardUnlock over the shared descriptor.
         */
        public final ListenableFuture<RequestResult> checkCardUnlock(CheckCardEventRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getCheckCardUnlockMethod(), this.getCallOptions()), request);
        }

        /**
         * The only future method typed with GetSmsStateResponse instead of RequestResult.
         */
        public final ListenableFuture<GetSmsStateResponse> getSmsState(GetSmsStateRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getGetSmsStateMethod(), this.getCallOptions()), request);
        }

        /**
         * Future-returning sendSms over the shared descriptor.
         */
        public final ListenableFuture<RequestResult> sendSms(SendSmsRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getSendSmsMethod(), this.getCallOptions()), request);
        }

        /**
         * Future-returning searchDevices over the shared descriptor.
         */
        public final ListenableFuture<RequestResult> searchDevices(SearchDevicesRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getSearchDevicesMethod(), this.getCallOptions()), request);
        }

        /**
         * Future-returning startRTUOTA over the shared descriptor.
         */
        public final ListenableFuture<RequestResult> startRTUOTA(StartRTUOTARequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getStartRTUOTAMethod(), this.getCallOptions()), request);
        }

        /**
         * Future-returning setupRTUTime over the shared descriptor.
         */
        public final ListenableFuture<RequestResult> setupRTUTime(SetupRTUTimeRequest request) {
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getSetupRTUTimeMethod(), this.getCallOptions()), request);
        }

        /**
         * The byte argument is ignored. This constructor is reachable from the enclosing class
         * while the one-argument constructor stays private.
         */
        WeworkServiceFutureStub(Channel channel, byte b) {
            this(channel);
        }
    }

    /**
     * Stub whose methods block the caller. It covers the unary RPCs and the server-streaming
     * batchExecuteUnlock, but not the bidirectional subscribeSystemEvents, which needs the
     * asynchronous stub.
     */
    public static final class WeworkServiceBlockingStub extends AbstractStub<WeworkServiceGrpc.WeworkServiceBlockingStub> {
        private WeworkServiceBlockingStub(Channel channel) {
            super(channel);
        }

        private WeworkServiceBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy factory used by AbstractStub when options change, as in the future stub.
         */
        protected final WeworkServiceGrpc.WeworkServiceBlockingStub build(Channel channel, CallOptions callOptions) {
            return new WeworkServiceGrpc.WeworkServiceBlockingStub(channel, callOptions);
        }

        /**
         * blockingUnaryCall starts the call and waits for it to finish on this thread. A non-OK
         * status is thrown as StatusRuntimeException rather than returned.
         */
        public final RequestResult executeUnlock(UnlockRequest request) {
            return ClientCalls.<UnlockRequest, RequestResult>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getExecuteUnlockMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking setupUserPassword; it returns only after the server replies or the call fails.
         */
        public final RequestResult setupUserPassword(SetupPwdRequest request) {
            return ClientCalls.<SetupPwdRequest, RequestResult>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getSetupUserPasswordMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking makePair over the shared descriptor and this stub's CallOptions, including any
         * deadline.
         */
        public final RequestResult makePair(MakePairRequest request) {
            return ClientCalls.<MakePairRequest, RequestResult>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getMakePairMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking setupUserCard; a deadline set through withDeadlineAfter bounds the wait.
         */
        public final RequestResult setupUserCard(SetupCardRequest request) {
            return ClientCalls.<SetupCardRequest, RequestResult>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getSetupUserCardMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking cancelKey over the shared descriptor.
         */
        public final RequestResult cancelKey(CancelKeyRequest request) {
            return ClientCalls.<CancelKeyRequest, RequestResult>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getCancelKeyMethod(), this.getCallOptions(), request);
        }

        /**
         * Returns once the call has started. Each hasNext or next blocks until the server sends
         * the next BatchRequestResult or ends the stream. An error status surfaces as
         * StatusRuntimeException from the iterator, not from this method.
         */
        public final Iterator<BatchRequestResult> batchExecuteUnlock(BatchUnlockRequest request) {
            return ClientCalls.<BatchUnlockRequest, BatchRequestResult>blockingServerStreamingCall(this.getChannel(),
                    WeworkServiceGrpc.getBatchExecuteUnlockMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking uploadBLEDoorEvent over the shared descriptor.
         */
        public final RequestResult uploadBLEDoorEvent(UploadDoorEventRequest request) {
            return ClientCalls.<UploadDoorEventRequest, RequestResult>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getUploadBLEDoorEventMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking updateDeviceDesc over the shared descriptor.
         */
        public final RequestResult updateDeviceDesc(UpdateDeviceDescRequest request) {
            return ClientCalls.<UpdateDeviceDescRequest, RequestResult>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getUpdateDeviceDescMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking checkCardUnlock over the shared descriptor.
         */
        public final RequestResult checkCardUnlock(CheckCardEventRequest request) {
            return ClientCalls.<CheckCardEventRequest, RequestResult>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getCheckCardUnlockMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking getSmsState; it returns the GetSmsStateResponse directly.
         */
        public final GetSmsStateResponse getSmsState(GetSmsStateRequest request) {
            return ClientCalls.<GetSmsStateRequest, GetSmsStateResponse>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getGetSmsStateMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking sendSms over the shared descriptor.
         */
        public final RequestResult sendSms(SendSmsRequest request) {
            return ClientCalls.<SendSmsRequest, RequestResult>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getSendSmsMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking searchDevices over the shared descriptor.
         */
        public final RequestResult searchDevices(SearchDevicesRequest request) {
            return ClientCalls.<SearchDevicesRequest, RequestResult>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getSearchDevicesMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking startRTUOTA over the shared descriptor.
         */
        public final RequestResult startRTUOTA(StartRTUOTARequest request) {
            return ClientCalls.<StartRTUOTARequest, RequestResult>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getStartRTUOTAMethod(), this.getCallOptions(), request);
        }

        /**
         * Blocking setupRTUTime over the shared descriptor.
         */
        public final RequestResult setupRTUTime(SetupRTUTimeRequest request) {
            return ClientCalls.<SetupRTUTimeRequest, RequestResult>blockingUnaryCall(this.getChannel(),
                    WeworkServiceGrpc.getSetupRTUTimeMethod(), this.getCallOptions(), request);
        }

        /**
         * Ignores the byte and delegates. newBlockingStub uses it to reach the private
         * constructor.
         */
        WeworkServiceBlockingStub(Channel channel, byte b) {
            this(channel);
        }
    }

    /**
     * Asynchronous stub, the only one that offers every RPC, including the bidirectional
     * subscribeSystemEvents.
     */
    public static final class WeworkServiceStub extends AbstractStub<WeworkServiceGrpc.WeworkServiceStub> {
        private WeworkServiceStub(Channel channel) {
            super(channel);
        }

        private WeworkServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copy factory used by AbstractStub when options change.
         */
        protected final WeworkServiceGrpc.WeworkServiceStub build(Channel channel, CallOptions callOptions) {
            return new WeworkServiceGrpc.WeworkServiceStub(channel, callOptions);
        }

        /**
         * Returns immediately. The response, then completion or an error status, arrives on
         * responseObserver on a thread chosen by the channel's executor, not the caller's.
         */
        public final void executeUnlock(UnlockRequest request, StreamObserver<RequestResult> responseObserver) {
            ClientCalls.<UnlockRequest, RequestResult>asyncUnaryCall(this.getChannel().newCall(WeworkServiceGrpc.getExecuteUnlockMethod(),
                    this.getCallOptions()), request, responseObserver);
        }

        /**
         * Returns the request-side observer. The caller sends Empty messages with onNext and
         * closes its side with onCompleted. Meanwhile SystemEvent messages reach responseObserver
         * until the server completes or fails the call. Calling onError on the returned observer
         * cancels the call.
         */
        public final StreamObserver<Empty> subscribeSystemEvents(StreamObserver<SystemEvent> responseObserver) {
            return ClientCalls.<Empty, SystemEvent>asyncBidiStreamingCall(this.getChannel()
                    .newCall(WeworkServiceGrpc.getSubscribeSystemEventsMethod(), this.getCallOptions()), responseObserver);
        }

        /**
         * Async setupUserPassword; the result is delivered only through responseObserver.
         */
        public final void setupUserPassword(SetupPwdRequest request, StreamObserver<RequestResult> responseObserver) {
            ClientCalls.<SetupPwdRequest, RequestResult>asyncUnaryCall(this.getChannel().newCall(
                    WeworkServiceGrpc.getSetupUserPasswordMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Async makePair over the shared descriptor.
         */
        public final void makePair(MakePairRequest request, StreamObserver<RequestResult> responseObserver) {
            ClientCalls.<MakePairRequest, RequestResult>asyncUnaryCall(this.getChannel()
                    .newCall(WeworkServiceGrpc.getMakePairMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Async setupUserCard over the shared descriptor.
         */
        public final void setupUserCard(SetupCardRequest request, StreamObserver<RequestResult> responseObserver) {
            ClientCalls.<SetupCardRequest, RequestResult>asyncUnaryCall(this.getChannel()
                    .newCall(WeworkServiceGrpc.getSetupUserCardMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Async cancelKey over the shared descriptor.
         */
        public final void cancelKey(CancelKeyRequest request, StreamObserver<RequestResult> responseObserver) {
            ClientCalls.<CancelKeyRequest, RequestResult>asyncUnaryCall(this.getChannel()
                    .newCall(WeworkServiceGrpc.getCancelKeyMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Each BatchRequestResult the server streams triggers onNext on responseObserver, followed
         * by exactly one onCompleted or onError. For example, three results would give three
         * onNext calls, then onCompleted.
         */
        public final void batchExecuteUnlock(BatchUnlockRequest request,
                                             StreamObserver<BatchRequestResult> responseObserver) {
            ClientCalls.asyncServerStreamingCall(this.getChannel().newCall(WeworkServiceGrpc.getBatchExecuteUnlockMethod(),
                    this.getCallOptions()), request, responseObserver);
        }

        /**
         * Async uploadBLEDoorEvent over the shared descriptor.
         */
        public final void uploadBLEDoorEvent(UploadDoorEventRequest request,
                                             StreamObserver<RequestResult> responseObserver) {
            ClientCalls.<UploadDoorEventRequest, RequestResult>asyncUnaryCall(this.getChannel().newCall(
                    WeworkServiceGrpc.getUploadBLEDoorEventMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Async updateDeviceDesc over the shared descriptor.
         */
        public final void updateDeviceDesc(UpdateDeviceDescRequest request,
                                           StreamObserver<RequestResult> responseObserver) {
            ClientCalls.<UpdateDeviceDescRequest, RequestResult>asyncUnaryCall(this.getChannel().newCall(
                    WeworkServiceGrpc.getUpdateDeviceDescMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Async checkCardUnlock over the shared descriptor.
         */
        public final void checkCardUnlock(CheckCardEventRequest request,
                                          StreamObserver<RequestResult> responseObserver) {
            ClientCalls.<CheckCardEventRequest, RequestResult>asyncUnaryCall(this.getChannel()
                    .newCall(WeworkServiceGrpc.getCheckCardUnlockMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Async getSmsState; its observer is typed for GetSmsStateResponse.
         */
        public final void getSmsState(GetSmsStateRequest request,
                                      StreamObserver<GetSmsStateResponse> responseObserver) {
            ClientCalls.<GetSmsStateRequest, GetSmsStateResponse>asyncUnaryCall(this.getChannel()
                    .newCall(WeworkServiceGrpc.getGetSmsStateMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Async sendSms over the shared descriptor.
         */
        public final void sendSms(SendSmsRequest request, StreamObserver<RequestResult> responseObserver) {
            ClientCalls.<SendSmsRequest, RequestResult>asyncUnaryCall(this.getChannel()
                    .newCall(WeworkServiceGrpc.getSendSmsMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Async searchDevices over the shared descriptor.
         */
        public final void searchDevices(SearchDevicesRequest request,
                                        StreamObserver<RequestResult> responseObserver) {
            ClientCalls.<SearchDevicesRequest, RequestResult>asyncUnaryCall(this.getChannel()
                    .newCall(WeworkServiceGrpc.getSearchDevicesMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Async startRTUOTA over the shared descriptor.
         */
        public final void startRTUOTA(StartRTUOTARequest request,
                                      StreamObserver<RequestResult> responseObserver) {
            ClientCalls.<StartRTUOTARequest, RequestResult>asyncUnaryCall(this.getChannel()
                    .newCall(WeworkServiceGrpc.getStartRTUOTAMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Async setupRTUTime over the shared descriptor.
         */
        public final void setupRTUTime(SetupRTUTimeRequest request,
                                       StreamObserver<RequestResult> responseObserver) {
            ClientCalls.<SetupRTUTimeRequest, RequestResult>asyncUnaryCall(this.getChannel()
                    .newCall(WeworkServiceGrpc.getSetupRTUTimeMethod(), this.getCallOptions()), request, responseObserver);
        }

        /**
         * Ignores the byte and delegates; newStub reaches the private constructor through it.
         */
        WeworkServiceStub(Channel channel, byte b) {
            this(channel);
        }
    }

    /**
     * Supplies the file and service descriptors inherited from the base class.
     * getServiceDescriptor attaches it to the whole ServiceDescriptor, while each RPC gets a
     * method supplier instead.
     */
    private static final class WeworkServiceFileDescriptorSupplier extends WeworkServiceGrpc.WeworkServiceBaseDescriptorSupplier {
        WeworkServiceFileDescriptorSupplier() {
        }
    }

    /**
     * One instance per RPC, created in each getter with that RPC's name. It adds method-level
     * lookup on top of the inherited file and service lookups.
     */
    private static final class WeworkServiceMethodDescriptorSupplier extends WeworkServiceGrpc.WeworkServiceBaseDescriptorSupplier implements ProtoMethodDescriptorSupplier {
        /**
         * Must match the method name in the protobuf service exactly, including case, or the
         * lookup finds nothing.
         */
        private final String methodName;

        WeworkServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        /**
         * Resolves the chain on every call: file descriptor, then the WeworkService entry, then
         * the named method. findMethodByName yields null for an unknown name, and a missing
         * service would make this call throw NullPointerException.
         */
        public final Descriptors.MethodDescriptor getMethodDescriptor() {
            return this.getServiceDescriptor().findMethodByName(this.methodName);
        }
    }

    /**
     * Shared lookups for both supplier kinds. They start from the compiled file descriptor rather
     * than any cached state.
     */
    private abstract static class WeworkServiceBaseDescriptorSupplier implements ProtoFileDescriptorSupplier, ProtoServiceDescriptorSupplier {
        WeworkServiceBaseDescriptorSupplier() {
        }

        /**
         * WeworkServiceOuterClass provides the descriptor of the .proto file. It must declare the
         * WeworkService service for the lookups below to succeed.
         */
        public Descriptors.FileDescriptor getFileDescriptor() {
            return WeworkServiceOuterClass.getDescriptor();
        }

        /**
         * Takes the simple name, not SERVICE_NAME: the protobuf lookup prefixes the file's package
         * itself and returns null if no such service exists.
         */
        public Descriptors.ServiceDescriptor getServiceDescriptor() {
            return this.getFileDescriptor().findServiceByName("WeworkService");
        }
    }

    /**
     * Adapter that bindService registers once per RPC. The ServerCalls helpers call it with a
     * request, or with only the response observer for streaming-request calls, and methodId
     * selects which WeworkServiceImplBase method receives it. Implementing all four handler
     * interfaces lets one class serve every call shape.
     */
    private static final class MethodHandlers<Req, Resp> implements ServerStreamingMethod<Req, Resp>, UnaryMethod<Req, Resp>,
            ClientStreamingMethod<Req, Resp>, BidiStreamingMethod<Req, Resp> {
        /**
         * The user's service implementation; every handler bound by one bindService call shares
         * it.
         */
        private final WeworkServiceImplBase serviceImpl;
        /**
         * One of the METHODID constants, fixed when bindService creates the handler.
         */
        private final int methodId;

        MethodHandlers(WeworkServiceImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Called for unary and server-streaming RPCs, once per parsed request. The casts are
         * unchecked and hold only because bindService pairs each id with the descriptor whose
         * request and response types match. A mismatched pair would fail with ClassCastException.
         */
        public final void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                // Case labels are the METHODID values. This one names the constant and the rest
                // use the numbers; for example, 5 is METHODID_BATCH_EXECUTE_UNLOCK.
                case METHODID_EXECUTE_UNLOCK:
                    this.serviceImpl.executeUnlock((UnlockRequest) request,
                            (StreamObserver<RequestResult>) responseObserver);
                    // Returns right after dispatch, so cases never fall through. Completing
                    // responseObserver is left to the ImplBase method.
                    return;
                case 1:
                    this.serviceImpl.setupUserPassword((SetupPwdRequest) request,
                            (StreamObserver<RequestResult>) responseObserver);
                    return;
                case 2:
                    this.serviceImpl.makePair((MakePairRequest) request,
                            (StreamObserver<RequestResult>) responseObserver);
                    return;
                case 3:
                    this.serviceImpl.setupUserCard((SetupCardRequest) request,
                            (StreamObserver<RequestResult>) responseObserver);
                    return;
                case 4:
                    this.serviceImpl.cancelKey((CancelKeyRequest) request,
                            (StreamObserver<RequestResult>) responseObserver);
                    return;
                // Server streaming shares this path: the override may call onNext many times on
                // the same observer before onCompleted.
                case 5:
                    this.serviceImpl.batchExecuteUnlock((BatchUnlockRequest) request,
                            (StreamObserver<BatchRequestResult>) responseObserver);
                    return;
                case 6:
                    this.serviceImpl.uploadBLEDoorEvent((UploadDoorEventRequest) request,
                            (StreamObserver<RequestResult>) responseObserver);
                    return;
                case 7:
                    this.serviceImpl.updateDeviceDesc((UpdateDeviceDescRequest) request,
                            (StreamObserver<RequestResult>) responseObserver);
                    return;
                case 8:
                    this.serviceImpl.checkCardUnlock((CheckCardEventRequest) request,
                            (StreamObserver<RequestResult>) responseObserver);
                    return;
                // The only case that casts the observer to GetSmsStateResponse instead of
                // RequestResult.
                case 9:
                    this.serviceImpl.getSmsState((GetSmsStateRequest) request,
                            (StreamObserver<GetSmsStateResponse>) responseObserver);
                    return;
                case 10:
                    this.serviceImpl.sendSms((SendSmsRequest) request,
                            (StreamObserver<RequestResult>) responseObserver);
                    return;
                case 11:
                    this.serviceImpl.searchDevices((SearchDevicesRequest) request,
                            (StreamObserver<RequestResult>) responseObserver);
                    return;
                case 12:
                    this.serviceImpl.startRTUOTA((StartRTUOTARequest) request,
                            (StreamObserver<RequestResult>) responseObserver);
                    return;
                case 13:
                    this.serviceImpl.setupRTUTime((SetupRTUTimeRequest) request,
                            (StreamObserver<RequestResult>) responseObserver);
                    return;
                // Reached when an id arrives through the wrong call shape, such as 14, which is
                // wired as bidirectional. The AssertionError is raised inside the server call.
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Called for bidirectional and client-streaming RPCs when the call starts, before any
         * request arrives. The returned observer receives the client's messages.
         */
        public final StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (this.methodId) {
                // Only subscribeSystemEvents uses this shape. The cast adapts the implementation's
                // StreamObserver<Empty> to the generic Req observer.
                case 14:
                    return (StreamObserver<Req>) this.serviceImpl.subscribeSystemEvents((StreamObserver<SystemEvent>) responseObserver);
                // Every id except 14 belongs to a shape that uses the two-argument invoke, so
                // reaching here means a wiring mismatch.
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Server-side base: subclass it, override the RPCs to serve, and register the instance with a
     * gRPC server. Any RPC left as is answers the client with status UNIMPLEMENTED instead of
     * failing to route.
     */
    public abstract static class WeworkServiceImplBase implements BindableService {
        public WeworkServiceImplBase() {
        }

        /**
         * Default reply: asyncUnimplementedUnaryCall closes responseObserver with status
         * UNIMPLEMENTED for this method. An override should call onNext once and then onCompleted,
         * or call onError.
         */
        public void executeUnlock(UnlockRequest request, StreamObserver<RequestResult> responseObserver) {
            ServerCalls.<UnlockRequest, RequestResult>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getExecuteUnlockMethod(), responseObserver);
        }

        /**
         * Default fails the call with UNIMPLEMENTED and returns an observer that ignores whatever
         * the client sends. An override returns its own observer for the incoming Empty messages
         * and pushes SystemEvent messages through responseObserver.
         */
        public StreamObserver<Empty> subscribeSystemEvents(StreamObserver<SystemEvent> responseObserver) {
            return ServerCalls.<Empty>asyncUnimplementedStreamingCall(WeworkServiceGrpc.getSubscribeSystemEventsMethod(), responseObserver);
        }

        /**
         * Unimplemented by default; override to handle setupUserPassword.
         */
        public void setupUserPassword(SetupPwdRequest request, StreamObserver<RequestResult> responseObserver) {
            ServerCalls.<SetupPwdRequest, RequestResult>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getSetupUserPasswordMethod(), responseObserver);
        }

        /**
         * Unimplemented by default; override to handle makePair.
         */
        public void makePair(MakePairRequest request, StreamObserver<RequestResult> responseObserver) {
            ServerCalls.<MakePairRequest, RequestResult>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getMakePairMethod(), responseObserver);
        }

        /**
         * Unimplemented by default; override to handle setupUserCard.
         */
        public void setupUserCard(SetupCardRequest request, StreamObserver<RequestResult> responseObserver) {
            ServerCalls.<SetupCardRequest, RequestResult>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getSetupUserCardMethod(), responseObserver);
        }

        /**
         * Unimplemented by default; override to handle cancelKey.
         */
        public void cancelKey(CancelKeyRequest request, StreamObserver<RequestResult> responseObserver) {
            ServerCalls.<CancelKeyRequest, RequestResult>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getCancelKeyMethod(), responseObserver);
        }

        /**
         * The default only reports UNIMPLEMENTED on responseObserver, so the unary helper serves
         * here too. An override may send many BatchRequestResult messages before completing.
         */
        public void batchExecuteUnlock(BatchUnlockRequest request,
                                       StreamObserver<BatchRequestResult> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(WeworkServiceGrpc.getBatchExecuteUnlockMethod(), responseObserver);
        }

        /**
         * Unimplemented by default; override to handle uploadBLEDoorEvent.
         */
        public void uploadBLEDoorEvent(UploadDoorEventRequest request, StreamObserver<RequestResult> responseObserver) {
            ServerCalls.<UploadDoorEventRequest, RequestResult>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getUploadBLEDoorEventMethod(), responseObserver);
        }

        /**
         * Unimplemented by default; override to handle updateDeviceDesc.
         */
        public void updateDeviceDesc(UpdateDeviceDescRequest request,
                                     StreamObserver<RequestResult> responseObserver) {
            ServerCalls.<UpdateDeviceDescRequest, RequestResult>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getUpdateDeviceDescMethod(), responseObserver);
        }

        /**
         * Unimplemented by default; override to handle checkCardUnlock.
         */
        public void checkCardUnlock(CheckCardEventRequest request, StreamObserver<RequestResult> responseObserver) {
            ServerCalls.<CheckCardEventRequest, RequestResult>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getCheckCardUnlockMethod(), responseObserver);
        }

        /**
         * Unimplemented by default; an override replies with a GetSmsStateResponse.
         */
        public void getSmsState(GetSmsStateRequest request, StreamObserver<GetSmsStateResponse> responseObserver) {
            ServerCalls.<GetSmsStateRequest, GetSmsStateResponse>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getGetSmsStateMethod(), responseObserver);
        }

        /**
         * Unimplemented by default; override to handle sendSms.
         */
        public void sendSms(SendSmsRequest request, StreamObserver<RequestResult> responseObserver) {
            ServerCalls.<SendSmsRequest, RequestResult>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getSendSmsMethod(), responseObserver);
        }

        /**
         * Unimplemented by default; override to handle searchDevices.
         */
        public void searchDevices(SearchDevicesRequest request,
                                  StreamObserver<RequestResult> responseObserver) {
            ServerCalls.<SearchDevicesRequest, RequestResult>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getSearchDevicesMethod(), responseObserver);
        }

        /**
         * Unimplemented by default; override to handle startRTUOTA.
         */
        public void startRTUOTA(StartRTUOTARequest request, StreamObserver<RequestResult> responseObserver) {
            ServerCalls.<StartRTUOTARequest, RequestResult>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getStartRTUOTAMethod(), responseObserver);
        }

        /**
         * Unimplemented by default; override to handle setupRTUTime.
         */
        public void setupRTUTime(SetupRTUTimeRequest request, StreamObserver<RequestResult> responseObserver) {
            ServerCalls.<SetupRTUTimeRequest, RequestResult>asyncUnimplementedUnaryCall(WeworkServiceGrpc.getSetupRTUTimeMethod(), responseObserver);
        }

        /**
         * Final, so subclasses cannot drop or rewire RPCs. Each call creates fresh MethodHandlers,
         * one per RPC. The ServerCalls helper must match the descriptor's type: asyncUnaryCall for
         * UNARY, asyncServerStreamingCall for batchExecuteUnlock and asyncBidiStreamingCall for
         * subscribeSystemEvents.
         */
        public final ServerServiceDefinition bindService() {
            // Keyed by getServiceDescriptor(), which may be built here for the first time.
            // Building the definition checks that each method in that descriptor has exactly one
            // handler, so adding an RPC to one list and not the other fails at bind time.
            return ServerServiceDefinition.builder(WeworkServiceGrpc.getServiceDescriptor())
                    .addMethod(WeworkServiceGrpc.getExecuteUnlockMethod(),
                            ServerCalls.<UnlockRequest, RequestResult>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_EXECUTE_UNLOCK)))
                    .addMethod(WeworkServiceGrpc.getSubscribeSystemEventsMethod(),
                            ServerCalls.<Empty, SystemEvent>asyncBidiStreamingCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_SUBSCRIBE_SYSTEM_EVENTS)))
                    .addMethod(WeworkServiceGrpc.getSetupUserPasswordMethod(),
                            ServerCalls.<SetupPwdRequest, RequestResult>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_SETUP_USER_PASSWORD)))
                    .addMethod(WeworkServiceGrpc.getMakePairMethod(),
                            ServerCalls.<MakePairRequest, RequestResult>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_MAKE_PAIR)))
                    .addMethod(WeworkServiceGrpc.getSetupUserCardMethod(),
                            ServerCalls.<SetupCardRequest, RequestResult>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_SETUP_USER_CARD)))
                    .addMethod(WeworkServiceGrpc.getCancelKeyMethod(),
                            ServerCalls.<CancelKeyRequest, RequestResult>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_CANCEL_KEY)))
                    .addMethod(WeworkServiceGrpc.getBatchExecuteUnlockMethod(),
                            ServerCalls.<BatchUnlockRequest, BatchRequestResult>asyncServerStreamingCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_BATCH_EXECUTE_UNLOCK)))
                    .addMethod(WeworkServiceGrpc.getUploadBLEDoorEventMethod(),
                            ServerCalls.<UploadDoorEventRequest, RequestResult>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_UPLOAD_BLEDOOR_EVENT)))
                    .addMethod(WeworkServiceGrpc.getUpdateDeviceDescMethod(),
                            ServerCalls.<UpdateDeviceDescRequest, RequestResult>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_UPDATE_DEVICE_DESC)))
                    .addMethod(WeworkServiceGrpc.getCheckCardUnlockMethod(),
                            ServerCalls.<CheckCardEventRequest, RequestResult>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_CHECK_CARD_UNLOCK)))
                    .addMethod(WeworkServiceGrpc.getGetSmsStateMethod(),
                            ServerCalls.<GetSmsStateRequest, GetSmsStateResponse>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_GET_SMS_STATE)))
                    .addMethod(WeworkServiceGrpc.getSendSmsMethod(),
                            ServerCalls.<SendSmsRequest, RequestResult>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_SEND_SMS)))
                    .addMethod(WeworkServiceGrpc.getSearchDevicesMethod(),
                            ServerCalls.<SearchDevicesRequest, RequestResult>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_SEARCH_DEVICES)))
                    .addMethod(WeworkServiceGrpc.getStartRTUOTAMethod(),
                            ServerCalls.<StartRTUOTARequest, RequestResult>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_START_RTUOTA)))
                    .addMethod(WeworkServiceGrpc.getSetupRTUTimeMethod(),
                            ServerCalls.<SetupRTUTimeRequest, RequestResult>asyncUnaryCall(
                                    new WeworkServiceGrpc.MethodHandlers<>(this, METHODID_SETUP_RTUTIME)))
                    .build();
        }
    }
}
