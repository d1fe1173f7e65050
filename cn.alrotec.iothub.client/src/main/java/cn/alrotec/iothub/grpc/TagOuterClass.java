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

public final class TagOuterClass {
	private TagOuterClass() {}
	
	public static void registerAllExtensions(ExtensionRegistryLite registry) {}
	
	public interface TagOrBuilder extends MessageOrBuilder {
		
		long getId();
		
		String getName();
		
		ByteString getNameBytes();
		
		int getType();
		
		int getIntegerValue();
		
		long getLongValue();
		
		boolean getBoolValue();
		
		String getStringValue();
		
		ByteString getStringValueBytes();
		
	}
	
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite)registry);
	}
	
	public static final class Tag extends GeneratedMessageV3 implements TagOrBuilder {
		private static final long serialVersionUID = 0L;
		
		private Tag(Builder builder) {
			super(builder);
		}
		
		private Tag() {
			id_ = 0L;
			name_ = "";
			type_ = 0;
			integerValue_ = 0;
			longValue_ = 0L;
			boolValue_ = false;
			stringValue_ = "";
		}
		
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		
		private Tag(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			this();
			
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch(tag) {
					case 0:
						done = true;
						break;
					case 8:
						id_ = input.readInt64();
						break;
					case 18:
						String s = input.readStringRequireUtf8();
						
						name_ = s;
						break;
					case 24:
						type_ = input.readInt32();
						break;
					case 32:
						integerValue_ = input.readInt32();
						break;
					case 40:
						longValue_ = input.readInt64();
						break;
					case 48:
						boolValue_ = input.readBool();
						break;
					case 58:
						String s_ = input.readStringRequireUtf8();
						
						stringValue_ = s_;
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
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_alrotec_Tag_descriptor;
		}
		
		@Override
		protected final FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_alrotec_Tag_fieldAccessorTable.ensureFieldAccessorsInitialized(
					Tag.class, Builder.class);
		}
		
		public static final int ID_FIELD_NUMBER = 1;
		private long id_;
		
        public final long getId() {
			return id_;
		}
        
		public static final int NAME_FIELD_NUMBER = 2;
		private volatile Object name_;
		
        public final String getName() {
        	Object ref = name_;
        	if (ref instanceof String) {
        		return (String)ref;
        	}else {
        		ByteString string = (ByteString)ref;
        		String s = string.toStringUtf8();
        		name_ = s;
        		return s;
        	}
        }
		
		public final ByteString getNameBytes() {
	          Object ref = name_;
		        if (ref instanceof String) {
		          ByteString b = ByteString.copyFromUtf8((String) ref);
		          name_ = b;
		          return b;
		        } else {
		          return (ByteString) ref;
		        }
		}
		
		public static final int TYPE_FIELD_NUMBER = 3;
		private int type_;
		
		public final int getType() {
			return type_;
		}
		
		public static final int INTEGERVALUE_FIELD_NUMBER = 4;
		private int integerValue_;
		
		public final int getIntegerValue() {
			return integerValue_;
		}
		
		public static final int LONGVALUE_FIELD_NUMBER = 5;
		private long longValue_;
		
		public final long getLongValue() {
			return longValue_;
		}
		
		public static final int BOOLVALUE_FIELD_NUMBER = 6;
		private boolean boolValue_;
		
		public final boolean getBoolValue() {
			return boolValue_;
		}
		
		public static final int STRINGVALUE_FIELD_NUMBER = 7;
		private volatile Object stringValue_;
		
		public final String getStringValue() {
			Object ref = stringValue_;
			if (ref instanceof String) {
				return (String) ref;
			}else {
				ByteString string = (ByteString) ref;
				String s = string.toStringUtf8();
				stringValue_ = s;
				return s;
			}
		}
		
		public final ByteString getStringValueBytes() {
			Object ref = stringValue_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				stringValue_ = b;
				return b;
			}else {
				return (ByteString) ref;
			}
		}
		
		private byte memoizedIsInitialized = -1;
		
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;
			
			memoizedIsInitialized = 1;
			return true;
		}
		
		public final void writeTo(CodedOutputStream output) throws IOException {
			if (id_ != 0L) {
				output.writeInt64(1, id_);
			}
			if (!getNameBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 2, name_);
			}
			if (type_ != 0) {
				output.writeInt32(3, type_);
			}
			if (integerValue_ != 0) {
				output.writeInt32(4, integerValue_);
			}
			if (longValue_ != 0L) {
				output.writeInt64(5, longValue_);
			}
			if (boolValue_ != false) {
				output.writeBool(6, boolValue_);
			}
			if (!getStringValueBytes().isEmpty()) {
				GeneratedMessageV3.writeString(output, 7, stringValue_);
			}
			unknownFields.writeTo(output);
		}
		
        public final int getSerializedSize() {
			int size = memoizedSize;
        	
        	if (size != -1) return size;

			size = 0;
			if (id_ != 0L) {
				size += CodedOutputStream.computeInt64Size(1, id_);
			}
			if (!getNameBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(2, name_);
			}
			if (type_ != 0) {
				size += CodedOutputStream.computeInt32Size(3, type_);
			}
			if (integerValue_ != 0) {
				size += CodedOutputStream.computeInt32Size(4, integerValue_);
			}
			if (longValue_ != 0L) {
				size += CodedOutputStream.computeInt64Size(5, longValue_);
			}
			if (boolValue_ != false) {
				size += CodedOutputStream.computeBoolSize(6, boolValue_);
			}
			if (!getStringValueBytes().isEmpty()) {
				size += GeneratedMessageV3.computeStringSize(7, stringValue_);
			}
			
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
        }
        
        @Override
        public final boolean equals(final Object obj) {
        	if (obj == this) {
        		return true;
        	}
        	if (!(obj instanceof Tag)) {
        		return super.equals(obj);
        	}
        	Tag other = (Tag)obj;
        	
        	boolean result = true;
			result = result && (getId() == other.getId());
			result = result && getName().equals(other.getName());
			result = result && getType() == other.getType();
			result = result && getIntegerValue() == other.getIntegerValue();
			result = result && getLongValue() == other.getLongValue();
			result = result && (getBoolValue() == other.getBoolValue());
			result = result && getStringValue().equals(other.getStringValue());
			result = result && unknownFields.equals(other.unknownFields);
			return result;
        }
        
		@Override
        public final int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			
			hash = (37 * hash) + 1;
			hash = (53 * hash) + Internal.hashLong(getId());
			hash = (37 * hash) + 2;
			hash = (53 * hash) + getName().hashCode();
			hash = (37 * hash) + 3;
			hash = (53 * hash) + getType();
			hash = (37 * hash) + 4;
			hash = (53 * hash) + getIntegerValue();
			hash = (37 * hash) + 5;
			hash = (53 * hash) + Internal.hashLong(getLongValue());
			hash = (37 * hash) + 6;
			hash = (53 * hash) + Internal.hashBoolean(getBoolValue());
			hash = (37 * hash) + 7;
			hash = (53 * hash) + getStringValue().hashCode();
			
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}
		
		public static Tag parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static Tag parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Tag parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static Tag parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Tag parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		
		public static Tag parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		
		public static Tag parseFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
			
		public static Tag parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static Tag parseDelimitedFrom(InputStream input) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		
		public static Tag parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		
		public static Tag parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		
		public static Tag parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		
		@Override
		public final Builder newBuilderForType() {
			return newBuilder();
		}
		
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		public static Builder newBuilder(Tag prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		
		@Override
		public final Builder toBuilder() {
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}
		
		@Override
		protected final Builder newBuilderForType(BuilderParent parent) {
			Builder builder;
			return builder = new Builder(parent);
		}
		
		public final static class Builder extends GeneratedMessageV3.Builder<Builder> implements TagOrBuilder {
			
			public final static Descriptors.Descriptor getDescriptor() {
				return internal_static_alrotec_Tag_descriptor;
			}
			
			@Override
			protected final FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_alrotec_Tag_fieldAccessorTable.ensureFieldAccessorsInitialized(
                		Tag.class, Builder.class);
			}
			
			private Builder() {
				maybeForceBuilderInitialization();
			}
			
			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
			}
			
			public final Builder clear() {
				super.clear();
				
				id_ = 0L;
				
				name_ = "";
				
				type_ = 0;
				
				integerValue_ = 0;
				
				longValue_ = 0L;
				
				boolValue_ = false;
				
				stringValue_ = "";
				
				return this;
			}
			
			@Override
			public final Descriptors.Descriptor getDescriptorForType() {
				return internal_static_alrotec_Tag_descriptor;
			}
			
			@Override
			public final Tag getDefaultInstanceForType() {
				return Tag.getDefaultInstance();
			}
			
			@Override
			public final Tag build() {
				Tag result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			
			@Override
			public final Tag buildPartial() {
				Tag result = new Tag(this);
				
				result.id_ = id_;
				result.name_ = name_;
				result.type_ = type_;
				result.integerValue_ = integerValue_;
				result.longValue_ = longValue_;
				result.boolValue_ = boolValue_;
				result.stringValue_ = stringValue_;
				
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
				if (other instanceof Tag) {
					return mergeFrom((Tag)other);
				}else {
					super.mergeFrom(other);
					return this;
				}
			}
			
			public final Builder mergeFrom(Tag other) {
				if (other == Tag.getDefaultInstance()) return this;
				
				if (other.getId() != 0L) {
					setId(other.getId());
				}
				if (!other.getName().isEmpty()) {
					name_ = other.name_;
					onChanged();
				}
				if (other.getType() != 0) {
					setType(other.getType());
				}
				if (other.getIntegerValue() != 0) {
					setIntegerValue(other.getIntegerValue());
				}
				if (other.getLongValue() != 0L) {
					setLongValue(other.getLongValue());
				}
				if (other.getBoolValue() != false) {
					setBoolValue(other.getBoolValue());
				}
				if (!other.getStringValue().isEmpty()) {
					stringValue_ = other.stringValue_;
					onChanged();
				}
				
				mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}
			
			public final boolean isInitialized() {
				return true;
			}
			
			public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				Tag parsedMessage = null;
				try {
					parsedMessage = (Tag) PARSER.parsePartialFrom(input, extensionRegistry);
				}catch (InvalidProtocolBufferException e) {
					parsedMessage = (Tag) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				}finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			
			private long id_;
			
			@Override
			public final long getId() {
				return id_;
			}
			
			public final Builder setId(long value) {
				
				id_ = value;
				onChanged();
				return this;
			}
			
			public final Builder clearId() {
				
				id_ = 0L;
				onChanged();
				return this;
			}
			
			private Object name_ = "";
			
			@Override
			public final String getName() {
				Object ref = name_;
				if (!(ref instanceof String)) {
					ByteString string = (ByteString) ref;
					Object stringRef = string;
					String s = string.toStringUtf8();
					name_ = s;
					return s;
				}else {
					return (String) ref;
				}
			}
			
			@Override
			public final ByteString getNameBytes() {
				 Object ref = name_;
			     if (ref instanceof String) {
			          ByteString b = ByteString.copyFromUtf8((String) ref);
			          name_ = b;
			          return b;
			     } else {
			          return (ByteString) ref;
			     }
			}
			
			public final Builder setName(String value) {
				if(value == null) {
					throw new NullPointerException();
				}
				
				name_ = value;
				onChanged();
				return this;
			}
			
			public final Builder clearName() {
				
				name_ = getDefaultInstance().getName();
				onChanged();
				return this;
			}
			
			public final Builder setNameBytes(ByteString value) {
				if(value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				
				name_ = value;
				onChanged();
				return this;
			}
			
			private int type_;
			
			@Override
			public final int getType() {
				return type_;
			}
			
			public final Builder setType(int value) {
				
				type_ = value;
				onChanged();
				return this;
			}
			
			public final Builder clearType() {
				
				type_ = 0;
				onChanged();
				return this;
			}
			
			private int integerValue_;
			
			@Override
			public final int getIntegerValue() {
				return integerValue_;
			}
			
			public final Builder setIntegerValue(int value) {
				
				integerValue_ = value;
				onChanged();
				return this;
			}
			
			public final Builder clearIntegerValue() {
				
				integerValue_ = 0;
				onChanged();
				return this;
			}
			
			private long longValue_;
			
			@Override
			public final long getLongValue() {
				return longValue_;
			}
			
			public final Builder setLongValue(long value) {
				
				longValue_ = value;
				onChanged();
				return this;
			}
			
			public final Builder clearLongValue() {
				
				longValue_ = 0L;
				onChanged();
				return this;
			}
			
			private boolean boolValue_;
			
			@Override
			public final boolean getBoolValue() {
				return boolValue_;
			}
			
			public final Builder setBoolValue(boolean value) {
				
				boolValue_ = value;
				onChanged();
				return this;
			}
			
			public final Builder clearBoolValue() {
				
				boolValue_ = false;
				onChanged();
				return this;
			}
			
			private Object stringValue_ = "";
			
			@Override
			public final String getStringValue() {
				Object ref = stringValue_;
				if (!(ref instanceof String)) {
					ByteString string = (ByteString) ref;
					Object stringRef = string;
					String s = string.toStringUtf8();
					stringValue_ = s;
					return s;
				}else {
					return (String) ref;
				}
			}
			
			@Override
			public final ByteString getStringValueBytes() {
				Object ref = stringValue_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					stringValue_ = b;
					return b;
				}else {
					return (ByteString) ref;
				}
			}
			
			public final Builder setStringValue(String value) {
				if(value == null) {
					throw new NullPointerException();
				}
				
				stringValue_ = value;
				onChanged();
				return this;
			}
			
			public final Builder clearStringValue() {
				
				stringValue_ = getDefaultInstance().getStringValue();
				onChanged();
				return this;
			}
			
			public final Builder setStringValueBytes(ByteString value) {
				if(value == null) {
					throw new NullPointerException();
				}
				checkByteStringIsUtf8(value);
				
				stringValue_ = value;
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
		
		private static final Tag DEFAULT_INSTANCE = new Tag();
		
		public static Tag getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}
		
		private static final Parser<Tag> PARSER = new AbstractParser<Tag>() {
            public Tag parsePartialFrom(
            	CodedInputStream input,
            	ExtensionRegistryLite extensionRegistry)
            	throws InvalidProtocolBufferException {
            	return new Tag(input, extensionRegistry);
            }
		};
		
		public static Parser<Tag> parser(){
			return PARSER;
		}
		
		@Override
        public final Parser<Tag> getParserForType() {
			return PARSER;
		}
		
		@Override
        public final Tag getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}
	
	private final static Descriptors.Descriptor internal_static_alrotec_Tag_descriptor;
	private final static GeneratedMessageV3.FieldAccessorTable internal_static_alrotec_Tag_fieldAccessorTable;
	
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	private static Descriptors.FileDescriptor descriptor;
	
	static {
		String[] descriptorData = {"\n\u0012messages/tag.proto\u0012\u0006kamava\"~\n\u0003Tag\u0012\n\n\u0002"
				+ "id\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004type\u0018\u0003"
				+ " \u0001(\u0005\u0012\u0014\n\fintegerValue\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tlongValue\u0018"
				+ "\u0005 \u0001(\u0003\u0012\u0011\n\tboolValue\u0018\u0006 \u0001(\b\u0012\u0013\n"
				+ "\u000bstringValue\u0018\u0007 \u0001(\tB\u0017\n\u0015cn.kamava.iothub.grpcb\u0006proto3"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner 
		assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
		
		internal_static_alrotec_Tag_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
		internal_static_alrotec_Tag_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
				internal_static_alrotec_Tag_descriptor, 
				new String[] {"Id", "Name", "Type", "IntegerValue", "LongValue", "BoolValue", "StringValue"});
	}
}
