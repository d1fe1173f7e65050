package cn.alrotec.iothub.grpc;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Devicewithrtu {
    private static final Descriptors.Descriptor internal_static_alrotec_DeviceWithRTU_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alrotec_DeviceWithRTU_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private Devicewithrtu() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u001cmessages/devicewithrtu.proto\u0012\u0006kamava\u001a\u0015messages/device.proto\u001a\u0012messages/rtu.proto\"I\n\rDeviceWithRTU\u0012\u001e\n\u0006device\u0018\u0001 \u0001(\u000b2\u000e.kamava.Device\u0012\u0018\n\u0003rtu\u0018\u0002 \u0001(\u000b2\u000b.kamava.RTUB\u0017\n\u0015cn.kamava.iothub.grpcb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Devicewithrtu.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DeviceOuterClass.getDescriptor(), Rtu.getDescriptor()}, assigner);
        internal_static_alrotec_DeviceWithRTU_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_alrotec_DeviceWithRTU_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_alrotec_DeviceWithRTU_descriptor, new String[]{"Device", "Rtu"});
        DeviceOuterClass.getDescriptor();
        Rtu.getDescriptor();
    }

    public interface DeviceWithRTUOrBuilder extends MessageOrBuilder {
        DeviceOuterClass.Device getDevice();

        DeviceOuterClass.DeviceOrBuilder getDeviceOrBuilder();

        Rtu.RTU getRtu();

        Rtu.RTUOrBuilder getRtuOrBuilder();

        boolean hasDevice();

        boolean hasRtu();
    }

    public static final class DeviceWithRTU extends GeneratedMessageV3 implements DeviceWithRTUOrBuilder {
        public static final int DEVICE_FIELD_NUMBER = 1;
        public static final int RTU_FIELD_NUMBER = 2;
        private static final DeviceWithRTU DEFAULT_INSTANCE = new DeviceWithRTU();
        private static final Parser<DeviceWithRTU> PARSER = new AbstractParser<DeviceWithRTU>() {
            public DeviceWithRTU parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new DeviceWithRTU(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private DeviceOuterClass.Device device_;
        private byte memoizedIsInitialized;
        private Rtu.RTU rtu_;

        private DeviceWithRTU(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private DeviceWithRTU() {
            this.memoizedIsInitialized = -1;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private DeviceWithRTU(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 10:
                            DeviceOuterClass.Device.Builder subBuilder = null;
                            if (this.device_ != null) {
                                subBuilder = this.device_.toBuilder();
                            }
                            this.device_ = (DeviceOuterClass.Device) input.readMessage(DeviceOuterClass.Device.parser(), extensionRegistry);
                            if (subBuilder == null) {
                                break;
                            } else {
                                subBuilder.mergeFrom(this.device_);
                                this.device_ = subBuilder.buildPartial();
                                break;
                            }
                        case 18:
                            Rtu.RTU.Builder subBuilder2 = null;
                            if (this.rtu_ != null) {
                                subBuilder2 = this.rtu_.toBuilder();
                            }
                            this.rtu_ = (Rtu.RTU) input.readMessage(Rtu.RTU.parser(), extensionRegistry);
                            if (subBuilder2 == null) {
                                break;
                            } else {
                                subBuilder2.mergeFrom(this.rtu_);
                                this.rtu_ = subBuilder2.buildPartial();
                                break;
                            }
                        default:
                            if (parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Devicewithrtu.internal_static_alrotec_DeviceWithRTU_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Devicewithrtu.internal_static_alrotec_DeviceWithRTU_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceWithRTU.class, Builder.class);
        }

        @Override
        public boolean hasDevice() {
            return this.device_ != null;
        }

        @Override
        public DeviceOuterClass.Device getDevice() {
            return this.device_ == null ? DeviceOuterClass.Device.getDefaultInstance() : this.device_;
        }

        @Override
        public DeviceOuterClass.DeviceOrBuilder getDeviceOrBuilder() {
            return getDevice();
        }

        @Override
        public boolean hasRtu() {
            return this.rtu_ != null;
        }

        @Override
        public Rtu.RTU getRtu() {
            return this.rtu_ == null ? Rtu.RTU.getDefaultInstance() : this.rtu_;
        }

        @Override
        public Rtu.RTUOrBuilder getRtuOrBuilder() {
            return getRtu();
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.device_ != null) {
                output.writeMessage(1, getDevice());
            }
            if (this.rtu_ != null) {
                output.writeMessage(2, getRtu());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.device_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getDevice());
            }
            if (this.rtu_ != null) {
                size2 += CodedOutputStream.computeMessageSize(2, getRtu());
            }
            this.memoizedSize = size2 + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceWithRTU)) {
                return super.equals(obj);
            }
            DeviceWithRTU other = (DeviceWithRTU) obj;
            if (hasDevice() != other.hasDevice()) {
                return false;
            }
            if ((hasDevice() && !getDevice().equals(other.getDevice())) || hasRtu() != other.hasRtu()) {
                return false;
            }
            return (!hasRtu() || getRtu().equals(other.getRtu())) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasDevice()) {
                hash = (((hash * 37) + 1) * 53) + getDevice().hashCode();
            }
            if (hasRtu()) {
                hash = (((hash * 37) + 2) * 53) + getRtu().hashCode();
            }
            int hash2 = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        public static DeviceWithRTU parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (DeviceWithRTU) PARSER.parseFrom(data);
        }

        public static DeviceWithRTU parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceWithRTU) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceWithRTU parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (DeviceWithRTU) PARSER.parseFrom(data);
        }

        public static DeviceWithRTU parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceWithRTU) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceWithRTU parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (DeviceWithRTU) PARSER.parseFrom(data);
        }

        public static DeviceWithRTU parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (DeviceWithRTU) PARSER.parseFrom(data, extensionRegistry);
        }

        public static DeviceWithRTU parseFrom(InputStream input) throws IOException {
            return (DeviceWithRTU) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeviceWithRTU parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceWithRTU) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceWithRTU parseDelimitedFrom(InputStream input) throws IOException {
            return (DeviceWithRTU) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DeviceWithRTU parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceWithRTU) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DeviceWithRTU parseFrom(CodedInputStream input) throws IOException {
            return (DeviceWithRTU) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DeviceWithRTU parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (DeviceWithRTU) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeviceWithRTU prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new Builder();
            }
            return new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DeviceWithRTUOrBuilder {
            private DeviceOuterClass.Device device_;
            private SingleFieldBuilderV3<DeviceOuterClass.Device, DeviceOuterClass.Device.Builder, DeviceOuterClass.DeviceOrBuilder> deviceBuilder_;
            private Rtu.RTU rtu_;
            private SingleFieldBuilderV3<Rtu.RTU, Rtu.RTU.Builder, Rtu.RTUOrBuilder> rtuBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Devicewithrtu.internal_static_alrotec_DeviceWithRTU_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Devicewithrtu.internal_static_alrotec_DeviceWithRTU_fieldAccessorTable.ensureFieldAccessorsInitialized(DeviceWithRTU.class, Builder.class);
            }

            private Builder() {
                this.device_ = null;
                this.rtu_ = null;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.device_ = null;
                this.rtu_ = null;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (DeviceWithRTU.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                if (this.rtuBuilder_ == null) {
                    this.rtu_ = null;
                } else {
                    this.rtu_ = null;
                    this.rtuBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Devicewithrtu.internal_static_alrotec_DeviceWithRTU_descriptor;
            }

            @Override
            public DeviceWithRTU getDefaultInstanceForType() {
                return DeviceWithRTU.getDefaultInstance();
            }

            @Override
            public DeviceWithRTU build() {
                DeviceWithRTU result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public DeviceWithRTU buildPartial() {
                DeviceWithRTU result = new DeviceWithRTU(this);
                if (this.deviceBuilder_ == null) {
                    result.device_ = this.device_;
                } else {
                    result.device_ = this.deviceBuilder_.build();
                }
                if (this.rtuBuilder_ == null) {
                    result.rtu_ = this.rtu_;
                } else {
                    result.rtu_ = this.rtuBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof DeviceWithRTU) {
                    return mergeFrom((DeviceWithRTU) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(DeviceWithRTU other) {
                if (other == DeviceWithRTU.getDefaultInstance()) {
                    return this;
                }
                if (other.hasDevice()) {
                    mergeDevice(other.getDevice());
                }
                if (other.hasRtu()) {
                    mergeRtu(other.getRtu());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                DeviceWithRTU parsedMessage = null;
                try {
                    parsedMessage = (DeviceWithRTU) DeviceWithRTU.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keep whatever was parsed before the failure
                    parsedMessage = (DeviceWithRTU) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasDevice() {
                return (this.deviceBuilder_ == null && this.device_ == null) ? false : true;
            }

            @Override
            public DeviceOuterClass.Device getDevice() {
                if (this.deviceBuilder_ == null) {
                    return this.device_ == null ? DeviceOuterClass.Device.getDefaultInstance() : this.device_;
                }
                return (DeviceOuterClass.Device) this.deviceBuilder_.getMessage();
            }

            public Builder setDevice(DeviceOuterClass.Device value) {
                if (this.deviceBuilder_ == null) {
                    if (value != null) {
                        this.device_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.deviceBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setDevice(DeviceOuterClass.Device.Builder builderForValue) {
                if (this.deviceBuilder_ == null) {
                    this.device_ = builderForValue.build();
                    onChanged();
                } else {
                    this.deviceBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeDevice(DeviceOuterClass.Device value) {
                if (this.deviceBuilder_ == null) {
                    if (this.device_ != null) {
                        this.device_ = DeviceOuterClass.Device.newBuilder(this.device_).mergeFrom(value).buildPartial();
                    } else {
                        this.device_ = value;
                    }
                    onChanged();
                } else {
                    this.deviceBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearDevice() {
                if (this.deviceBuilder_ == null) {
                    this.device_ = null;
                    onChanged();
                } else {
                    this.device_ = null;
                    this.deviceBuilder_ = null;
                }
                return this;
            }

            public DeviceOuterClass.Device.Builder getDeviceBuilder() {
                onChanged();
                return getDeviceFieldBuilder().getBuilder();
            }

            @Override
            public DeviceOuterClass.DeviceOrBuilder getDeviceOrBuilder() {
                if (this.deviceBuilder_ != null) {
                    return (DeviceOuterClass.DeviceOrBuilder) this.deviceBuilder_.getMessageOrBuilder();
                }
                return this.device_ == null ? DeviceOuterClass.Device.getDefaultInstance() : this.device_;
            }

            private SingleFieldBuilderV3<DeviceOuterClass.Device, DeviceOuterClass.Device.Builder, DeviceOuterClass.DeviceOrBuilder> getDeviceFieldBuilder() {
                if (this.deviceBuilder_ == null) {
                    this.deviceBuilder_ = new SingleFieldBuilderV3<>(getDevice(), getParentForChildren(), isClean());
                    this.device_ = null;
                }
                return this.deviceBuilder_;
            }

            @Override
            public boolean hasRtu() {
                return (this.rtuBuilder_ == null && this.rtu_ == null) ? false : true;
            }

            @Override
            public Rtu.RTU getRtu() {
                if (this.rtuBuilder_ == null) {
                    return this.rtu_ == null ? Rtu.RTU.getDefaultInstance() : this.rtu_;
                }
                return (Rtu.RTU) this.rtuBuilder_.getMessage();
            }

            public Builder setRtu(Rtu.RTU value) {
                if (this.rtuBuilder_ == null) {
                    if (value != null) {
                        this.rtu_ = value;
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    this.rtuBuilder_.setMessage(value);
                }
                return this;
            }

            public Builder setRtu(Rtu.RTU.Builder builderForValue) {
                if (this.rtuBuilder_ == null) {
                    this.rtu_ = builderForValue.build();
                    onChanged();
                } else {
                    this.rtuBuilder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeRtu(Rtu.RTU value) {
                if (this.rtuBuilder_ == null) {
                    if (this.rtu_ != null) {
                        this.rtu_ = Rtu.RTU.newBuilder(this.rtu_).mergeFrom(value).buildPartial();
                    } else {
                        this.rtu_ = value;
                    }
                    onChanged();
                } else {
                    this.rtuBuilder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearRtu() {
                if (this.rtuBuilder_ == null) {
                    this.rtu_ = null;
                    onChanged();
                } else {
                    this.rtu_ = null;
                    this.rtuBuilder_ = null;
                }
                return this;
            }

            public Rtu.RTU.Builder getRtuBuilder() {
                onChanged();
                return getRtuFieldBuilder().getBuilder();
            }

            @Override
            public Rtu.RTUOrBuilder getRtuOrBuilder() {
                if (this.rtuBuilder_ != null) {
                    return (Rtu.RTUOrBuilder) this.rtuBuilder_.getMessageOrBuilder();
                }
                return this.rtu_ == null ? Rtu.RTU.getDefaultInstance() : this.rtu_;
            }

            private SingleFieldBuilderV3<Rtu.RTU, Rtu.RTU.Builder, Rtu.RTUOrBuilder> getRtuFieldBuilder() {
                if (this.rtuBuilder_ == null) {
                    this.rtuBuilder_ = new SingleFieldBuilderV3<>(getRtu(), getParentForChildren(), isClean());
                    this.rtu_ = null;
                }
                return this.rtuBuilder_;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static DeviceWithRTU getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeviceWithRTU> parser() {
            return PARSER;
        }

        @Override
        public Parser<DeviceWithRTU> getParserForType() {
            return PARSER;
        }

        @Override
        public DeviceWithRTU getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }
}
