package cn.alrotec.iothub.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LoginOuterClass {
    private static final Descriptors.Descriptor internal_static_alrotec_DeviceWithProject_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alrotec_DeviceWithProject_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_alrotec_Login_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alrotec_Login_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] strings = {"\n\u0014messages/login.proto\u0012\u0006kamava\"8\n\u0011DeviceWithProject\u0012\u0011\n\tprojectID\u0018\u0001 \u0001(\u0003\u0012\u0010\n" + "\bdeviceID\u0018\u0002 \u0001(\u0003\"\u009c\u0005\n\u0005Login\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004nam" + "e\u0018\u0002 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0003 \u0001(\t\u0012\u0019\n\u0011enableSuperConfig\u0018\u0004 \u0001(\b\u0012\u001b\n" + "\u0013enableProjectConfig\u0018\u0005 \u0001(\b\u0012\u0017\n\u000fenableInterface\u0018\u0006 \u0001(\b\u0012\u0014\n\fenableD" + "evice\u0018\u0007 \u0001(\b\u0012\u0013\n\u000bdescription\u0018\b \u0001(\t\u0012\u0016\n\u000esessionTimeout\u0018\t " + "\u0001(\u0003\u0012\u0018\n\u0010enableUserConfig\u0018\n \u0001(\b\u0012\u0011\n\tprojectID\u0018\u000b \u0001(\u0003\u0012\u000f\n\u0007ow" + "nerID\u0018\f \u0001(\u0003\u0012\u000f\n\u0007agentID\u0018\r \u0001(\u0003\u0012\u0010\n\bhttpPost\u0018\u000e \u0001(\t\u0012#\n\u001ben" + "ableIndependentUserConfig\u0018\u000f \u0001(\b\u0012 \n\u0018enableKeyShareUserConfig\u0018\u0010 \u0001(\b\u0012" + "\r\n\u0005keyID\u0018\u0011 \u0001(\u0003\u0012\u0010\n\bwxOpenID\u0018\u0012 \u0001(\t\u0012\u001b\n\u0013fastCheckUnlockPost\u0018" + "\u0013 \u0001(\t\u0012\u0011\n\tavailTime\u0018\u0014 \u0001(\t\u0012\u0010\n\bfeatures\u0018\u0015 \u0001(\u0003\u0012*\n\u0007de" + "vices\u0018\u0017 \u0003(\u000b2\u0019.kamava.Devi" + "ceWithProject\u0012\u000f\n\u0007limited\u0018\u0018 \u0001(\b\u0012" + "\u000e\n\u0006kMask0\u0018\u0019 \u0001(\u0003\u0012\u000e\n\u0006lMask0\u0018\u001a \u0001(\u0003\u0012\u0016\n\u000ehelpToKeepKeys\u0018\u001b \u0001" + "(\b\u0012\u000f\n\u0007wxAppID\u0018\u001c \u0001(\t\u0012\u0013\n\u000bphoneNumber\u0018\u001d \u0001(\t\u0012\u0019\n\u0011phoneNumberNa" + "tion\u0018\u001e \u0001(\t\u0012\u0012\n\nexpiryTime\u0018\u001f " + "\u0001(\tB\u0017\n\u0015cn.kamava.iothub.grpcb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strings, new Descriptors.FileDescriptor[0], assigner);
        internal_static_alrotec_DeviceWithProject_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_alrotec_DeviceWithProject_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_alrotec_DeviceWithProject_descriptor, new String[]{"ProjectID", "DeviceID"});
        internal_static_alrotec_Login_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_alrotec_Login_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_alrotec_Login_descriptor, new String[]{"Id", "Name", "Password", "EnableSuperConfig", "EnableProjectConfig", "EnableInterface", "EnableDevice", "Description", "SessionTimeout", "EnableUserConfig", "ProjectID", "OwnerID", "AgentID", "HttpPost", "EnableIndependentUserConfig", "EnableKeyShareUserConfig", "KeyID", "WxOpenID", "FastCheckUnlockPost", "AvailTime", "Features", "Devices", "Limited", "KMask0", "LMask0", "HelpToKeepKeys", "WxAppID", "PhoneNumber", "PhoneNumberNation", "ExpiryTime"});
    }

    private LoginOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class Login extends GeneratedMessageV3 implements LoginOrBuilder {
        public static final int ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int PASSWORD_FIELD_NUMBER = 3;
        public static final int ENABLESUPERCONFIG_FIELD_NUMBER = 4;
        public static final int ENABLEPROJECTCONFIG_FIELD_NUMBER = 5;
        public static final int ENABLEINTERFACE_FIELD_NUMBER = 6;
        public static final int ENABLEDEVICE_FIELD_NUMBER = 7;
        public static final int DESCRIPTION_FIELD_NUMBER = 8;
        public static final int SESSIONTIMEOUT_FIELD_NUMBER = 9;
        public static final int ENABLEUSERCONFIG_FIELD_NUMBER = 10;
        public static final int PROJECTID_FIELD_NUMBER = 11;
        public static final int OWNERID_FIELD_NUMBER = 12;
        public static final int AGENTID_FIELD_NUMBER = 13;
        public static final int HTTPPOST_FIELD_NUMBER = 14;
        public static final int ENABLEINDEPENDENTUSERCONFIG_FIELD_NUMBER = 15;
        public static final int ENABLEKEYSHAREUSERCONFIG_FIELD_NUMBER = 16;
        public static final int KEYID_FIELD_NUMBER = 17;
        public static final int WXOPENID_FIELD_NUMBER = 18;
        public static final int FASTCHECKUNLOCKPOST_FIELD_NUMBER = 19;
        public static final int AVAILTIME_FIELD_NUMBER = 20;
        public static final int FEATURES_FIELD_NUMBER = 21;
        public static final int DEVICES_FIELD_NUMBER = 23;
        public static final int LIMITED_FIELD_NUMBER = 24;
        public static final int KMASK0_FIELD_NUMBER = 25;
        public static final int LMASK0_FIELD_NUMBER = 26;
        public static final int HELPTOKEEPKEYS_FIELD_NUMBER = 27;
        public static final int WXAPPID_FIELD_NUMBER = 28;
        public static final int PHONENUMBER_FIELD_NUMBER = 29;
        public static final int PHONENUMBERNATION_FIELD_NUMBER = 30;
        public static final int EXPIRYTIME_FIELD_NUMBER = 31;
        private static final long serialVersionUID = 0L;
        private static final Login DEFAULT_INSTANCE = new Login();
        private static final Parser<Login> PARSER = new AbstractParser<Login>() {
            public Login parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Login(input, extensionRegistry);
            }
        };
        private int bitField0_;
        private byte memoizedIsInitialized;
        private long id_;
        private volatile Object name_;
        private volatile Object password_;
        private boolean enableSuperConfig_;
        private boolean enableProjectConfig_;
        private boolean enableInterface_;
        private boolean enableDevice_;
        private volatile Object description_;
        private long sessionTimeout_;
        private boolean enableUserConfig_;
        private long projectID_;
        private long ownerID_;
        private long agentID_;
        private volatile Object httpPost_;
        private boolean enableIndependentUserConfig_;
        private boolean enableKeyShareUserConfig_;
        private long keyID_;
        private volatile Object wxOpenID_;
        private volatile Object fastCheckUnlockPost_;
        private volatile Object availTime_;
        private long features_;
        private List<DeviceWithProject> devices_;
        private boolean limited_;
        private long kMask0_;
        private long lMask0_;
        private boolean helpToKeepKeys_;
        private volatile Object wxAppID_;
        private volatile Object phoneNumber_;
        private volatile Object phoneNumberNation_;
        private volatile Object expiryTime_;

        private Login(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private Login() {
            memoizedIsInitialized = -1;
            id_ = 0L;
            name_ = "";
            password_ = "";
            enableSuperConfig_ = false;
            enableProjectConfig_ = false;
            enableInterface_ = false;
            enableDevice_ = false;
            description_ = "";
            sessionTimeout_ = 0L;
            enableUserConfig_ = false;
            projectID_ = 0L;
            ownerID_ = 0L;
            agentID_ = 0L;
            httpPost_ = "";
            enableIndependentUserConfig_ = false;
            enableKeyShareUserConfig_ = false;
            keyID_ = 0L;
            wxOpenID_ = "";
            fastCheckUnlockPost_ = "";
            availTime_ = "";
            features_ = 0L;
            devices_ = Collections.emptyList();
            limited_ = false;
            kMask0_ = 0L;
            lMask0_ = 0L;
            helpToKeepKeys_ = false;
            wxAppID_ = "";
            phoneNumber_ = "";
            phoneNumberNation_ = "";
            expiryTime_ = "";
        }

        private Login(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (true) {
                    while (!done) {
                        int tag = input.readTag();
                        String s;
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.id_ = input.readInt64();
                                break;
                            case 18:
                                s = input.readStringRequireUtf8();
                                this.name_ = s;
                                break;
                            case 26:
                                s = input.readStringRequireUtf8();
                                this.password_ = s;
                                break;
                            case 32:
                                this.enableSuperConfig_ = input.readBool();
                                break;
                            case 40:
                                this.enableProjectConfig_ = input.readBool();
                                break;
                            case 48:
                                this.enableInterface_ = input.readBool();
                                break;
                            case 56:
                                this.enableDevice_ = input.readBool();
                                break;
                            case 66:
                                s = input.readStringRequireUtf8();
                                this.description_ = s;
                                break;
                            case 72:
                                this.sessionTimeout_ = input.readInt64();
                                break;
                            case 80:
                                this.enableUserConfig_ = input.readBool();
                                break;
                            case 88:
                                this.projectID_ = input.readInt64();
                                break;
                            case 96:
                                this.ownerID_ = input.readInt64();
                                break;
                            case 104:
                                this.agentID_ = input.readInt64();
                                break;
                            case 114:
                                s = input.readStringRequireUtf8();
                                this.httpPost_ = s;
                                break;
                            case 120:
                                this.enableIndependentUserConfig_ = input.readBool();
                                break;
                            case 128:
                                this.enableKeyShareUserConfig_ = input.readBool();
                                break;
                            case 136:
                                this.keyID_ = input.readInt64();
                                break;
                            case 146:
                                s = input.readStringRequireUtf8();
                                this.wxOpenID_ = s;
                                break;
                            case 154:
                                s = input.readStringRequireUtf8();
                                this.fastCheckUnlockPost_ = s;
                                break;
                            case 162:
                                s = input.readStringRequireUtf8();
                                this.availTime_ = s;
                                break;
                            case 168:
                                this.features_ = input.readInt64();
                                break;
                            case 186:
                                if ((mutable_bitField0_ & 2097152) != 2097152) {
                                    this.devices_ = new ArrayList();
                                    mutable_bitField0_ |= 2097152;
                                }

                                this.devices_.add((DeviceWithProject) input.readMessage(DeviceWithProject.parser(), extensionRegistry));
                                break;
                            case 192:
                                this.limited_ = input.readBool();
                                break;
                            case 200:
                                this.kMask0_ = input.readInt64();
                                break;
                            case 208:
                                this.lMask0_ = input.readInt64();
                                break;
                            case 216:
                                this.helpToKeepKeys_ = input.readBool();
                                break;
                            case 226:
                                s = input.readStringRequireUtf8();
                                this.wxAppID_ = s;
                                break;
                            case 234:
                                s = input.readStringRequireUtf8();
                                this.phoneNumber_ = s;
                                break;
                            case 242:
                                s = input.readStringRequireUtf8();
                                this.phoneNumberNation_ = s;
                                break;
                            case 250:
                                s = input.readStringRequireUtf8();
                                this.expiryTime_ = s;
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 2097152) == 2097152) {
                    this.devices_ = Collections.unmodifiableList(this.devices_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LoginOuterClass.internal_static_alrotec_Login_descriptor;
        }

        public static Login getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Login> parser() {
            return PARSER;
        }

        public static Login parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Login) PARSER.parseFrom(data);
        }

        public static Login parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Login) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Login parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Login) PARSER.parseFrom(data);
        }

        public static Login parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Login) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Login parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Login) PARSER.parseFrom(data);
        }

        public static Login parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Login) PARSER.parseFrom(data, extensionRegistry);
        }

        public static Login parseFrom(InputStream input) throws IOException {
            return (Login) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Login parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Login) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Login parseDelimitedFrom(InputStream input) throws IOException {
            return (Login) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Login parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Login) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Login parseFrom(CodedInputStream input) throws IOException {
            return (Login) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Login parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Login) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Login.Builder newBuilder(Login prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginOuterClass.internal_static_alrotec_Login_fieldAccessorTable.ensureFieldAccessorsInitialized(Login.class, Login.Builder.class);
        }

        public long getId() {
            return this.id_;
        }

        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getPassword() {
            Object ref = this.password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.password_ = s;
                return s;
            }
        }

        public ByteString getPasswordBytes() {
            Object ref = this.password_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean getEnableSuperConfig() {
            return this.enableSuperConfig_;
        }

        public boolean getEnableProjectConfig() {
            return this.enableProjectConfig_;
        }

        public boolean getEnableInterface() {
            return this.enableInterface_;
        }

        public boolean getEnableDevice() {
            return this.enableDevice_;
        }

        public String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            }
        }

        public ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public long getSessionTimeout() {
            return this.sessionTimeout_;
        }

        public boolean getEnableUserConfig() {
            return this.enableUserConfig_;
        }

        public long getProjectID() {
            return this.projectID_;
        }

        public long getOwnerID() {
            return this.ownerID_;
        }

        public long getAgentID() {
            return this.agentID_;
        }

        public String getHttpPost() {
            Object ref = this.httpPost_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.httpPost_ = s;
                return s;
            }
        }

        public ByteString getHttpPostBytes() {
            Object ref = this.httpPost_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.httpPost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean getEnableIndependentUserConfig() {
            return this.enableIndependentUserConfig_;
        }

        public boolean getEnableKeyShareUserConfig() {
            return this.enableKeyShareUserConfig_;
        }

        public long getKeyID() {
            return this.keyID_;
        }

        public String getWxOpenID() {
            Object ref = this.wxOpenID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.wxOpenID_ = s;
                return s;
            }
        }

        public ByteString getWxOpenIDBytes() {
            Object ref = this.wxOpenID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.wxOpenID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getFastCheckUnlockPost() {
            Object ref = this.fastCheckUnlockPost_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.fastCheckUnlockPost_ = s;
                return s;
            }
        }

        public ByteString getFastCheckUnlockPostBytes() {
            Object ref = this.fastCheckUnlockPost_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.fastCheckUnlockPost_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getAvailTime() {
            Object ref = this.availTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.availTime_ = s;
                return s;
            }
        }

        public ByteString getAvailTimeBytes() {
            Object ref = this.availTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.availTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public long getFeatures() {
            return this.features_;
        }

        public List<DeviceWithProject> getDevicesList() {
            return this.devices_;
        }

        public List<? extends DeviceWithProjectOrBuilder> getDevicesOrBuilderList() {
            return this.devices_;
        }

        public int getDevicesCount() {
            return this.devices_.size();
        }

        public DeviceWithProject getDevices(int index) {
            return (DeviceWithProject) this.devices_.get(index);
        }

        public DeviceWithProjectOrBuilder getDevicesOrBuilder(int index) {
            return (DeviceWithProjectOrBuilder) this.devices_.get(index);
        }

        public boolean getLimited() {
            return this.limited_;
        }

        public long getKMask0() {
            return this.kMask0_;
        }

        public long getLMask0() {
            return this.lMask0_;
        }

        public boolean getHelpToKeepKeys() {
            return this.helpToKeepKeys_;
        }

        public String getWxAppID() {
            Object ref = this.wxAppID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.wxAppID_ = s;
                return s;
            }
        }

        public ByteString getWxAppIDBytes() {
            Object ref = this.wxAppID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.wxAppID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getPhoneNumber() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.phoneNumber_ = s;
                return s;
            }
        }

        public ByteString getPhoneNumberBytes() {
            Object ref = this.phoneNumber_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.phoneNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getPhoneNumberNation() {
            Object ref = this.phoneNumberNation_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.phoneNumberNation_ = s;
                return s;
            }
        }

        public ByteString getPhoneNumberNationBytes() {
            Object ref = this.phoneNumberNation_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.phoneNumberNation_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public String getExpiryTime() {
            Object ref = this.expiryTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.expiryTime_ = s;
                return s;
            }
        }

        public ByteString getExpiryTimeBytes() {
            Object ref = this.expiryTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.expiryTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }

            if (!this.getPasswordBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.password_);
            }

            if (this.enableSuperConfig_) {
                output.writeBool(4, this.enableSuperConfig_);
            }

            if (this.enableProjectConfig_) {
                output.writeBool(5, this.enableProjectConfig_);
            }

            if (this.enableInterface_) {
                output.writeBool(6, this.enableInterface_);
            }

            if (this.enableDevice_) {
                output.writeBool(7, this.enableDevice_);
            }

            if (!this.getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.description_);
            }

            if (this.sessionTimeout_ != 0L) {
                output.writeInt64(9, this.sessionTimeout_);
            }

            if (this.enableUserConfig_) {
                output.writeBool(10, this.enableUserConfig_);
            }

            if (this.projectID_ != 0L) {
                output.writeInt64(11, this.projectID_);
            }

            if (this.ownerID_ != 0L) {
                output.writeInt64(12, this.ownerID_);
            }

            if (this.agentID_ != 0L) {
                output.writeInt64(13, this.agentID_);
            }

            if (!this.getHttpPostBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, this.httpPost_);
            }

            if (this.enableIndependentUserConfig_) {
                output.writeBool(15, this.enableIndependentUserConfig_);
            }

            if (this.enableKeyShareUserConfig_) {
                output.writeBool(16, this.enableKeyShareUserConfig_);
            }

            if (this.keyID_ != 0L) {
                output.writeInt64(17, this.keyID_);
            }

            if (!this.getWxOpenIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, this.wxOpenID_);
            }

            if (!this.getFastCheckUnlockPostBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, this.fastCheckUnlockPost_);
            }

            if (!this.getAvailTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 20, this.availTime_);
            }

            if (this.features_ != 0L) {
                output.writeInt64(21, this.features_);
            }

            for (int i = 0; i < this.devices_.size(); ++i) {
                output.writeMessage(23, this.devices_.get(i));
            }

            if (this.limited_) {
                output.writeBool(24, this.limited_);
            }

            if (this.kMask0_ != 0L) {
                output.writeInt64(25, this.kMask0_);
            }

            if (this.lMask0_ != 0L) {
                output.writeInt64(26, this.lMask0_);
            }

            if (this.helpToKeepKeys_) {
                output.writeBool(27, this.helpToKeepKeys_);
            }

            if (!this.getWxAppIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 28, this.wxAppID_);
            }

            if (!this.getPhoneNumberBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 29, this.phoneNumber_);
            }

            if (!this.getPhoneNumberNationBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 30, this.phoneNumberNation_);
            }

            if (!this.getExpiryTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 31, this.expiryTime_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.id_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, this.name_);
                }

                if (!this.getPasswordBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, this.password_);
                }

                if (this.enableSuperConfig_) {
                    size += CodedOutputStream.computeBoolSize(4, this.enableSuperConfig_);
                }

                if (this.enableProjectConfig_) {
                    size += CodedOutputStream.computeBoolSize(5, this.enableProjectConfig_);
                }

                if (this.enableInterface_) {
                    size += CodedOutputStream.computeBoolSize(6, this.enableInterface_);
                }

                if (this.enableDevice_) {
                    size += CodedOutputStream.computeBoolSize(7, this.enableDevice_);
                }

                if (!this.getDescriptionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.description_);
                }

                if (this.sessionTimeout_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(9, this.sessionTimeout_);
                }

                if (this.enableUserConfig_) {
                    size += CodedOutputStream.computeBoolSize(10, this.enableUserConfig_);
                }

                if (this.projectID_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(11, this.projectID_);
                }

                if (this.ownerID_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(12, this.ownerID_);
                }

                if (this.agentID_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(13, this.agentID_);
                }

                if (!this.getHttpPostBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(14, this.httpPost_);
                }

                if (this.enableIndependentUserConfig_) {
                    size += CodedOutputStream.computeBoolSize(15, this.enableIndependentUserConfig_);
                }

                if (this.enableKeyShareUserConfig_) {
                    size += CodedOutputStream.computeBoolSize(16, this.enableKeyShareUserConfig_);
                }

                if (this.keyID_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(17, this.keyID_);
                }

                if (!this.getWxOpenIDBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(18, this.wxOpenID_);
                }

                if (!this.getFastCheckUnlockPostBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(19, this.fastCheckUnlockPost_);
                }

                if (!this.getAvailTimeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(20, this.availTime_);
                }

                if (this.features_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(21, this.features_);
                }

                for (int i = 0; i < this.devices_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(23, this.devices_.get(i));
                }

                if (this.limited_) {
                    size += CodedOutputStream.computeBoolSize(24, this.limited_);
                }

                if (this.kMask0_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(25, this.kMask0_);
                }

                if (this.lMask0_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(26, this.lMask0_);
                }

                if (this.helpToKeepKeys_) {
                    size += CodedOutputStream.computeBoolSize(27, this.helpToKeepKeys_);
                }

                if (!this.getWxAppIDBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(28, this.wxAppID_);
                }

                if (!this.getPhoneNumberBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(29, this.phoneNumber_);
                }

                if (!this.getPhoneNumberNationBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(30, this.phoneNumberNation_);
                }

                if (!this.getExpiryTimeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(31, this.expiryTime_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Login)) {
                return super.equals(obj);
            } else {
                Login other = (Login) obj;
                boolean result = this.getId() == other.getId();
                result = result && this.getName().equals(other.getName());
                result = result && this.getPassword().equals(other.getPassword());
                result = result && this.getEnableSuperConfig() == other.getEnableSuperConfig();
                result = result && this.getEnableProjectConfig() == other.getEnableProjectConfig();
                result = result && this.getEnableInterface() == other.getEnableInterface();
                result = result && this.getEnableDevice() == other.getEnableDevice();
                result = result && this.getDescription().equals(other.getDescription());
                result = result && this.getSessionTimeout() == other.getSessionTimeout();
                result = result && this.getEnableUserConfig() == other.getEnableUserConfig();
                result = result && this.getProjectID() == other.getProjectID();
                result = result && this.getOwnerID() == other.getOwnerID();
                result = result && this.getAgentID() == other.getAgentID();
                result = result && this.getHttpPost().equals(other.getHttpPost());
                result = result && this.getEnableIndependentUserConfig() == other.getEnableIndependentUserConfig();
                result = result && this.getEnableKeyShareUserConfig() == other.getEnableKeyShareUserConfig();
                result = result && this.getKeyID() == other.getKeyID();
                result = result && this.getWxOpenID().equals(other.getWxOpenID());
                result = result && this.getFastCheckUnlockPost().equals(other.getFastCheckUnlockPost());
                result = result && this.getAvailTime().equals(other.getAvailTime());
                result = result && this.getFeatures() == other.getFeatures();
                result = result && this.getDevicesList().equals(other.getDevicesList());
                result = result && this.getLimited() == other.getLimited();
                result = result && this.getKMask0() == other.getKMask0();
                result = result && this.getLMask0() == other.getLMask0();
                result = result && this.getHelpToKeepKeys() == other.getHelpToKeepKeys();
                result = result && this.getWxAppID().equals(other.getWxAppID());
                result = result && this.getPhoneNumber().equals(other.getPhoneNumber());
                result = result && this.getPhoneNumberNation().equals(other.getPhoneNumberNation());
                result = result && this.getExpiryTime().equals(other.getExpiryTime());
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getId());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getPassword().hashCode();
                hash = 37 * hash + 4;
                hash = 53 * hash + Internal.hashBoolean(this.getEnableSuperConfig());
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashBoolean(this.getEnableProjectConfig());
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashBoolean(this.getEnableInterface());
                hash = 37 * hash + 7;
                hash = 53 * hash + Internal.hashBoolean(this.getEnableDevice());
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getDescription().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + Internal.hashLong(this.getSessionTimeout());
                hash = 37 * hash + 10;
                hash = 53 * hash + Internal.hashBoolean(this.getEnableUserConfig());
                hash = 37 * hash + 11;
                hash = 53 * hash + Internal.hashLong(this.getProjectID());
                hash = 37 * hash + 12;
                hash = 53 * hash + Internal.hashLong(this.getOwnerID());
                hash = 37 * hash + 13;
                hash = 53 * hash + Internal.hashLong(this.getAgentID());
                hash = 37 * hash + 14;
                hash = 53 * hash + this.getHttpPost().hashCode();
                hash = 37 * hash + 15;
                hash = 53 * hash + Internal.hashBoolean(this.getEnableIndependentUserConfig());
                hash = 37 * hash + 16;
                hash = 53 * hash + Internal.hashBoolean(this.getEnableKeyShareUserConfig());
                hash = 37 * hash + 17;
                hash = 53 * hash + Internal.hashLong(this.getKeyID());
                hash = 37 * hash + 18;
                hash = 53 * hash + this.getWxOpenID().hashCode();
                hash = 37 * hash + 19;
                hash = 53 * hash + this.getFastCheckUnlockPost().hashCode();
                hash = 37 * hash + 20;
                hash = 53 * hash + this.getAvailTime().hashCode();
                hash = 37 * hash + 21;
                hash = 53 * hash + Internal.hashLong(this.getFeatures());
                if (this.getDevicesCount() > 0) {
                    hash = 37 * hash + 23;
                    hash = 53 * hash + this.getDevicesList().hashCode();
                }

                hash = 37 * hash + 24;
                hash = 53 * hash + Internal.hashBoolean(this.getLimited());
                hash = 37 * hash + 25;
                hash = 53 * hash + Internal.hashLong(this.getKMask0());
                hash = 37 * hash + 26;
                hash = 53 * hash + Internal.hashLong(this.getLMask0());
                hash = 37 * hash + 27;
                hash = 53 * hash + Internal.hashBoolean(this.getHelpToKeepKeys());
                hash = 37 * hash + 28;
                hash = 53 * hash + this.getWxAppID().hashCode();
                hash = 37 * hash + 29;
                hash = 53 * hash + this.getPhoneNumber().hashCode();
                hash = 37 * hash + 30;
                hash = 53 * hash + this.getPhoneNumberNation().hashCode();
                hash = 37 * hash + 31;
                hash = 53 * hash + this.getExpiryTime().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public Login.Builder newBuilderForType() {
            return newBuilder();
        }

        public static Login.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public Login.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Login.Builder() : (new Login.Builder()).mergeFrom(this);
        }

        protected Login.Builder newBuilderForType(BuilderParent parent) {
            return new Login.Builder(parent);
        }

        public Parser<Login> getParserForType() {
            return PARSER;
        }

        public Login getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        Login(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        Login(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Login.Builder> implements LoginOrBuilder {
            private int bitField0_;
            private long id_;
            private Object name_;
            private Object password_;
            private boolean enableSuperConfig_;
            private boolean enableProjectConfig_;
            private boolean enableInterface_;
            private boolean enableDevice_;
            private Object description_;
            private long sessionTimeout_;
            private boolean enableUserConfig_;
            private long projectID_;
            private long ownerID_;
            private long agentID_;
            private Object httpPost_;
            private boolean enableIndependentUserConfig_;
            private boolean enableKeyShareUserConfig_;
            private long keyID_;
            private Object wxOpenID_;
            private Object fastCheckUnlockPost_;
            private Object availTime_;
            private long features_;
            private List<DeviceWithProject> devices_;
            private RepeatedFieldBuilderV3<DeviceWithProject, DeviceWithProject.Builder, DeviceWithProjectOrBuilder> devicesBuilder_;
            private boolean limited_;
            private long kMask0_;
            private long lMask0_;
            private boolean helpToKeepKeys_;
            private Object wxAppID_;
            private Object phoneNumber_;
            private Object phoneNumberNation_;
            private Object expiryTime_;

            private Builder() {
                this.name_ = "";
                this.password_ = "";
                this.description_ = "";
                this.httpPost_ = "";
                this.wxOpenID_ = "";
                this.fastCheckUnlockPost_ = "";
                this.availTime_ = "";
                this.devices_ = Collections.emptyList();
                this.wxAppID_ = "";
                this.phoneNumber_ = "";
                this.phoneNumberNation_ = "";
                this.expiryTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.password_ = "";
                this.description_ = "";
                this.httpPost_ = "";
                this.wxOpenID_ = "";
                this.fastCheckUnlockPost_ = "";
                this.availTime_ = "";
                this.devices_ = Collections.emptyList();
                this.wxAppID_ = "";
                this.phoneNumber_ = "";
                this.phoneNumberNation_ = "";
                this.expiryTime_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    this.getDevicesFieldBuilder();
                }

            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LoginOuterClass.internal_static_alrotec_Login_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LoginOuterClass.internal_static_alrotec_Login_fieldAccessorTable.ensureFieldAccessorsInitialized(Login.class, Login.Builder.class);
            }

            public Login.Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.name_ = "";
                this.password_ = "";
                this.enableSuperConfig_ = false;
                this.enableProjectConfig_ = false;
                this.enableInterface_ = false;
                this.enableDevice_ = false;
                this.description_ = "";
                this.sessionTimeout_ = 0L;
                this.enableUserConfig_ = false;
                this.projectID_ = 0L;
                this.ownerID_ = 0L;
                this.agentID_ = 0L;
                this.httpPost_ = "";
                this.enableIndependentUserConfig_ = false;
                this.enableKeyShareUserConfig_ = false;
                this.keyID_ = 0L;
                this.wxOpenID_ = "";
                this.fastCheckUnlockPost_ = "";
                this.availTime_ = "";
                this.features_ = 0L;
                if (this.devicesBuilder_ == null) {
                    this.devices_ = Collections.emptyList();
                    this.bitField0_ &= -2097153;
                } else {
                    this.devicesBuilder_.clear();
                }

                this.limited_ = false;
                this.kMask0_ = 0L;
                this.lMask0_ = 0L;
                this.helpToKeepKeys_ = false;
                this.wxAppID_ = "";
                this.phoneNumber_ = "";
                this.phoneNumberNation_ = "";
                this.expiryTime_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LoginOuterClass.internal_static_alrotec_Login_descriptor;
            }

            public Login getDefaultInstanceForType() {
                return Login.getDefaultInstance();
            }

            public Login build() {
                Login result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Login buildPartial() {
                LoginOuterClass.Login result = new LoginOuterClass.Login(this);
                result.id_ = this.id_;
                result.name_ = this.name_;
                result.password_ = this.password_;
                result.enableSuperConfig_ = this.enableSuperConfig_;
                result.enableProjectConfig_ = this.enableProjectConfig_;
                result.enableInterface_ = this.enableInterface_;
                result.enableDevice_ = this.enableDevice_;
                result.description_ = this.description_;
                result.sessionTimeout_ = this.sessionTimeout_;
                result.enableUserConfig_ = this.enableUserConfig_;
                result.projectID_ = this.projectID_;
                result.ownerID_ = this.ownerID_;
                result.agentID_ = this.agentID_;
                result.httpPost_ = this.httpPost_;
                result.enableIndependentUserConfig_ = this.enableIndependentUserConfig_;
                result.enableKeyShareUserConfig_ = this.enableKeyShareUserConfig_;
                result.keyID_ = this.keyID_;
                result.wxOpenID_ = this.wxOpenID_;
                result.fastCheckUnlockPost_ = this.fastCheckUnlockPost_;
                result.availTime_ = this.availTime_;
                result.features_ = this.features_;
                if (this.devicesBuilder_ == null) {
                    if ((this.bitField0_ & 2097152) == 2097152) {
                        this.devices_ = Collections.unmodifiableList(this.devices_);
                        this.bitField0_ &= -2097153;
                    }

                    result.devices_ = this.devices_;
                } else {
                    result.devices_ = this.devicesBuilder_.build();
                }

                result.limited_ = this.limited_;
                result.kMask0_ = this.kMask0_;
                result.lMask0_ = this.lMask0_;
                result.helpToKeepKeys_ = this.helpToKeepKeys_;
                result.wxAppID_ = this.wxAppID_;
                result.phoneNumber_ = this.phoneNumber_;
                result.phoneNumberNation_ = this.phoneNumberNation_;
                result.expiryTime_ = this.expiryTime_;
                result.bitField0_ = 0;
                this.onBuilt();
                return result;
            }

            public Login.Builder clone() {
                return (Login.Builder) super.clone();
            }

            public Login.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Login.Builder) super.setField(field, value);
            }

            public Login.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Login.Builder) super.clearField(field);
            }

            public Login.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Login.Builder) super.clearOneof(oneof);
            }

            public Login.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Login.Builder) super.setRepeatedField(field, index, value);
            }

            public Login.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Login.Builder) super.addRepeatedField(field, value);
            }

            public Login.Builder mergeFrom(Message other) {
                if (other instanceof LoginOuterClass.Login) {
                    return this.mergeFrom((LoginOuterClass.Login) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Login.Builder mergeFrom(LoginOuterClass.Login other) {
                if (other == Login.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0L) {
                        this.setId(other.getId());
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (!other.getPassword().isEmpty()) {
                        this.password_ = other.password_;
                        this.onChanged();
                    }

                    if (other.getEnableSuperConfig()) {
                        this.setEnableSuperConfig(other.getEnableSuperConfig());
                    }

                    if (other.getEnableProjectConfig()) {
                        this.setEnableProjectConfig(other.getEnableProjectConfig());
                    }

                    if (other.getEnableInterface()) {
                        this.setEnableInterface(other.getEnableInterface());
                    }

                    if (other.getEnableDevice()) {
                        this.setEnableDevice(other.getEnableDevice());
                    }

                    if (!other.getDescription().isEmpty()) {
                        this.description_ = other.description_;
                        this.onChanged();
                    }

                    if (other.getSessionTimeout() != 0L) {
                        this.setSessionTimeout(other.getSessionTimeout());
                    }

                    if (other.getEnableUserConfig()) {
                        this.setEnableUserConfig(other.getEnableUserConfig());
                    }

                    if (other.getProjectID() != 0L) {
                        this.setProjectID(other.getProjectID());
                    }

                    if (other.getOwnerID() != 0L) {
                        this.setOwnerID(other.getOwnerID());
                    }

                    if (other.getAgentID() != 0L) {
                        this.setAgentID(other.getAgentID());
                    }

                    if (!other.getHttpPost().isEmpty()) {
                        this.httpPost_ = other.httpPost_;
                        this.onChanged();
                    }

                    if (other.getEnableIndependentUserConfig()) {
                        this.setEnableIndependentUserConfig(other.getEnableIndependentUserConfig());
                    }

                    if (other.getEnableKeyShareUserConfig()) {
                        this.setEnableKeyShareUserConfig(other.getEnableKeyShareUserConfig());
                    }

                    if (other.getKeyID() != 0L) {
                        this.setKeyID(other.getKeyID());
                    }

                    if (!other.getWxOpenID().isEmpty()) {
                        this.wxOpenID_ = other.wxOpenID_;
                        this.onChanged();
                    }

                    if (!other.getFastCheckUnlockPost().isEmpty()) {
                        this.fastCheckUnlockPost_ = other.fastCheckUnlockPost_;
                        this.onChanged();
                    }

                    if (!other.getAvailTime().isEmpty()) {
                        this.availTime_ = other.availTime_;
                        this.onChanged();
                    }

                    if (other.getFeatures() != 0L) {
                        this.setFeatures(other.getFeatures());
                    }

                    if (this.devicesBuilder_ == null) {
                        if (!other.devices_.isEmpty()) {
                            if (this.devices_.isEmpty()) {
                                this.devices_ = other.devices_;
                                this.bitField0_ &= -2097153;
                            } else {
                                this.ensureDevicesIsMutable();
                                this.devices_.addAll(other.devices_);
                            }

                            this.onChanged();
                        }
                    } else if (!other.devices_.isEmpty()) {
                        if (this.devicesBuilder_.isEmpty()) {
                            this.devicesBuilder_.dispose();
                            this.devicesBuilder_ = null;
                            this.devices_ = other.devices_;
                            this.bitField0_ &= -2097153;
                            this.devicesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getDevicesFieldBuilder() : null;
                        } else {
                            this.devicesBuilder_.addAllMessages(other.devices_);
                        }
                    }

                    if (other.getLimited()) {
                        this.setLimited(other.getLimited());
                    }

                    if (other.getKMask0() != 0L) {
                        this.setKMask0(other.getKMask0());
                    }

                    if (other.getLMask0() != 0L) {
                        this.setLMask0(other.getLMask0());
                    }

                    if (other.getHelpToKeepKeys()) {
                        this.setHelpToKeepKeys(other.getHelpToKeepKeys());
                    }

                    if (!other.getWxAppID().isEmpty()) {
                        this.wxAppID_ = other.wxAppID_;
                        this.onChanged();
                    }

                    if (!other.getPhoneNumber().isEmpty()) {
                        this.phoneNumber_ = other.phoneNumber_;
                        this.onChanged();
                    }

                    if (!other.getPhoneNumberNation().isEmpty()) {
                        this.phoneNumberNation_ = other.phoneNumberNation_;
                        this.onChanged();
                    }

                    if (!other.getExpiryTime().isEmpty()) {
                        this.expiryTime_ = other.expiryTime_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Login.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LoginOuterClass.Login parsedMessage = null;

                try {
                    parsedMessage = (LoginOuterClass.Login) LoginOuterClass.Login.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoginOuterClass.Login) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Login.Builder setId(long value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearId() {
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Login.Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Login.Builder clearName() {
                this.name_ = LoginOuterClass.Login.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Login.Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Login.checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getPassword() {
                Object ref = this.password_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.password_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPasswordBytes() {
                Object ref = this.password_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.password_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Login.Builder setPassword(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.password_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Login.Builder clearPassword() {
                this.password_ = LoginOuterClass.Login.getDefaultInstance().getPassword();
                this.onChanged();
                return this;
            }

            public Login.Builder setPasswordBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Login.checkByteStringIsUtf8(value);
                    this.password_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean getEnableSuperConfig() {
                return this.enableSuperConfig_;
            }

            public Login.Builder setEnableSuperConfig(boolean value) {
                this.enableSuperConfig_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearEnableSuperConfig() {
                this.enableSuperConfig_ = false;
                this.onChanged();
                return this;
            }

            public boolean getEnableProjectConfig() {
                return this.enableProjectConfig_;
            }

            public Login.Builder setEnableProjectConfig(boolean value) {
                this.enableProjectConfig_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearEnableProjectConfig() {
                this.enableProjectConfig_ = false;
                this.onChanged();
                return this;
            }

            public boolean getEnableInterface() {
                return this.enableInterface_;
            }

            public Login.Builder setEnableInterface(boolean value) {
                this.enableInterface_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearEnableInterface() {
                this.enableInterface_ = false;
                this.onChanged();
                return this;
            }

            public boolean getEnableDevice() {
                return this.enableDevice_;
            }

            public Login.Builder setEnableDevice(boolean value) {
                this.enableDevice_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearEnableDevice() {
                this.enableDevice_ = false;
                this.onChanged();
                return this;
            }

            public String getDescription() {
                Object ref = this.description_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.description_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.description_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Login.Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Login.Builder clearDescription() {
                this.description_ = LoginOuterClass.Login.getDefaultInstance().getDescription();
                this.onChanged();
                return this;
            }

            public Login.Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Login.checkByteStringIsUtf8(value);
                    this.description_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getSessionTimeout() {
                return this.sessionTimeout_;
            }

            public Login.Builder setSessionTimeout(long value) {
                this.sessionTimeout_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearSessionTimeout() {
                this.sessionTimeout_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean getEnableUserConfig() {
                return this.enableUserConfig_;
            }

            public Login.Builder setEnableUserConfig(boolean value) {
                this.enableUserConfig_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearEnableUserConfig() {
                this.enableUserConfig_ = false;
                this.onChanged();
                return this;
            }

            public long getProjectID() {
                return this.projectID_;
            }

            public Login.Builder setProjectID(long value) {
                this.projectID_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearProjectID() {
                this.projectID_ = 0L;
                this.onChanged();
                return this;
            }

            public long getOwnerID() {
                return this.ownerID_;
            }

            public Login.Builder setOwnerID(long value) {
                this.ownerID_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearOwnerID() {
                this.ownerID_ = 0L;
                this.onChanged();
                return this;
            }

            public long getAgentID() {
                return this.agentID_;
            }

            public Login.Builder setAgentID(long value) {
                this.agentID_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearAgentID() {
                this.agentID_ = 0L;
                this.onChanged();
                return this;
            }

            public String getHttpPost() {
                Object ref = this.httpPost_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.httpPost_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getHttpPostBytes() {
                Object ref = this.httpPost_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.httpPost_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Login.Builder setHttpPost(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.httpPost_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Login.Builder clearHttpPost() {
                this.httpPost_ = LoginOuterClass.Login.getDefaultInstance().getHttpPost();
                this.onChanged();
                return this;
            }

            public Login.Builder setHttpPostBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Login.checkByteStringIsUtf8(value);
                    this.httpPost_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean getEnableIndependentUserConfig() {
                return this.enableIndependentUserConfig_;
            }

            public Login.Builder setEnableIndependentUserConfig(boolean value) {
                this.enableIndependentUserConfig_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearEnableIndependentUserConfig() {
                this.enableIndependentUserConfig_ = false;
                this.onChanged();
                return this;
            }

            public boolean getEnableKeyShareUserConfig() {
                return this.enableKeyShareUserConfig_;
            }

            public Login.Builder setEnableKeyShareUserConfig(boolean value) {
                this.enableKeyShareUserConfig_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearEnableKeyShareUserConfig() {
                this.enableKeyShareUserConfig_ = false;
                this.onChanged();
                return this;
            }

            public long getKeyID() {
                return this.keyID_;
            }

            public Login.Builder setKeyID(long value) {
                this.keyID_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearKeyID() {
                this.keyID_ = 0L;
                this.onChanged();
                return this;
            }

            public String getWxOpenID() {
                Object ref = this.wxOpenID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.wxOpenID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getWxOpenIDBytes() {
                Object ref = this.wxOpenID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.wxOpenID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Login.Builder setWxOpenID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.wxOpenID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Login.Builder clearWxOpenID() {
                this.wxOpenID_ = LoginOuterClass.Login.getDefaultInstance().getWxOpenID();
                this.onChanged();
                return this;
            }

            public Login.Builder setWxOpenIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Login.checkByteStringIsUtf8(value);
                    this.wxOpenID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getFastCheckUnlockPost() {
                Object ref = this.fastCheckUnlockPost_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.fastCheckUnlockPost_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFastCheckUnlockPostBytes() {
                Object ref = this.fastCheckUnlockPost_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.fastCheckUnlockPost_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Login.Builder setFastCheckUnlockPost(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.fastCheckUnlockPost_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Login.Builder clearFastCheckUnlockPost() {
                this.fastCheckUnlockPost_ = LoginOuterClass.Login.getDefaultInstance().getFastCheckUnlockPost();
                this.onChanged();
                return this;
            }

            public Login.Builder setFastCheckUnlockPostBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Login.checkByteStringIsUtf8(value);
                    this.fastCheckUnlockPost_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getAvailTime() {
                Object ref = this.availTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.availTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getAvailTimeBytes() {
                Object ref = this.availTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.availTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Login.Builder setAvailTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.availTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Login.Builder clearAvailTime() {
                this.availTime_ = LoginOuterClass.Login.getDefaultInstance().getAvailTime();
                this.onChanged();
                return this;
            }

            public Login.Builder setAvailTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Login.checkByteStringIsUtf8(value);
                    this.availTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public long getFeatures() {
                return this.features_;
            }

            public Login.Builder setFeatures(long value) {
                this.features_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearFeatures() {
                this.features_ = 0L;
                this.onChanged();
                return this;
            }

            private void ensureDevicesIsMutable() {
                if ((this.bitField0_ & 2097152) != 2097152) {
                    this.devices_ = new ArrayList(this.devices_);
                    this.bitField0_ |= 2097152;
                }

            }

            public List<DeviceWithProject> getDevicesList() {
                return this.devicesBuilder_ == null ? Collections.unmodifiableList(this.devices_) : this.devicesBuilder_.getMessageList();
            }

            public int getDevicesCount() {
                return this.devicesBuilder_ == null ? this.devices_.size() : this.devicesBuilder_.getCount();
            }

            public DeviceWithProject getDevices(int index) {
                return this.devicesBuilder_ == null ? (DeviceWithProject) this.devices_.get(index) : (DeviceWithProject) this.devicesBuilder_.getMessage(index);
            }

            public Login.Builder setDevices(int index, DeviceWithProject value) {
                if (this.devicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDevicesIsMutable();
                    this.devices_.set(index, value);
                    this.onChanged();
                } else {
                    this.devicesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Login.Builder setDevices(int index, DeviceWithProject.Builder builderForValue) {
                if (this.devicesBuilder_ == null) {
                    this.ensureDevicesIsMutable();
                    this.devices_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.devicesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Login.Builder addDevices(DeviceWithProject value) {
                if (this.devicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDevicesIsMutable();
                    this.devices_.add(value);
                    this.onChanged();
                } else {
                    this.devicesBuilder_.addMessage(value);
                }

                return this;
            }

            public Login.Builder addDevices(int index, DeviceWithProject value) {
                if (this.devicesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureDevicesIsMutable();
                    this.devices_.add(index, value);
                    this.onChanged();
                } else {
                    this.devicesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Login.Builder addDevices(DeviceWithProject.Builder builderForValue) {
                if (this.devicesBuilder_ == null) {
                    this.ensureDevicesIsMutable();
                    this.devices_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.devicesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Login.Builder addDevices(int index, DeviceWithProject.Builder builderForValue) {
                if (this.devicesBuilder_ == null) {
                    this.ensureDevicesIsMutable();
                    this.devices_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.devicesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Login.Builder addAllDevices(Iterable<? extends DeviceWithProject> values) {
                if (this.devicesBuilder_ == null) {
                    this.ensureDevicesIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.devices_);
                    this.onChanged();
                } else {
                    this.devicesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Login.Builder clearDevices() {
                if (this.devicesBuilder_ == null) {
                    this.devices_ = Collections.emptyList();
                    this.bitField0_ &= -2097153;
                    this.onChanged();
                } else {
                    this.devicesBuilder_.clear();
                }

                return this;
            }

            public Login.Builder removeDevices(int index) {
                if (this.devicesBuilder_ == null) {
                    this.ensureDevicesIsMutable();
                    this.devices_.remove(index);
                    this.onChanged();
                } else {
                    this.devicesBuilder_.remove(index);
                }

                return this;
            }

            public DeviceWithProject.Builder getDevicesBuilder(int index) {
                return (DeviceWithProject.Builder) this.getDevicesFieldBuilder().getBuilder(index);
            }

            public DeviceWithProjectOrBuilder getDevicesOrBuilder(int index) {
                return this.devicesBuilder_ == null ? (DeviceWithProjectOrBuilder) this.devices_.get(index) : (DeviceWithProjectOrBuilder) this.devicesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends DeviceWithProjectOrBuilder> getDevicesOrBuilderList() {
                return this.devicesBuilder_ != null ? this.devicesBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.devices_);
            }

            public DeviceWithProject.Builder addDevicesBuilder() {
                return (DeviceWithProject.Builder) this.getDevicesFieldBuilder().addBuilder(DeviceWithProject.getDefaultInstance());
            }

            public DeviceWithProject.Builder addDevicesBuilder(int index) {
                return (DeviceWithProject.Builder) this.getDevicesFieldBuilder().addBuilder(index, DeviceWithProject.getDefaultInstance());
            }

            public List<DeviceWithProject.Builder> getDevicesBuilderList() {
                return this.getDevicesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<DeviceWithProject, DeviceWithProject.Builder, DeviceWithProjectOrBuilder> getDevicesFieldBuilder() {
                if (this.devicesBuilder_ == null) {
                    this.devicesBuilder_ = new RepeatedFieldBuilderV3(this.devices_, (this.bitField0_ & 2097152) == 2097152, this.getParentForChildren(), this.isClean());
                    this.devices_ = null;
                }

                return this.devicesBuilder_;
            }

            public boolean getLimited() {
                return this.limited_;
            }

            public Login.Builder setLimited(boolean value) {
                this.limited_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearLimited() {
                this.limited_ = false;
                this.onChanged();
                return this;
            }

            public long getKMask0() {
                return this.kMask0_;
            }

            public Login.Builder setKMask0(long value) {
                this.kMask0_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearKMask0() {
                this.kMask0_ = 0L;
                this.onChanged();
                return this;
            }

            public long getLMask0() {
                return this.lMask0_;
            }

            public Login.Builder setLMask0(long value) {
                this.lMask0_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearLMask0() {
                this.lMask0_ = 0L;
                this.onChanged();
                return this;
            }

            public boolean getHelpToKeepKeys() {
                return this.helpToKeepKeys_;
            }

            public Login.Builder setHelpToKeepKeys(boolean value) {
                this.helpToKeepKeys_ = value;
                this.onChanged();
                return this;
            }

            public Login.Builder clearHelpToKeepKeys() {
                this.helpToKeepKeys_ = false;
                this.onChanged();
                return this;
            }

            public String getWxAppID() {
                Object ref = this.wxAppID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.wxAppID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getWxAppIDBytes() {
                Object ref = this.wxAppID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.wxAppID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Login.Builder setWxAppID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.wxAppID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Login.Builder clearWxAppID() {
                this.wxAppID_ = LoginOuterClass.Login.getDefaultInstance().getWxAppID();
                this.onChanged();
                return this;
            }

            public Login.Builder setWxAppIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Login.checkByteStringIsUtf8(value);
                    this.wxAppID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getPhoneNumber() {
                Object ref = this.phoneNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.phoneNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPhoneNumberBytes() {
                Object ref = this.phoneNumber_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.phoneNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Login.Builder setPhoneNumber(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.phoneNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Login.Builder clearPhoneNumber() {
                this.phoneNumber_ = LoginOuterClass.Login.getDefaultInstance().getPhoneNumber();
                this.onChanged();
                return this;
            }

            public Login.Builder setPhoneNumberBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Login.checkByteStringIsUtf8(value);
                    this.phoneNumber_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getPhoneNumberNation() {
                Object ref = this.phoneNumberNation_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.phoneNumberNation_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getPhoneNumberNationBytes() {
                Object ref = this.phoneNumberNation_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.phoneNumberNation_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Login.Builder setPhoneNumberNation(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.phoneNumberNation_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Login.Builder clearPhoneNumberNation() {
                this.phoneNumberNation_ = LoginOuterClass.Login.getDefaultInstance().getPhoneNumberNation();
                this.onChanged();
                return this;
            }

            public Login.Builder setPhoneNumberNationBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Login.checkByteStringIsUtf8(value);
                    this.phoneNumberNation_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getExpiryTime() {
                Object ref = this.expiryTime_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.expiryTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getExpiryTimeBytes() {
                Object ref = this.expiryTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.expiryTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Login.Builder setExpiryTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.expiryTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Login.Builder clearExpiryTime() {
                this.expiryTime_ = LoginOuterClass.Login.getDefaultInstance().getExpiryTime();
                this.onChanged();
                return this;
            }

            public Login.Builder setExpiryTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Login.checkByteStringIsUtf8(value);
                    this.expiryTime_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Login.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Login.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Login.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Login.Builder) super.mergeUnknownFields(unknownFields);
            }

            Builder(byte unused) {
                this();
            }

            Builder(BuilderParent parent, byte unused) {
                this(parent);
            }
        }
    }

    public interface LoginOrBuilder extends MessageOrBuilder {
        long getId();

        String getName();

        ByteString getNameBytes();

        String getPassword();

        ByteString getPasswordBytes();

        boolean getEnableSuperConfig();

        boolean getEnableProjectConfig();

        boolean getEnableInterface();

        boolean getEnableDevice();

        String getDescription();

        ByteString getDescriptionBytes();

        long getSessionTimeout();

        boolean getEnableUserConfig();

        long getProjectID();

        long getOwnerID();

        long getAgentID();

        String getHttpPost();

        ByteString getHttpPostBytes();

        boolean getEnableIndependentUserConfig();

        boolean getEnableKeyShareUserConfig();

        long getKeyID();

        String getWxOpenID();

        ByteString getWxOpenIDBytes();

        String getFastCheckUnlockPost();

        ByteString getFastCheckUnlockPostBytes();

        String getAvailTime();

        ByteString getAvailTimeBytes();

        long getFeatures();

        List<DeviceWithProject> getDevicesList();

        DeviceWithProject getDevices(int index);

        int getDevicesCount();

        List<? extends DeviceWithProjectOrBuilder> getDevicesOrBuilderList();

        DeviceWithProjectOrBuilder getDevicesOrBuilder(int index);

        boolean getLimited();

        long getKMask0();

        long getLMask0();

        boolean getHelpToKeepKeys();

        String getWxAppID();

        ByteString getWxAppIDBytes();

        String getPhoneNumber();

        ByteString getPhoneNumberBytes();

        String getPhoneNumberNation();

        ByteString getPhoneNumberNationBytes();

        String getExpiryTime();

        ByteString getExpiryTimeBytes();
    }

    public static final class DeviceWithProject extends GeneratedMessageV3 implements DeviceWithProjectOrBuilder {
        public static final int PROJECTID_FIELD_NUMBER = 1;
        public static final int DEVICEID_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0L;
        private static final DeviceWithProject DEFAULT_INSTANCE = new DeviceWithProject();
        private static final Parser<DeviceWithProject> PARSER = new AbstractParser<DeviceWithProject>() {
            public DeviceWithProject parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceWithProject(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private long projectID_;
        private long deviceID_;

        private DeviceWithProject(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private DeviceWithProject() {
            memoizedIsInitialized = -1;
            projectID_ = 0L;
            deviceID_ = 0L;
        }

        private DeviceWithProject(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (true) {
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.projectID_ = input.readInt64();
                                break;
                            case 16:
                                this.deviceID_ = input.readInt64();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }

                    return;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return LoginOuterClass.internal_static_alrotec_DeviceWithProject_descriptor;
        }

        public static DeviceWithProject getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceWithProject> parser() {
            return PARSER;
        }

        public static DeviceWithProject parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DeviceWithProject) PARSER.parseFrom(data);
        }

        public static DeviceWithProject parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceWithProject) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceWithProject parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeviceWithProject) PARSER.parseFrom(data);
        }

        public static DeviceWithProject parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceWithProject) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceWithProject parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceWithProject) PARSER.parseFrom(data);
        }

        public static DeviceWithProject parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceWithProject) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceWithProject parseFrom(InputStream input) throws IOException {
            return (DeviceWithProject) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeviceWithProject parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceWithProject) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceWithProject parseDelimitedFrom(InputStream input) throws IOException {
            return (DeviceWithProject) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DeviceWithProject parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceWithProject) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceWithProject parseFrom(CodedInputStream input) throws IOException {
            return (DeviceWithProject) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeviceWithProject parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceWithProject) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceWithProject.Builder newBuilder(DeviceWithProject prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return LoginOuterClass.internal_static_alrotec_DeviceWithProject_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceWithProject.class, DeviceWithProject.Builder.class);
        }

        public long getProjectID() {
            return this.projectID_;
        }

        public long getDeviceID() {
            return this.deviceID_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.projectID_ != 0L) {
                output.writeInt64(1, this.projectID_);
            }

            if (this.deviceID_ != 0L) {
                output.writeInt64(2, this.deviceID_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.projectID_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.projectID_);
                }

                if (this.deviceID_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.deviceID_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof DeviceWithProject)) {
                return super.equals(obj);
            } else {
                DeviceWithProject other = (DeviceWithProject) obj;
                boolean result = this.getProjectID() == other.getProjectID();
                result = result && this.getDeviceID() == other.getDeviceID();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getProjectID());
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getDeviceID());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public DeviceWithProject.Builder newBuilderForType() {
            return newBuilder();
        }

        public static DeviceWithProject.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public DeviceWithProject.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new DeviceWithProject.Builder() : (new DeviceWithProject.Builder()).mergeFrom(this);
        }

        protected DeviceWithProject.Builder newBuilderForType(BuilderParent parent) {
            return new DeviceWithProject.Builder(parent);
        }

        public Parser<DeviceWithProject> getParserForType() {
            return PARSER;
        }

        public DeviceWithProject getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        DeviceWithProject(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        DeviceWithProject(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<DeviceWithProject.Builder> implements DeviceWithProjectOrBuilder {
            private long projectID_;
            private long deviceID_;

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return LoginOuterClass.internal_static_alrotec_DeviceWithProject_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return LoginOuterClass.internal_static_alrotec_DeviceWithProject_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceWithProject.class, DeviceWithProject.Builder.class);
            }

            public DeviceWithProject.Builder clear() {
                super.clear();
                this.projectID_ = 0L;
                this.deviceID_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return LoginOuterClass.internal_static_alrotec_DeviceWithProject_descriptor;
            }

            public DeviceWithProject getDefaultInstanceForType() {
                return DeviceWithProject.getDefaultInstance();
            }

            public DeviceWithProject build() {
                DeviceWithProject result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public DeviceWithProject buildPartial() {
                LoginOuterClass.DeviceWithProject result = new LoginOuterClass.DeviceWithProject(this);
                result.projectID_ = this.projectID_;
                result.deviceID_ = this.deviceID_;
                this.onBuilt();
                return result;
            }

            public DeviceWithProject.Builder clone() {
                return (DeviceWithProject.Builder) super.clone();
            }

            public DeviceWithProject.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (DeviceWithProject.Builder) super.setField(field, value);
            }

            public DeviceWithProject.Builder clearField(Descriptors.FieldDescriptor field) {
                return (DeviceWithProject.Builder) super.clearField(field);
            }

            public DeviceWithProject.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (DeviceWithProject.Builder) super.clearOneof(oneof);
            }

            public DeviceWithProject.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (DeviceWithProject.Builder) super.setRepeatedField(field, index, value);
            }

            public DeviceWithProject.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (DeviceWithProject.Builder) super.addRepeatedField(field, value);
            }

            public DeviceWithProject.Builder mergeFrom(Message other) {
                if (other instanceof LoginOuterClass.DeviceWithProject) {
                    return this.mergeFrom((LoginOuterClass.DeviceWithProject) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public DeviceWithProject.Builder mergeFrom(LoginOuterClass.DeviceWithProject other) {
                if (other == DeviceWithProject.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getProjectID() != 0L) {
                        this.setProjectID(other.getProjectID());
                    }

                    if (other.getDeviceID() != 0L) {
                        this.setDeviceID(other.getDeviceID());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public DeviceWithProject.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                LoginOuterClass.DeviceWithProject parsedMessage = null;

                try {
                    parsedMessage = (LoginOuterClass.DeviceWithProject) LoginOuterClass.DeviceWithProject.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LoginOuterClass.DeviceWithProject) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public long getProjectID() {
                return this.projectID_;
            }

            public DeviceWithProject.Builder setProjectID(long value) {
                this.projectID_ = value;
                this.onChanged();
                return this;
            }

            public DeviceWithProject.Builder clearProjectID() {
                this.projectID_ = 0L;
                this.onChanged();
                return this;
            }

            public long getDeviceID() {
                return this.deviceID_;
            }

            public DeviceWithProject.Builder setDeviceID(long value) {
                this.deviceID_ = value;
                this.onChanged();
                return this;
            }

            public DeviceWithProject.Builder clearDeviceID() {
                this.deviceID_ = 0L;
                this.onChanged();
                return this;
            }

            public final DeviceWithProject.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (DeviceWithProject.Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final DeviceWithProject.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (DeviceWithProject.Builder) super.mergeUnknownFields(unknownFields);
            }

            Builder(byte unused) {
                this();
            }

            Builder(BuilderParent parent, byte unused) {
                this(parent);
            }
        }
    }

    public interface DeviceWithProjectOrBuilder extends MessageOrBuilder {
        long getProjectID();

        long getDeviceID();
    }
}
