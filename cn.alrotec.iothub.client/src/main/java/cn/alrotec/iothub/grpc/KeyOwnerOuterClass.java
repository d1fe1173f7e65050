/*
 * Defines a four-field record (owner, ownerID, keyType, keyValue) that can be read from and
 * written to the protobuf binary format. It has a shared read interface, an immutable message
 * class and a mutable builder. Parsing runs through the shared PARSER into the stream constructor,
 * which reads tags until the input ends. Building runs through Builder.buildPartial, which copies
 * the builder's fields into a new message. Each string field is held as either a String or a
 * ByteString, and the getters convert it lazily and cache the result in the same field. The static
 * block at the end builds the file descriptor and the reflection table that descriptor-based
 * access on both classes depends on.
 */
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KeyOwnerOuterClass {
    /**
     * Assigned by the callback in the static block below. That block reads it back through
     * getDescriptor right after building, so the build call must run the assigner before that
     * read.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * The file declares no extensions, so there is nothing to register here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casting selects the lite overload, so both entry points end up in the same empty method.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Never instantiated; the class only groups the static members and nested types.
     */
    private KeyOwnerOuterClass() {
    }

    /**
     * Read-only view implemented by both KeyOwner and its Builder, so callers can read the fields
     * from either one without knowing which they hold.
     */
    public interface KeyOwnerOrBuilder extends MessageOrBuilder {

        /**
         * <code>string owner = 1;</code>
         */
        String getOwner();

        /**
         * <code>string owner = 1;</code>
         */
        ByteString
        getOwnerBytes();

        /**
         * <code>string ownerID = 2;</code>
         */
        String getOwnerID();

        /**
         * <code>string ownerID = 2;</code>
         */
        ByteString
        getOwnerIDBytes();

        /**
         * <code>int32 keyType = 3;</code>
         */
        int getKeyType();

        /**
         * <code>string keyValue = 4;</code>
         */
        String getKeyValue();

        /**
         * <code>string keyValue = 4;</code>
         */
        ByteString
        getKeyValueBytes();
    }

    /**
     * Protobuf type {@code alrotec.KeyOwner}
     */
    public static final class KeyOwner extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:alrotec.KeyOwner)
            KeyOwnerOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use KeyOwner.newBuilder() to construct.
        private KeyOwner(GeneratedMessageV3.Builder<?> builder) {
            // Used by buildPartial. The base class takes the unknown fields from the builder, and
            // buildPartial then copies the four fields onto the new instance.
            super(builder);
        }

        /**
         * Strings start empty and keyType_ keeps the Java default 0, which matches the proto3
         * defaults. DEFAULT_INSTANCE is made through this constructor.
         */
        private KeyOwner() {
            owner_ = "";
            ownerID_ = "";
            keyValue_ = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Wire-format parser behind PARSER. If a field number appears more than once, each case
         * simply assigns, so the last value read wins.
         */
        private KeyOwner(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets the defaults first, so any field missing from the input stays "" or 0.
            this();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. readTag
                    // returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    String s;
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // 10 = (1 << 3) | 2: field 1 (owner) with the length-delimited wire type.
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so a String field never holds undecodable
                            // text from the wire.
                            s = input.readStringRequireUtf8();

                            owner_ = s;
                            continue;
                        }
                        // 18 = (2 << 3) | 2: field 2 (ownerID), length-delimited.
                        case 18: {
                            s = input.readStringRequireUtf8();

                            ownerID_ = s;
                            continue;
                        }
                        // 24 = (3 << 3) | 0: field 3 (keyType) as a varint.
                        case 24: {

                            keyType_ = input.readInt32();
                            continue;
                        }
                        // 34 = (4 << 3) | 2: field 4 (keyValue), length-delimited.
                        case 34: {
                            s = input.readStringRequireUtf8();

                            keyValue_ = s;
                            continue;
                        }
                        default: {
                            // Any other tag goes into unknownFields, including a known field
                            // number arriving with a different wire type. A false return stops the
                            // loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            continue;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so a caller can recover the fields read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain IO failures so callers deal with only one exception type, which also
                // carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has a built
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return KeyOwnerOuterClass.internal_static_alrotec_KeyOwner_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the shared reflection table to these two
            // classes on first use.
            return KeyOwnerOuterClass.internal_static_alrotec_KeyOwner_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeyOwner.class, Builder.class);
        }

        public static final int OWNER_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters below replace it with whichever form
         * was last asked for. Because the field is volatile, a form cached by one thread's write
         * is visible to other threads.
         */
        private volatile Object owner_;

        /**
         * <code>string owner = 1;</code>
         */
        public final String getOwner() {
            // If a String is already cached it is returned directly. Otherwise the bytes are
            // decoded once and the String is stored, so later calls skip the decoding. A
            // ByteString gets here through the builder's setOwnerBytes.
            Object ref = owner_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                owner_ = s;
                return s;
            }
        }

        /**
         * <code>string owner = 1;</code>
         */
        public final ByteString
        getOwnerBytes() {
            // The reverse of getOwner: encodes the String to UTF-8 once and caches the ByteString.
            // Because writeTo and getSerializedSize call this, the field holds bytes after the
            // first serialization.
            Object ref = owner_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                owner_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int OWNERID_FIELD_NUMBER = 2;
        private volatile Object ownerID_;

        /**
         * <code>string ownerID = 2;</code>
         */
        public final String getOwnerID() {
            Object ref = ownerID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ownerID_ = s;
                return s;
            }
        }

        /**
         * <code>string ownerID = 2;</code>
         */
        public final ByteString
        getOwnerIDBytes() {
            Object ref = ownerID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ownerID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int KEYTYPE_FIELD_NUMBER = 3;
        /**
         * A plain int with no lazy conversion. The default 0 is never written to the wire.
         */
        private int keyType_;

        /**
         * <code>int32 keyType = 3;</code>
         */
        public final int getKeyType() {
            return keyType_;
        }

        public static final int KEYVALUE_FIELD_NUMBER = 4;
        private volatile Object keyValue_;

        /**
         * <code>string keyValue = 4;</code>
         */
        public final String getKeyValue() {
            Object ref = keyValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                keyValue_ = s;
                return s;
            }
        }

        /**
         * <code>string keyValue = 4;</code>
         */
        public final ByteString
        getKeyValueBytes() {
            Object ref = keyValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                keyValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Caches the isInitialized result: -1 means not yet checked, 1 means true and 0 means
         * false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // The message has no required fields, so the first call stores 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Under proto3 rules, empty strings and 0 are defaults and are left out. Calling
            // getOwnerBytes first also swaps owner_ to its ByteString form, so writeString writes
            // the cached bytes without encoding again.
            if (!getOwnerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, owner_);
            }
            if (!getOwnerIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, ownerID_);
            }
            if (keyType_ != 0) {
                output.writeInt32(3, keyType_);
            }
            if (!getKeyValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, keyValue_);
            }
            // Unknown fields go last, so fields this class does not know survive a read-then-write
            // round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // -1 means the size has not been computed. The message is immutable and the lazy
            // string swaps never change the byte length, so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!getOwnerBytes().isEmpty()) {
                // A string field costs tag + length varint + bytes. For owner "ab" that is 1 + 1 +
                // 2 = 4 bytes.
                size += GeneratedMessageV3.computeStringSize(1, owner_);
            }
            if (!getOwnerIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, ownerID_);
            }
            if (keyType_ != 0) {
                // A varint int32 costs 1 tag byte plus its encoding. keyType 5 costs 1 + 1 = 2
                // bytes, while keyType -1 is sign-extended to 10 bytes, for 11 in total.
                size += CodedOutputStream
                        .computeInt32Size(3, keyType_);
            }
            if (!getKeyValueBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, keyValue_);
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
            if (!(obj instanceof KeyOwner)) {
                // Objects of any other type are left to the base-class comparison.
                return super.equals(obj);
            }
            KeyOwner other = (KeyOwner) obj;

            boolean result = true;
            // Compares the decoded Strings, so a field held as a ByteString equals the same text
            // held as a String.
            result = result && getOwner()
                    .equals(other.getOwner());
            result = result && getOwnerID()
                    .equals(other.getOwnerID());
            result = result && (getKeyType()
                    == other.getKeyType());
            result = result && getKeyValue()
                    .equals(other.getKeyValue());
            // Unknown fields count too, so two messages with the same four values but different
            // unknown data are not equal.
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public final int hashCode() {
            // 0 means not yet computed. A hash that really is 0 is recomputed on each call and is
            // still correct.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes the descriptor, then each field number and value with fixed multipliers. It
            // uses the same getters as equals, so equal messages hash the same.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
            hash = (37 * hash) + OWNERID_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerID().hashCode();
            hash = (37 * hash) + KEYTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getKeyType();
            hash = (37 * hash) + KEYVALUE_FIELD_NUMBER;
            hash = (53 * hash) + getKeyValue().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The byte-array, ByteString and ByteBuffer overloads delegate to PARSER and throw
         * InvalidProtocolBufferException on malformed input.
         */
        public static KeyOwner parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyOwner parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyOwner parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyOwner parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyOwner parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyOwner parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static KeyOwner parseFrom(InputStream input)
                throws IOException {
            // Stream variants go through parseWithIOException, so a failure of the stream itself
            // comes out as the underlying IOException rather than a wrapped one.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static KeyOwner parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static KeyOwner parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix first and parses only that many bytes, which lets
            // several messages be read one after another from one stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static KeyOwner parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static KeyOwner parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static KeyOwner parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // On the default instance, toBuilder gives a fresh empty Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(KeyOwner prototype) {
            // The merge overwrites only fields that are non-empty or non-zero in prototype; see
            // mergeFrom(KeyOwner).
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public final Builder toBuilder() {
            // The default instance has nothing to copy, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected final Builder newBuilderForType(
                BuilderParent parent) {
            // A builder nested inside a parent builder. Its onChanged calls notify that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code alrotec.KeyOwner}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements

                // @@protoc_insertion_point(builder_implements:alrotec.KeyOwner)
                KeyOwnerOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return KeyOwnerOuterClass.internal_static_alrotec_KeyOwner_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KeyOwnerOuterClass.internal_static_alrotec_KeyOwner_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KeyOwner.class, Builder.class);
            }

            // Construct using KeyOwnerOuterClass.KeyOwner.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (KeyOwner.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public final Builder clear() {
                // super.clear resets the unknown fields; each field is then set back to its
                // default here.
                super.clear();
                owner_ = "";

                ownerID_ = "";

                keyType_ = 0;

                keyValue_ = "";

                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return KeyOwnerOuterClass.internal_static_alrotec_KeyOwner_descriptor;
            }

            @Override
            public final KeyOwner getDefaultInstanceForType() {
                return KeyOwner.getDefaultInstance();
            }

            @Override
            public final KeyOwner build() {
                // isInitialized always returns true for this type, so build never throws here.
                KeyOwner result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public final KeyOwner buildPartial() {
                // The fields are copied by reference, in whatever String or ByteString form each
                // currently holds.
                KeyOwner result = new KeyOwner(this);
                result.owner_ = owner_;
                result.ownerID_ = ownerID_;
                result.keyType_ = keyType_;
                result.keyValue_ = keyValue_;
                onBuilt();
                return result;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder mergeFrom(Message other) {
                // A KeyOwner takes the typed field-by-field merge below. Any other Message goes
                // through the descriptor-based merge in the base class.
                if (other instanceof KeyOwner) {
                    return mergeFrom((KeyOwner) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public final Builder mergeFrom(KeyOwner other) {
                // Identity check against the single default instance, which carries no non-default
                // data.
                if (other == KeyOwner.getDefaultInstance()) {
                    return this;
                }
                // Proto3 merge rule: only non-empty values overwrite. With this builder's owner at
                // "a", merging owner "" leaves "a", while merging owner "b" gives "b".
                if (!other.getOwner().isEmpty()) {
                    // Copies the raw stored object, so no UTF-8 conversion happens during a merge.
                    owner_ = other.owner_;
                    onChanged();
                }
                if (!other.getOwnerID().isEmpty()) {
                    ownerID_ = other.ownerID_;
                    onChanged();
                }
                if (other.getKeyType() != 0) {
                    // Goes through the setter, so onChanged is called for this field as well.
                    setKeyType(other.getKeyType());
                }
                if (!other.getKeyValue().isEmpty()) {
                    keyValue_ = other.keyValue_;
                    onChanged();
                }
                // Adds the other message's unknown fields to this builder's set rather than
                // replacing it.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public final Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                KeyOwner parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check. If it throws, the finally
                    // block still merges whatever fields were read before the error, so the
                    // builder holds partial data when the IOException propagates.
                    parsedMessage = KeyOwner.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (KeyOwner) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same dual String/ByteString storage as in the message, but not volatile.
             */
            private Object owner_ = "";

            /**
             * <code>string owner = 1;</code>
             */
            public final String getOwner() {
                Object ref = owner_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    owner_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string owner = 1;</code>
             */
            public final ByteString
            getOwnerBytes() {
                Object ref = owner_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    owner_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string owner = 1;</code>
             */
            public final Builder setOwner(
                    String value) {
                // Null is rejected; clearOwner resets the field to its default instead.
                if (value == null) {
                    throw new NullPointerException();
                }

                owner_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string owner = 1;</code>
             */
            public final Builder clearOwner() {

                // The default instance's owner is "", so this resets the field to empty.
                owner_ = getDefaultInstance().getOwner();
                onChanged();
                return this;
            }

            /**
             * <code>string owner = 1;</code>
             */
            public final Builder setOwnerBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, keeping the same guarantee the parser
                // gives for wire data.
                checkByteStringIsUtf8(value);

                owner_ = value;
                onChanged();
                return this;
            }

            private Object ownerID_ = "";

            /**
             * <code>string ownerID = 2;</code>
             */
            public final String getOwnerID() {
                Object ref = ownerID_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ownerID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ownerID = 2;</code>
             */
            public final ByteString
            getOwnerIDBytes() {
                Object ref = ownerID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ownerID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string ownerID = 2;</code>
             */
            public final Builder setOwnerID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ownerID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ownerID = 2;</code>
             */
            public final Builder clearOwnerID() {

                // Resets to the default instance's value, which is "".
                ownerID_ = getDefaultInstance().getOwnerID();
                onChanged();
                return this;
            }

            /**
             * <code>string ownerID = 2;</code>
             */
            public final Builder setOwnerIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as setOwnerBytes.
                checkByteStringIsUtf8(value);

                ownerID_ = value;
                onChanged();
                return this;
            }

            private int keyType_;

            /**
             * <code>int32 keyType = 3;</code>
             */
            public final int getKeyType() {
                return keyType_;
            }

            /**
             * <code>int32 keyType = 3;</code>
             */
            public final Builder setKeyType(int value) {

                // Any int is accepted. A negative value is sign-extended and takes 10 bytes on the
                // wire (11 with the tag), as getSerializedSize shows.
                keyType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 keyType = 3;</code>
             */
            public final Builder clearKeyType() {

                // 0 is the proto3 default, so a cleared keyType is not written.
                keyType_ = 0;
                onChanged();
                return this;
            }

            private Object keyValue_ = "";

            /**
             * <code>string keyValue = 4;</code>
             */
            public final String getKeyValue() {
                Object ref = keyValue_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    keyValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string keyValue = 4;</code>
             */
            public final ByteString
            getKeyValueBytes() {
                Object ref = keyValue_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    keyValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string keyValue = 4;</code>
             */
            public final Builder setKeyValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                keyValue_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string keyValue = 4;</code>
             */
            public final Builder clearKeyValue() {

                // Resets to "", the default instance's value.
                keyValue_ = getDefaultInstance().getKeyValue();
                onChanged();
                return this;
            }

            /**
             * <code>string keyValue = 4;</code>
             */
            public final Builder setKeyValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Same UTF-8 check as the other byte setters.
                checkByteStringIsUtf8(value);

                keyValue_ = value;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Routes through the proto3 variant of the base class's unknown-field setter.
                return this.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:alrotec.KeyOwner)
        }

        // @@protoc_insertion_point(class_scope:alrotec.KeyOwner)
        private static final KeyOwner DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field is at its default. mergeFrom
            // and toBuilder compare against this single instance by identity.
            DEFAULT_INSTANCE = new KeyOwner();
        }

        public static KeyOwner getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * One parser shared by every parseFrom overload and by Builder.mergeFrom. Each call
         * constructs a new message through the stream constructor.
         */
        private static final Parser<KeyOwner>
                PARSER = new AbstractParser<KeyOwner>() {
            @Override
            public KeyOwner parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new KeyOwner(input, extensionRegistry);
            }
        };

        public static Parser<KeyOwner> parser() {
            return PARSER;
        }

        @Override
        public final Parser<KeyOwner> getParserForType() {
            return PARSER;
        }

        @Override
        public final KeyOwner getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once in the static block below. Both KeyOwner and Builder return it from their
     * descriptor methods.
     */
    private static final Descriptors.Descriptor
            internal_static_alrotec_KeyOwner_descriptor;
    /**
     * Maps descriptor fields to the accessor methods for descriptor-based reads and writes on the
     * message and the builder.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_alrotec_KeyOwner_fieldAccessorTable;

    static {
        // Serialized form of the file descriptor, split over string literals and passed whole to
        // the descriptor builder below.
        String[] descriptorData = {
                "\n\030messages/key_owner.proto\022\006kamava\"M\n\010Ke" +
                        "yOwner\022\r\n\005owner\030\001 \001(\t\022\017\n\007ownerID\030\002 \001(\t\022\017" +
                        "\n\007keyType\030\003 \001(\005\022\020\n\010keyValue\030\004 \001(\tB\027\n\025cn.k" +
                        "amava.iothub.grpcb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the built root so getDescriptor works. Returning null means there
                        // is no extension registry to fill in.
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the file depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // The file declares a single message type, so index 0 is KeyOwner.
        internal_static_alrotec_KeyOwner_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name, in field order, maps to the get/set/clear accessor methods, for example
        // "Owner" to getOwner and setOwner. Renaming a field means changing both the methods and
        // this array.
        internal_static_alrotec_KeyOwner_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alrotec_KeyOwner_descriptor,
                new String[]{"Owner", "OwnerID", "KeyType", "KeyValue",});
    }

}
