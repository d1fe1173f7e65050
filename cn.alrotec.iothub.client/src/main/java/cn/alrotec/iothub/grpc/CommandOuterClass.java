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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommandOuterClass {
    private static final Descriptors.Descriptor internal_static_alrotec_Command_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_alrotec_Command_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private CommandOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0016messages/command.proto\u0012\u0006kamava\"ª\u0001\n\u0007Command\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004type\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005state\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007trigger\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007timeTag\u0018\u0005 \u0001(\t\u0012\u0012\n\ndeviceName\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007rtuName\u0018\u0007 \u0001(\t\u0012\u000e\n\u0006others\u0018\b \u0001(\t\u0012\u0010\n\bdeviceID\u0018\t \u0001(\u0003\u0012\r\n\u0005rtuID\u0018\n \u0001(\u0003B\u0017\n\u0015cn.kamava.iothub.grpcb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CommandOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_alrotec_Command_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
        internal_static_alrotec_Command_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_alrotec_Command_descriptor, new String[]{"Id", "Type", "State", "Trigger", "TimeTag", "DeviceName", "RtuName", "Others", "DeviceID", "RtuID"});
    }

    public interface CommandOrBuilder extends MessageOrBuilder {
        long getId();

        int getType();

        int getState();

        String getTrigger();

        ByteString getTriggerBytes();

        String getTimeTag();

        ByteString getTimeTagBytes();

        String getDeviceName();

        ByteString getDeviceNameBytes();

        String getRtuName();

        ByteString getRtuNameBytes();

        String getOthers();

        ByteString getOthersBytes();

        long getDeviceID();

        long getRtuID();
    }

    public static final class Command extends GeneratedMessageV3 implements CommandOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        public static final int STATE_FIELD_NUMBER = 3;
        private int state_;
        public static final int TRIGGER_FIELD_NUMBER = 4;
        private volatile Object trigger_;
        public static final int TIMETAG_FIELD_NUMBER = 5;
        private volatile Object timeTag_;
        public static final int DEVICENAME_FIELD_NUMBER = 6;
        private volatile Object deviceName_;
        public static final int RTUNAME_FIELD_NUMBER = 7;
        private volatile Object rtuName_;
        public static final int OTHERS_FIELD_NUMBER = 8;
        private volatile Object others_;
        public static final int DEVICEID_FIELD_NUMBER = 9;
        private long deviceID_;
        public static final int RTUID_FIELD_NUMBER = 10;
        private long rtuID_;
        private byte memoizedIsInitialized;
        private static final Command DEFAULT_INSTANCE = new Command();
        private static final Parser<Command> PARSER = new AbstractParser<Command>() {
            public Command parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Command(input, extensionRegistry);
            }
        };

        private Command(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private Command() {
            this.memoizedIsInitialized = -1;
            this.id_ = 0L;
            this.type_ = 0;
            this.state_ = 0;
            this.trigger_ = "";
            this.timeTag_ = "";
            this.deviceName_ = "";
            this.rtuName_ = "";
            this.others_ = "";
            this.deviceID_ = 0L;
            this.rtuID_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private Command(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.id_ = input.readInt64();
                            break;
                        case 16:
                            this.type_ = input.readInt32();
                            break;
                        case 24:
                            this.state_ = input.readInt32();
                            break;
                        case 34:
                            String s = input.readStringRequireUtf8();
                            this.trigger_ = s;
                            break;
                        case 42:
                            String s1 = input.readStringRequireUtf8();
                            this.timeTag_ = s1;
                            break;
                        case 50:
                            String s2 = input.readStringRequireUtf8();
                            this.deviceName_ = s2;
                            break;
                        case 58:
                            String s3 = input.readStringRequireUtf8();
                            this.rtuName_ = s3;
                            break;
                        case 66:
                            String s4 = input.readStringRequireUtf8();
                            this.others_ = s4;
                            break;
                        case 72:
                            this.deviceID_ = input.readInt64();
                            break;
                        case 80:
                            this.rtuID_ = input.readInt64();
                            break;
                        default:
                            if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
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
            return CommandOuterClass.internal_static_alrotec_Command_descriptor;
        }

        protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CommandOuterClass.internal_static_alrotec_Command_fieldAccessorTable.ensureFieldAccessorsInitialized(Command.class, Builder.class);
        }

        public final long getId() {
            return this.id_;
        }

        public final int getType() {
            return this.type_;
        }

        public final int getState() {
            return this.state_;
        }

        public final String getTrigger() {
            Object ref = this.trigger_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.trigger_ = s;
                return s;
            }
        }

        public final ByteString getTriggerBytes() {
            Object ref = this.trigger_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.trigger_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final String getTimeTag() {
            Object ref = this.timeTag_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.timeTag_ = s;
                return s;
            }
        }

        public final ByteString getTimeTagBytes() {
            Object ref = this.timeTag_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.timeTag_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final String getDeviceName() {
            Object ref = this.deviceName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.deviceName_ = s;
                return s;
            }
        }

        public final ByteString getDeviceNameBytes() {
            Object ref = this.deviceName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.deviceName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final String getRtuName() {
            Object ref = this.rtuName_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.rtuName_ = s;
                return s;
            }
        }

        public final ByteString getRtuNameBytes() {
            Object ref = this.rtuName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.rtuName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final String getOthers() {
            Object ref = this.others_;
            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.others_ = s;
                return s;
            }
        }

        public final ByteString getOthersBytes() {
            Object ref = this.others_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.others_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public final long getDeviceID() {
            return this.deviceID_;
        }

        public final long getRtuID() {
            return this.rtuID_;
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

        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.id_ != 0L) {
                output.writeInt64(1, this.id_);
            }

            if (this.type_ != 0) {
                output.writeInt32(2, this.type_);
            }

            if (this.state_ != 0) {
                output.writeInt32(3, this.state_);
            }

            if (!this.getTriggerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, this.trigger_);
            }

            if (!this.getTimeTagBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, this.timeTag_);
            }

            if (!this.getDeviceNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.deviceName_);
            }

            if (!this.getRtuNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, this.rtuName_);
            }

            if (!this.getOthersBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, this.others_);
            }

            if (this.deviceID_ != 0L) {
                output.writeInt64(9, this.deviceID_);
            }

            if (this.rtuID_ != 0L) {
                output.writeInt64(10, this.rtuID_);
            }

            this.unknownFields.writeTo(output);
        }

        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.id_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(1, this.id_);
                }

                if (this.type_ != 0) {
                    size += CodedOutputStream.computeInt32Size(2, this.type_);
                }

                if (this.state_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, this.state_);
                }

                if (!this.getTriggerBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(4, this.trigger_);
                }

                if (!this.getTimeTagBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(5, this.timeTag_);
                }

                if (!this.getDeviceNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.deviceName_);
                }

                if (!this.getRtuNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(7, this.rtuName_);
                }

                if (!this.getOthersBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(8, this.others_);
                }

                if (this.deviceID_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(9, this.deviceID_);
                }

                if (this.rtuID_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(10, this.rtuID_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Command)) {
                return super.equals(obj);
            } else {
                Command other = (Command)obj;
                boolean result = true;
                result = result && this.getId() == other.getId();
                result = result && this.getType() == other.getType();
                result = result && this.getState() == other.getState();
                result = result && this.getTrigger().equals(other.getTrigger());
                result = result && this.getTimeTag().equals(other.getTimeTag());
                result = result && this.getDeviceName().equals(other.getDeviceName());
                result = result && this.getRtuName().equals(other.getRtuName());
                result = result && this.getOthers().equals(other.getOthers());
                result = result && this.getDeviceID() == other.getDeviceID();
                result = result && this.getRtuID() == other.getRtuID();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + Internal.hashLong(this.getId());
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getType();
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getState();
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getTrigger().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getTimeTag().hashCode();
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getDeviceName().hashCode();
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getRtuName().hashCode();
                hash = 37 * hash + 8;
                hash = 53 * hash + this.getOthers().hashCode();
                hash = 37 * hash + 9;
                hash = 53 * hash + Internal.hashLong(this.getDeviceID());
                hash = 37 * hash + 10;
                hash = 53 * hash + Internal.hashLong(this.getRtuID());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static Command parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (Command)PARSER.parseFrom(data);
        }

        public static Command parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Command)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Command parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (Command)PARSER.parseFrom(data);
        }

        public static Command parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Command)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Command parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (Command)PARSER.parseFrom(data);
        }

        public static Command parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (Command)PARSER.parseFrom(data, extensionRegistry);
        }

        public static Command parseFrom(InputStream input) throws IOException {
            return (Command)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Command parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Command)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Command parseDelimitedFrom(InputStream input) throws IOException {
            return (Command)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static Command parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Command)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Command parseFrom(CodedInputStream input) throws IOException {
            return (Command)GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static Command parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (Command)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public final Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Command prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected final Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Command> parser() {
            return PARSER;
        }

        public final Parser<Command> getParserForType() {
            return PARSER;
        }

        public final Command getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        Command(CodedInputStream input, ExtensionRegistryLite extensionRegistry, byte unused) throws InvalidProtocolBufferException {
            this(input, extensionRegistry);
        }

        Command(GeneratedMessageV3.Builder builder, byte unused) {
            this(builder);
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CommandOrBuilder {
            private long id_;
            private int type_;
            private int state_;
            private Object trigger_ = "";
            private Object timeTag_ = "";
            private Object deviceName_ = "";
            private Object rtuName_ = "";
            private Object others_ = "";
            private long deviceID_;
            private long rtuID_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CommandOuterClass.internal_static_alrotec_Command_descriptor;
            }

            protected final FieldAccessorTable internalGetFieldAccessorTable() {
                return CommandOuterClass.internal_static_alrotec_Command_fieldAccessorTable.ensureFieldAccessorsInitialized(Command.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                boolean alwaysUseFieldBuilders = Command.alwaysUseFieldBuilders;
            }

            public final Builder clear() {
                super.clear();
                this.id_ = 0L;
                this.type_ = 0;
                this.state_ = 0;
                this.trigger_ = "";
                this.timeTag_ = "";
                this.deviceName_ = "";
                this.rtuName_ = "";
                this.others_ = "";
                this.deviceID_ = 0L;
                this.rtuID_ = 0L;
                return this;
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return CommandOuterClass.internal_static_alrotec_Command_descriptor;
            }

            public final Command getDefaultInstanceForType() {
                return Command.getDefaultInstance();
            }

            public final Command build() {
                Command result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public final Command buildPartial() {
                Command result = new Command(this);
                result.id_ = this.id_;
                result.type_ = this.type_;
                result.state_ = this.state_;
                result.trigger_ = this.trigger_;
                result.timeTag_ = this.timeTag_;
                result.deviceName_ = this.deviceName_;
                result.rtuName_ = this.rtuName_;
                result.others_ = this.others_;
                result.deviceID_ = this.deviceID_;
                result.rtuID_ = this.rtuID_;
                this.onBuilt();
                return result;
            }

            public final Builder clone() {
                return (Builder)super.clone();
            }

            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public final Builder mergeFrom(Message other) {
                if (other instanceof Command) {
                    return this.mergeFrom((Command)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(Command other) {
                if (other == Command.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getId() != 0L) {
                        this.setId(other.getId());
                    }

                    if (other.getType() != 0) {
                        this.setType(other.getType());
                    }

                    if (other.getState() != 0) {
                        this.setState(other.getState());
                    }

                    if (!other.getTrigger().isEmpty()) {
                        this.trigger_ = other.trigger_;
                        this.onChanged();
                    }

                    if (!other.getTimeTag().isEmpty()) {
                        this.timeTag_ = other.timeTag_;
                        this.onChanged();
                    }

                    if (!other.getDeviceName().isEmpty()) {
                        this.deviceName_ = other.deviceName_;
                        this.onChanged();
                    }

                    if (!other.getRtuName().isEmpty()) {
                        this.rtuName_ = other.rtuName_;
                        this.onChanged();
                    }

                    if (!other.getOthers().isEmpty()) {
                        this.others_ = other.others_;
                        this.onChanged();
                    }

                    if (other.getDeviceID() != 0L) {
                        this.setDeviceID(other.getDeviceID());
                    }

                    if (other.getRtuID() != 0L) {
                        this.setRtuID(other.getRtuID());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Command parsedMessage = null;

                try {
                    parsedMessage = (Command)Command.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Command)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public final long getId() {
                return this.id_;
            }

            public final Builder setId(long value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public final Builder clearId() {
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            public final int getType() {
                return this.type_;
            }

            public final Builder setType(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public final Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public final int getState() {
                return this.state_;
            }

            public final Builder setState(int value) {
                this.state_ = value;
                this.onChanged();
                return this;
            }

            public final Builder clearState() {
                this.state_ = 0;
                this.onChanged();
                return this;
            }

            public final String getTrigger() {
                Object ref = this.trigger_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.trigger_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public final ByteString getTriggerBytes() {
                Object ref = this.trigger_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.trigger_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public final Builder setTrigger(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.trigger_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder clearTrigger() {
                this.trigger_ = Command.getDefaultInstance().getTrigger();
                this.onChanged();
                return this;
            }

            public final Builder setTriggerBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Command.checkByteStringIsUtf8(value);
                    this.trigger_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final String getTimeTag() {
                Object ref = this.timeTag_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.timeTag_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public final ByteString getTimeTagBytes() {
                Object ref = this.timeTag_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.timeTag_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public final Builder setTimeTag(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.timeTag_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder clearTimeTag() {
                this.timeTag_ = Command.getDefaultInstance().getTimeTag();
                this.onChanged();
                return this;
            }

            public final Builder setTimeTagBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Command.checkByteStringIsUtf8(value);
                    this.timeTag_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final String getDeviceName() {
                Object ref = this.deviceName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.deviceName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public final ByteString getDeviceNameBytes() {
                Object ref = this.deviceName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.deviceName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public final Builder setDeviceName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.deviceName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder clearDeviceName() {
                this.deviceName_ = Command.getDefaultInstance().getDeviceName();
                this.onChanged();
                return this;
            }

            public final Builder setDeviceNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Command.checkByteStringIsUtf8(value);
                    this.deviceName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final String getRtuName() {
                Object ref = this.rtuName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.rtuName_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public final ByteString getRtuNameBytes() {
                Object ref = this.rtuName_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.rtuName_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public final Builder setRtuName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.rtuName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder clearRtuName() {
                this.rtuName_ = Command.getDefaultInstance().getRtuName();
                this.onChanged();
                return this;
            }

            public final Builder setRtuNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Command.checkByteStringIsUtf8(value);
                    this.rtuName_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final String getOthers() {
                Object ref = this.others_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString)ref;
                    String s = bs.toStringUtf8();
                    this.others_ = s;
                    return s;
                } else {
                    return (String)ref;
                }
            }

            public final ByteString getOthersBytes() {
                Object ref = this.others_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String)ref);
                    this.others_ = b;
                    return b;
                } else {
                    return (ByteString)ref;
                }
            }

            public final Builder setOthers(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.others_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder clearOthers() {
                this.others_ = Command.getDefaultInstance().getOthers();
                this.onChanged();
                return this;
            }

            public final Builder setOthersBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    Command.checkByteStringIsUtf8(value);
                    this.others_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final long getDeviceID() {
                return this.deviceID_;
            }

            public final Builder setDeviceID(long value) {
                this.deviceID_ = value;
                this.onChanged();
                return this;
            }

            public final Builder clearDeviceID() {
                this.deviceID_ = 0L;
                this.onChanged();
                return this;
            }

            public final long getRtuID() {
                return this.rtuID_;
            }

            public final Builder setRtuID(long value) {
                this.rtuID_ = value;
                this.onChanged();
                return this;
            }

            public final Builder clearRtuID() {
                this.rtuID_ = 0L;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }

            Builder(byte unused) {
                this();
            }

            Builder(BuilderParent parent, byte unused) {
                this(parent);
            }
        }
    }
}
