package cn.alrotec.iothub.grpc;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Rtu {
    private static final Descriptors.Descriptor internal_static_alrotec_RTU_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alrotec_RTU_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public interface RTUOrBuilder extends MessageOrBuilder {
        String getBaseBandChipID();

        ByteString getBaseBandChipIDBytes();

        String getBaseBandVer();

        ByteString getBaseBandVerBytes();

        int getConfigFlags0();

        String getConnectTime();

        ByteString getConnectTimeBytes();

        String getDescription();

        ByteString getDescriptionBytes();

        String getFirmwareVer();

        ByteString getFirmwareVerBytes();

        long getId();

        float getLatitude();

        float getLongitude();

        String getLastAddr();

        ByteString getLastAddrBytes();

        String getMacAddr();

        ByteString getMacAddrBytes();

        String getName();

        ByteString getNameBytes();

        boolean hasOwner();

        ProjectOuterClass.Project getOwner();

        ProjectOuterClass.ProjectOrBuilder getOwnerOrBuilder();

        int getRfChannel();

        int getStatus();

        String getAnnounceTime();

        ByteString getAnnounceTimeBytes();

        int getType();

        int getLastPort();
    }

    public static final class RTU extends GeneratedMessageV3 implements RTUOrBuilder {
        public static final int ANNOUNCETIME_FIELD_NUMBER = 12;
        public static final int BASEBANDCHIPID_FIELD_NUMBER = 18;
        public static final int BASEBANDVER_FIELD_NUMBER = 19;
        public static final int CONFIGFLAGS0_FIELD_NUMBER = 20;
        public static final int CONNECTTIME_FIELD_NUMBER = 10;
        private static final RTU DEFAULT_INSTANCE = new RTU();
        public static final int DESCRIPTION_FIELD_NUMBER = 3;
        public static final int FIRMWAREVER_FIELD_NUMBER = 17;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LATITUDE_FIELD_NUMBER = 6;
        public static final int LONGITUDE_FIELD_NUMBER = 7;
        public static final int LASTADDR_FIELD_NUMBER = 8;
        public static final int MACADDR_FIELD_NUMBER = 16;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int OWNER_FIELD_NUMBER = 14;
        public static final int RFCHANNEL_FIELD_NUMBER = 13;
        public static final int STATUS_FIELD_NUMBER = 11;
        public static final int TYPE_FIELD_NUMBER = 15;
        public static final int LASTPORT_FIELD_NUMBER = 9;
        private static final Parser<RTU> PARSER = new AbstractParser<RTU>() {
            public RTU parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new RTU(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private volatile Object announceTime_;
        private volatile Object baseBandChipID_;
        private volatile Object baseBandVer_;
        private int configFlags0_;
        private volatile Object connectTime_;
        private volatile Object description_;
        private volatile Object firmwareVer_;
        private long id_;
        private float latitude_;
        private float longitude_;
        private volatile Object lastAddr_;
        private volatile Object macAddr_;
        private byte memoizedIsInitialized = (byte) -1;
        private volatile Object name_;
        private ProjectOuterClass.Project owner_;
        private int rfChannel_;
        private int status_;
        private int type_;
        private int lastPort_;

        private RTU(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RTU() {
            this.id_ = 0;
            this.name_ = "";
            this.description_ = "";
            this.latitude_ = 0.0f;
            this.longitude_ = 0.0f;
            this.lastAddr_ = "";
            this.lastPort_ = 0;
            this.connectTime_ = "";
            this.status_ = 0;
            this.announceTime_ = "";
            this.rfChannel_ = 0;
            this.type_ = 0;
            this.macAddr_ = "";
            this.firmwareVer_ = "";
            this.baseBandChipID_ = "";
            this.baseBandVer_ = "";
            this.configFlags0_ = 0;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private RTU(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.id_ = input.readInt64();
                            break;
                        case 18:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 26:
                            this.description_ = input.readStringRequireUtf8();
                            break;
                        case 53:
                            this.latitude_ = input.readFloat();
                            break;
                        case 61:
                            this.longitude_ = input.readFloat();
                            break;
                        case 66:
                            this.lastAddr_ = input.readStringRequireUtf8();
                            break;
                        case 72:
                            this.lastPort_ = input.readInt32();
                            break;
                        case 82:
                            this.connectTime_ = input.readStringRequireUtf8();
                            break;
                        case 88:
                            this.status_ = input.readInt32();
                            break;
                        case 98:
                            this.announceTime_ = input.readStringRequireUtf8();
                            break;
                        case 104:
                            this.rfChannel_ = input.readInt32();
                            break;
                        case 114: {
                            ProjectOuterClass.Project.Builder subBuilder = null;
                            if (this.owner_ != null) {
                                subBuilder = this.owner_.toBuilder();
                            }
                            this.owner_ = (ProjectOuterClass.Project) input.readMessage(ProjectOuterClass.Project.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.owner_);
                                this.owner_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 120:
                            this.type_ = input.readInt32();
                            break;
                        case 130:
                            this.macAddr_ = input.readStringRequireUtf8();
                            break;
                        case 138:
                            this.firmwareVer_ = input.readStringRequireUtf8();
                            break;
                        case 146:
                            this.baseBandChipID_ = input.readStringRequireUtf8();
                            break;
                        case 154:
                            this.baseBandVer_ = input.readStringRequireUtf8();
                            break;
                        case 160:
                            this.configFlags0_ = input.readInt32();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Rtu.internal_static_alrotec_RTU_descriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Rtu.internal_static_alrotec_RTU_fieldAccessorTable.ensureFieldAccessorsInitialized(RTU.class, Builder.class);
        }

        public final long getId() {
            return this.id_;
        }

        public final String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }

        public final ByteString getNameBytes() {
            Object ref = this.name_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.name_ = b;
            return b;
        }

        public final String getDescription() {
            Object ref = this.description_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.description_ = s;
            return s;
        }

        public final ByteString getDescriptionBytes() {
            Object ref = this.description_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.description_ = b;
            return b;
        }

        public final float getLatitude() {
            return this.latitude_;
        }

        public final float getLongitude() {
            return this.longitude_;
        }

        public final String getLastAddr() {
            Object ref = this.lastAddr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.lastAddr_ = s;
            return s;
        }

        public final ByteString getLastAddrBytes() {
            Object ref = this.lastAddr_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.lastAddr_ = b;
            return b;
        }

        @Override
        public final int getLastPort() {
            return lastPort_;
        }

        public final String getConnectTime() {
            Object ref = this.connectTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.connectTime_ = s;
            return s;
        }

        public final ByteString getConnectTimeBytes() {
            Object ref = this.connectTime_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.connectTime_ = b;
            return b;
        }

        public final int getStatus() {
            return this.status_;
        }

        public final String getAnnounceTime() {
            Object ref = this.announceTime_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.announceTime_ = s;
            return s;
        }

        public final ByteString getAnnounceTimeBytes() {
            Object ref = this.announceTime_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.announceTime_ = b;
            return b;
        }

        public final int getRfChannel() {
            return this.rfChannel_;
        }

        public final boolean hasOwner() {
            return this.owner_ != null;
        }

        public final ProjectOuterClass.Project getOwner() {
            return this.owner_ == null ? ProjectOuterClass.Project.getDefaultInstance() : this.owner_;
        }

        public final ProjectOuterClass.ProjectOrBuilder getOwnerOrBuilder() {
            return getOwner();
        }

        public final int getType() {
            return this.type_;
        }

        public final String getMacAddr() {
            Object ref = this.macAddr_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.macAddr_ = s;
            return s;
        }

        public final ByteString getMacAddrBytes() {
            Object ref = this.macAddr_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.macAddr_ = b;
            return b;
        }

        public final String getFirmwareVer() {
            Object ref = this.firmwareVer_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.firmwareVer_ = s;
            return s;
        }

        public final ByteString getFirmwareVerBytes() {
            Object ref = this.firmwareVer_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.firmwareVer_ = b;
            return b;
        }

        public final String getBaseBandChipID() {
            Object ref = this.baseBandChipID_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.baseBandChipID_ = s;
            return s;
        }

        public final ByteString getBaseBandChipIDBytes() {
            Object ref = this.baseBandChipID_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.baseBandChipID_ = b;
            return b;
        }

        public final String getBaseBandVer() {
            Object ref = this.baseBandVer_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.baseBandVer_ = s;
            return s;
        }

        public final ByteString getBaseBandVerBytes() {
            Object ref = this.baseBandVer_;
            if (!(ref instanceof String)) {
                return (ByteString) ref;
            }
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.baseBandVer_ = b;
            return b;
        }

        public final int getConfigFlags0() {
            return this.configFlags0_;
        }

        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b != (byte) 1) {
                if (b == (byte) 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
            }
            return true;
        }

        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0) {
                output.writeInt64(1, this.id_);
            }
            if (!getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, this.name_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, this.description_);
            }
            if (this.latitude_ != 0.0f) {
                output.writeFloat(6, this.latitude_);
            }
            if (this.longitude_ != 0.0f) {
                output.writeFloat(7, this.longitude_);
            }
            if (!getLastAddrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.lastAddr_);
            }
            if (this.lastPort_ != 0) {
                output.writeInt32(9, this.lastPort_);
            }
            if (!getConnectTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, this.connectTime_);
            }
            if (this.status_ != 0) {
                output.writeInt32(11, this.status_);
            }
            if (!getAnnounceTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.announceTime_);
            }
            if (this.rfChannel_ != 0) {
                output.writeInt32(13, this.rfChannel_);
            }
            if (this.owner_ != null) {
                output.writeMessage(14, getOwner());
            }
            if (this.type_ != 0) {
                output.writeInt32(15, this.type_);
            }
            if (!getMacAddrBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 16, this.macAddr_);
            }
            if (!getFirmwareVerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 17, this.firmwareVer_);
            }
            if (!getBaseBandChipIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, this.baseBandChipID_);
            }
            if (!getBaseBandVerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 19, this.baseBandVer_);
            }
            if (this.configFlags0_ != 0) {
                output.writeInt32(20, this.configFlags0_);
            }
            this.unknownFields.writeTo(output);
        }

        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (this.id_ != 0) {
                size = 0 + CodedOutputStream.computeInt64Size(1, this.id_);
            }
            if (!getNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.name_);
            }
            if (!getDescriptionBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.description_);
            }
            if (this.latitude_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(6, this.latitude_);
            }
            if (this.longitude_ != 0.0f) {
                size += CodedOutputStream.computeFloatSize(7, this.longitude_);
            }
            if (!getLastAddrBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, this.lastAddr_);
            }
            if (this.lastPort_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, this.lastPort_);
            }
            if (!getConnectTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, this.connectTime_);
            }
            if (this.status_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, this.status_);
            }
            if (!getAnnounceTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(12, this.announceTime_);
            }
            if (this.rfChannel_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, this.rfChannel_);
            }
            if (this.owner_ != null) {
                size += CodedOutputStream.computeMessageSize(14, getOwner());
            }
            if (this.type_ != 0) {
                size += CodedOutputStream.computeInt32Size(15, this.type_);
            }
            if (!getMacAddrBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(16, this.macAddr_);
            }
            if (!getFirmwareVerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(17, this.firmwareVer_);
            }
            if (!getBaseBandChipIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, this.baseBandChipID_);
            }
            if (!getBaseBandVerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(19, this.baseBandVer_);
            }
            if (this.configFlags0_ != 0) {
                size += CodedOutputStream.computeInt32Size(20, this.configFlags0_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RTU)) {
                return super.equals(obj);
            }
            RTU other = (RTU) obj;
            boolean result = getId() == other.getId();
            result = result && getName().equals(other.getName());
            result = result && getDescription().equals(other.getDescription());
            result = result && Float.floatToIntBits(getLatitude()) == Float.floatToIntBits(other.getLatitude());
            result = result && Float.floatToIntBits(getLongitude()) == Float.floatToIntBits(other.getLongitude());
            result = result && getLastAddr().equals(other.getLastAddr());
            result = result && getLastPort() == other.getLastPort();
            result = result && getConnectTime().equals(other.getConnectTime());
            result = result && getStatus() == other.getStatus();
            result = result && getAnnounceTime().equals(other.getAnnounceTime());
            result = result && getRfChannel() == other.getRfChannel();
            result = result && hasOwner() == other.hasOwner();
            if (hasOwner()) {
                result = result && getOwner().equals(other.getOwner());
            }
            result = result && getType() == other.getType();
            result = result && getMacAddr().equals(other.getMacAddr());
            result = result && getFirmwareVer().equals(other.getFirmwareVer());
            result = result && getBaseBandChipID().equals(other.getBaseBandChipID());
            result = result && getBaseBandVer().equals(other.getBaseBandVer());
            result = result && getConfigFlags0() == other.getConfigFlags0();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 779 + getDescriptor().hashCode();
            hash = (hash * 37) + 1;
            hash = (hash * 53) + Internal.hashLong(getId());
            hash = (hash * 37) + 2;
            hash = (hash * 53) + getName().hashCode();
            hash = (hash * 37) + 3;
            hash = (hash * 53) + getDescription().hashCode();
            hash = (hash * 37) + 6;
            hash = (hash * 53) + Float.floatToIntBits(getLatitude());
            hash = (hash * 37) + 7;
            hash = (hash * 53) + Float.floatToIntBits(getLongitude());
            hash = (hash * 37) + 8;
            hash = (hash * 53) + getLastAddr().hashCode();
            hash = (hash * 37) + 9;
            hash = (hash * 53) + getLastPort();
            hash = (hash * 37) + 10;
            hash = (hash * 53) + getConnectTime().hashCode();
            hash = (hash * 37) + 11;
            hash = (hash * 53) + getStatus();
            hash = (hash * 37) + 12;
            hash = (hash * 53) + getAnnounceTime().hashCode();
            hash = (hash * 37) + 13;
            hash = (hash * 53) + getRfChannel();
            if (hasOwner()) {
                hash = (hash * 37) + 14;
                hash = (hash * 53) + getOwner().hashCode();
            }
            hash = (hash * 37) + 15;
            hash = (hash * 53) + getType();
            hash = (hash * 37) + 16;
            hash = (hash * 53) + getMacAddr().hashCode();
            hash = (hash * 37) + 17;
            hash = (hash * 53) + getFirmwareVer().hashCode();
            hash = (hash * 37) + 18;
            hash = (hash * 53) + getBaseBandChipID().hashCode();
            hash = (hash * 37) + 19;
            hash = (hash * 53) + getBaseBandVer().hashCode();
            hash = (hash * 37) + 20;
            hash = (hash * 53) + getConfigFlags0();
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static RTU parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (RTU) PARSER.parseFrom(data);
        }

        public static RTU parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTU) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RTU parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (RTU) PARSER.parseFrom(data);
        }

        public static RTU parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTU) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RTU parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (RTU) PARSER.parseFrom(data);
        }

        public static RTU parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (RTU) PARSER.parseFrom(data, extensionRegistry);
        }

        public static RTU parseFrom(InputStream input) throws IOException {
            return (RTU) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RTU parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTU) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RTU parseDelimitedFrom(InputStream input) throws IOException {
            return (RTU) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RTU parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTU) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RTU parseFrom(CodedInputStream input) throws IOException {
            return (RTU) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RTU parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RTU) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RTU prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static RTU getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<RTU> parser() {
            return PARSER;
        }

        public final Parser<RTU> getParserForType() {
            return PARSER;
        }

        public final RTU getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RTUOrBuilder {
            private Object announceTime_;
            private Object baseBandChipID_;
            private Object baseBandVer_;
            private int configFlags0_;
            private Object connectTime_;
            private Object description_;
            private Object firmwareVer_;
            private long id_;
            private float latitude_;
            private float longitude_;
            private Object lastAddr_;
            private Object macAddr_;
            private Object name_;
            private SingleFieldBuilderV3<ProjectOuterClass.Project, ProjectOuterClass.Project.Builder, ProjectOuterClass.ProjectOrBuilder> ownerBuilder_;
            private ProjectOuterClass.Project owner_;
            private int rfChannel_;
            private int status_;
            private int type_;
            private int lastPort_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Rtu.internal_static_alrotec_RTU_descriptor;
            }

            protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Rtu.internal_static_alrotec_RTU_fieldAccessorTable.ensureFieldAccessorsInitialized(RTU.class, Builder.class);
            }

            private Builder() {
                this.name_ = "";
                this.description_ = "";
                this.lastAddr_ = "";
                this.lastPort_ = 0;
                this.connectTime_ = "";
                this.announceTime_ = "";
                this.owner_ = null;
                this.macAddr_ = "";
                this.firmwareVer_ = "";
                this.baseBandChipID_ = "";
                this.baseBandVer_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                this.description_ = "";
                this.lastAddr_ = "";
                this.lastPort_ = 0;
                this.connectTime_ = "";
                this.announceTime_ = "";
                this.owner_ = null;
                this.macAddr_ = "";
                this.firmwareVer_ = "";
                this.baseBandChipID_ = "";
                this.baseBandVer_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
            }

            public final Builder clear() {
                super.clear();
                this.id_ = 0;
                this.name_ = "";
                this.description_ = "";
                this.latitude_ = 0.0f;
                this.longitude_ = 0.0f;
                this.lastAddr_ = "";
                this.lastPort_ = 0;
                this.connectTime_ = "";
                this.status_ = 0;
                this.announceTime_ = "";
                this.rfChannel_ = 0;
                if (this.ownerBuilder_ == null) {
                    this.owner_ = null;
                } else {
                    this.owner_ = null;
                    this.ownerBuilder_ = null;
                }
                this.type_ = 0;
                this.macAddr_ = "";
                this.firmwareVer_ = "";
                this.baseBandChipID_ = "";
                this.baseBandVer_ = "";
                this.configFlags0_ = 0;
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return Rtu.internal_static_alrotec_RTU_descriptor;
            }

            public final RTU getDefaultInstanceForType() {
                return RTU.getDefaultInstance();
            }

            public final RTU build() {
                RTU result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public final RTU buildPartial() {
                RTU result = new RTU(this);
                result.id_ = this.id_;
                result.name_ = this.name_;
                result.description_ = this.description_;
                result.latitude_ = this.latitude_;
                result.longitude_ = this.longitude_;
                result.lastAddr_ = this.lastAddr_;
                result.lastPort_ = this.lastPort_;
                result.connectTime_ = this.connectTime_;
                result.status_ = this.status_;
                result.announceTime_ = this.announceTime_;
                result.rfChannel_ = this.rfChannel_;
                if (this.ownerBuilder_ == null) {
                    result.owner_ = this.owner_;
                } else {
                    result.owner_ = (ProjectOuterClass.Project) this.ownerBuilder_.build();
                }
                result.type_ = this.type_;
                result.macAddr_ = this.macAddr_;
                result.firmwareVer_ = this.firmwareVer_;
                result.baseBandChipID_ = this.baseBandChipID_;
                result.baseBandVer_ = this.baseBandVer_;
                result.configFlags0_ = this.configFlags0_;
                onBuilt();
                return result;
            }

            public final Builder clone() {
                return (Builder) super.clone();
            }

            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public final Builder mergeFrom(Message other) {
                if (other instanceof RTU) {
                    return mergeFrom((RTU) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public final Builder mergeFrom(RTU other) {
                if (other == RTU.getDefaultInstance()) {
                    return this;
                }
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    onChanged();
                }
                if (!other.getDescription().isEmpty()) {
                    this.description_ = other.description_;
                    onChanged();
                }
                if (other.getLatitude() != 0.0f) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0.0f) {
                    setLongitude(other.getLongitude());
                }
                if (!other.getLastAddr().isEmpty()) {
                    this.lastAddr_ = other.lastAddr_;
                    onChanged();
                }
                if (other.getLastPort() != 0) {
                    setLastPort(other.getLastPort());
                }
                if (!other.getConnectTime().isEmpty()) {
                    this.connectTime_ = other.connectTime_;
                    onChanged();
                }
                if (other.getStatus() != 0) {
                    setStatus(other.getStatus());
                }
                if (!other.getAnnounceTime().isEmpty()) {
                    this.announceTime_ = other.announceTime_;
                    onChanged();
                }
                if (other.getRfChannel() != 0) {
                    setRfChannel(other.getRfChannel());
                }
                if (other.hasOwner()) {
                    mergeOwner(other.getOwner());
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (!other.getMacAddr().isEmpty()) {
                    this.macAddr_ = other.macAddr_;
                    onChanged();
                }
                if (!other.getFirmwareVer().isEmpty()) {
                    this.firmwareVer_ = other.firmwareVer_;
                    onChanged();
                }
                if (!other.getBaseBandChipID().isEmpty()) {
                    this.baseBandChipID_ = other.baseBandChipID_;
                    onChanged();
                }
                if (!other.getBaseBandVer().isEmpty()) {
                    this.baseBandVer_ = other.baseBandVer_;
                    onChanged();
                }
                if (other.getConfigFlags0() != 0) {
                    setConfigFlags0(other.getConfigFlags0());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                RTU parsedMessage = null;
                try {
                    parsedMessage = (RTU) RTU.PARSER.parsePartialFrom(input, extensionRegistry);
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RTU) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
            }

          public final long getId() {
              return this.id_;
          }

          public final Builder setId(long value) {
              this.id_ = value;
              onChanged();
              return this;
          }

          public final Builder clearId() {
              this.id_ = 0;
              onChanged();
              return this;
          }

            public final String getName() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }

            public final ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                onChanged();
                return this;
            }

            public final Builder clearName() {
                this.name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }

            public final Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RTU.checkByteStringIsUtf8(value);
                this.name_ = value;
                onChanged();
                return this;
            }

            public final String getDescription() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.description_ = s;
                return s;
            }

            public final ByteString getDescriptionBytes() {
                Object ref = this.description_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.description_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setDescription(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.description_ = value;
                onChanged();
                return this;
            }

            public final Builder clearDescription() {
                this.description_ = getDefaultInstance().getDescription();
                onChanged();
                return this;
            }

            public final Builder setDescriptionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RTU.checkByteStringIsUtf8(value);
                this.description_ = value;
                onChanged();
                return this;
            }

            public final float getLatitude() {
                return this.latitude_;
            }

            public final Builder setLatitude(float value) {
                this.latitude_ = value;
                onChanged();
                return this;
            }

            public final Builder clearLatitude() {
                this.latitude_ = 0.0f;
                onChanged();
                return this;
            }

            public final float getLongitude() {
                return this.longitude_;
            }

            public final Builder setLongitude(float value) {
                this.longitude_ = value;
                onChanged();
                return this;
            }

            public final Builder clearLongitude() {
                this.longitude_ = 0.0f;
                onChanged();
                return this;
            }

            public final String getLastAddr() {
                Object ref = this.lastAddr_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.lastAddr_ = s;
                return s;
            }

            public final ByteString getLastAddrBytes() {
                Object ref = this.lastAddr_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.lastAddr_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setLastAddr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.lastAddr_ = value;
                onChanged();
                return this;
            }

            public final Builder clearLastAddr() {
                this.lastAddr_ = getDefaultInstance().getLastAddr();
                onChanged();
                return this;
            }

            public final Builder setLastAddrBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RTU.checkByteStringIsUtf8(value);
                this.lastAddr_ = value;
                onChanged();
                return this;
            }

            @Override
            public final int getLastPort() {
                return this.lastPort_;
            }

            public final Builder setLastPort(int value) {
                this.lastPort_ = value;
                onChanged();
                return this;
            }

            public final Builder clearLastPort() {
                this.lastPort_ = 0;
                onChanged();
                return this;
            }

            public final String getConnectTime() {
                Object ref = this.connectTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.connectTime_ = s;
                return s;
            }

            public final ByteString getConnectTimeBytes() {
                Object ref = this.connectTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.connectTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setConnectTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.connectTime_ = value;
                onChanged();
                return this;
            }

            public final Builder clearConnectTime() {
                this.connectTime_ = getDefaultInstance().getConnectTime();
                onChanged();
                return this;
            }

            public final Builder setConnectTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RTU.checkByteStringIsUtf8(value);
                this.connectTime_ = value;
                onChanged();
                return this;
            }

            public final int getStatus() {
                return this.status_;
            }

            public final Builder setStatus(int value) {
                this.status_ = value;
                onChanged();
                return this;
            }

            public final Builder clearStatus() {
                this.status_ = 0;
                onChanged();
                return this;
            }

            public final String getAnnounceTime() {
                Object ref = this.announceTime_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.announceTime_ = s;
                return s;
            }

            public final ByteString getAnnounceTimeBytes() {
                Object ref = this.announceTime_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.announceTime_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setAnnounceTime(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.announceTime_ = value;
                onChanged();
                return this;
            }

            public final Builder clearAnnounceTime() {
                this.announceTime_ = getDefaultInstance().getAnnounceTime();
                onChanged();
                return this;
            }

            public final Builder setAnnounceTimeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RTU.checkByteStringIsUtf8(value);
                this.announceTime_ = value;
                onChanged();
                return this;
            }

            public final int getRfChannel() {
                return this.rfChannel_;
            }

            public final Builder setRfChannel(int value) {
                this.rfChannel_ = value;
                onChanged();
                return this;
            }

            public final Builder clearRfChannel() {
                this.rfChannel_ = 0;
                onChanged();
                return this;
            }

            public final boolean hasOwner() {
                return this.ownerBuilder_ != null || this.owner_ != null;
            }

            public final ProjectOuterClass.Project getOwner() {
                if (this.ownerBuilder_ == null) {
                    return this.owner_ == null ? ProjectOuterClass.Project.getDefaultInstance() : this.owner_;
                } else {
                    return (ProjectOuterClass.Project) this.ownerBuilder_.getMessage();
                }
            }

            public final Builder setOwner(ProjectOuterClass.Project value) {
                if (this.ownerBuilder_ != null) {
                    this.ownerBuilder_.setMessage(value);
                } else if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.owner_ = value;
                    onChanged();
                }
                return this;
            }

            public final Builder setOwner(ProjectOuterClass.Project.Builder builderForValue) {
                if (this.ownerBuilder_ == null) {
                    this.owner_ = builderForValue.build();
                    onChanged();
                } else {
                    this.ownerBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public final Builder mergeOwner(ProjectOuterClass.Project value) {
                if (this.ownerBuilder_ == null) {
                    if (this.owner_ != null) {
                        this.owner_ = ProjectOuterClass.Project.newBuilder(this.owner_).mergeFrom(value).buildPartial();
                    } else {
                        this.owner_ = value;
                    }
                    onChanged();
                } else {
                    this.ownerBuilder_.mergeFrom(value);
                }
                return this;
            }

            public final Builder clearOwner() {
                if (this.ownerBuilder_ == null) {
                    this.owner_ = null;
                    onChanged();
                } else {
                    this.owner_ = null;
                    this.ownerBuilder_ = null;
                }
                return this;
            }

            public final ProjectOuterClass.Project.Builder getOwnerBuilder() {
                onChanged();
                return (ProjectOuterClass.Project.Builder) getOwnerFieldBuilder().getBuilder();
            }

            public final ProjectOuterClass.ProjectOrBuilder getOwnerOrBuilder() {
                if (this.ownerBuilder_ != null) {
                    return (ProjectOuterClass.ProjectOrBuilder) this.ownerBuilder_.getMessageOrBuilder();
                }
                return this.owner_ == null ? ProjectOuterClass.Project.getDefaultInstance() : this.owner_;
            }

            private SingleFieldBuilderV3<ProjectOuterClass.Project, ProjectOuterClass.Project.Builder, ProjectOuterClass.ProjectOrBuilder> getOwnerFieldBuilder() {
                if (this.ownerBuilder_ == null) {
                    this.ownerBuilder_ = new SingleFieldBuilderV3<>(getOwner(), getParentForChildren(), isClean());
                    this.owner_ = null;
                }
                return this.ownerBuilder_;
            }

            public final int getType() {
                return this.type_;
            }

            public final Builder setType(int value) {
                this.type_ = value;
                onChanged();
                return this;
            }

            public final Builder clearType() {
                this.type_ = 0;
                onChanged();
                return this;
            }

            public final String getMacAddr() {
                Object ref = this.macAddr_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.macAddr_ = s;
                return s;
            }

            public final ByteString getMacAddrBytes() {
                Object ref = this.macAddr_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.macAddr_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setMacAddr(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.macAddr_ = value;
                onChanged();
                return this;
            }

            public final Builder clearMacAddr() {
                this.macAddr_ = getDefaultInstance().getMacAddr();
                onChanged();
                return this;
            }

            public final Builder setMacAddrBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RTU.checkByteStringIsUtf8(value);
                this.macAddr_ = value;
                onChanged();
                return this;
            }

            public final String getFirmwareVer() {
                Object ref = this.firmwareVer_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.firmwareVer_ = s;
                return s;
            }

            public final ByteString getFirmwareVerBytes() {
                Object ref = this.firmwareVer_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.firmwareVer_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setFirmwareVer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.firmwareVer_ = value;
                onChanged();
                return this;
            }

            public final Builder clearFirmwareVer() {
                this.firmwareVer_ = getDefaultInstance().getFirmwareVer();
                onChanged();
                return this;
            }

            public final Builder setFirmwareVerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RTU.checkByteStringIsUtf8(value);
                this.firmwareVer_ = value;
                onChanged();
                return this;
            }

            public final String getBaseBandChipID() {
                Object ref = this.baseBandChipID_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.baseBandChipID_ = s;
                return s;
            }

            public final ByteString getBaseBandChipIDBytes() {
                Object ref = this.baseBandChipID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.baseBandChipID_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setBaseBandChipID(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.baseBandChipID_ = value;
                onChanged();
                return this;
            }

            public final Builder clearBaseBandChipID() {
                this.baseBandChipID_ = getDefaultInstance().getBaseBandChipID();
                onChanged();
                return this;
            }

            public final Builder setBaseBandChipIDBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RTU.checkByteStringIsUtf8(value);
                this.baseBandChipID_ = value;
                onChanged();
                return this;
            }

            public final String getBaseBandVer() {
                Object ref = this.baseBandVer_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.baseBandVer_ = s;
                return s;
            }

            public final ByteString getBaseBandVerBytes() {
                Object ref = this.baseBandVer_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.baseBandVer_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public final Builder setBaseBandVer(String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.baseBandVer_ = value;
                onChanged();
                return this;
            }

            public final Builder clearBaseBandVer() {
                this.baseBandVer_ = getDefaultInstance().getBaseBandVer();
                onChanged();
                return this;
            }

            public final Builder setBaseBandVerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                RTU.checkByteStringIsUtf8(value);
                this.baseBandVer_ = value;
                onChanged();
                return this;
            }

            public final int getConfigFlags0() {
                return this.configFlags0_;
            }

            public final Builder setConfigFlags0(int value) {
                this.configFlags0_ = value;
                onChanged();
                return this;
            }

            public final Builder clearConfigFlags0() {
                this.configFlags0_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    static {
        String[] descriptorData = new String[]{"\n\u0012messages/rtu.proto\u0012\u0006kamava\u001a\u0016messages/project.proto\"\u00e2\u0002\n\u0003RTU\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u0010\n\blatitude\u0018\u0006 \u0001(\u0002\u0012\u0011\n\tlongitude\u0018\u0007 \u0001(\u0002\u0012\u0010\n\blastAddr\u0018\b \u0001(\t\u0012\u0010\n\blastPort\u0018\t \u0001(\u0005\u0012\u0013\n\u000bconnectTime\u0018\n \u0001(\t\u0012\u000e\n\u0006status\u0018\u000b \u0001(\u0005\u0012\u0014\n\fannounceTime\u0018\f \u0001(\t\u0012\u0011\n\trfChannel\u0018\r \u0001(\u0005\u0012\u001e\n\u0005owner\u0018\u000e \u0001(\u000b2\u000f.kamava.Project\u0012\f\n\u0004type\u0018\u000f \u0001(\u0005\u0012\u000f\n\u0007macAddr\u0018\u0010 \u0001(\t\u0012\u0013\n\u000bfirmwareVer\u0018\u0011 \u0001(\t\u0012\u0016\n\u000ebaseBandChipID\u0018\u0012 \u0001(\t\u0012\u0013\n\u000bbaseBandVer\u0018\u0013 \u0001(\t\u0012\u0014\n\fconfigFla",
                "gs0\u0018\u0014 \u0001(\u0005B\u0017\n\u0015cn.kamava.iothub.grpcb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Rtu.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{ProjectOuterClass.getDescriptor()}, assigner);
        internal_static_alrotec_RTU_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        String[] strArr = new String[18];
        strArr[0] = "Id";
        strArr[1] = "Name";
        strArr[2] = "Description";
        strArr[3] = "Latitude";
        strArr[4] = "Longitude";
        strArr[5] = "LastAddr";
        strArr[6] = "LastPort";
        strArr[7] = "ConnectTime";
        strArr[8] = "Status";
        strArr[9] = "AnnounceTime";
        strArr[10] = "RfChannel";
        strArr[11] = "Owner";
        strArr[12] = "Type";
        strArr[13] = "MacAddr";
        strArr[14] = "FirmwareVer";
        strArr[15] = "BaseBandChipID";
        strArr[16] = "BaseBandVer";
        strArr[17] = "ConfigFlags0";
        internal_static_alrotec_RTU_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_alrotec_RTU_descriptor, strArr);
        ProjectOuterClass.getDescriptor();
    }

    private Rtu() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
