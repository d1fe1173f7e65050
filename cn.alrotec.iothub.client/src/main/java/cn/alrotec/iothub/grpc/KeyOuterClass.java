/*
 * Defines two protocol buffer message types, KeyDetail and Key, each with an immutable message
 * class, a mutable Builder and a read-only OrBuilder interface, plus the static descriptor data
 * that ties them to the protobuf runtime. Bytes come in through the static parseFrom helpers to a
 * shared PARSER, whose parsePartialFrom calls a private constructor that reads tags in a loop and
 * fills the fields. Bytes go out through writeTo, which skips every field still at its zero, empty
 * or false default. A Key holds a repeated list of KeyDetail messages, so parsing, sizing,
 * writing, comparing and merging a Key recurse into KeyDetail. Builders start from the default
 * instance, collect values through setters or mergeFrom, and copy them into a new message in
 * buildPartial, while descriptor-based calls rely on the outer class's static initializer having
 * filled the descriptor fields first.
 */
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

/**
 * Holder for the two message types and their descriptors. It keeps no instance state; its static
 * fields near the bottom are assigned once during class initialization and then read by both
 * messages' getDescriptor and internalGetFieldAccessorTable.
 */
public final class KeyOuterClass {

    /**
     * Private, so the holder is never instantiated; every member is static or a nested type.
     */
    private KeyOuterClass() {
    }

    /**
     * Leaves the registry unchanged, because neither message in this file declares extensions.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {

    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast only selects the
     * overload above, which adds nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {

        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by KeyDetail and KeyDetail.Builder, so code such as Key's details
     * accessors can hand out either a built message or a live builder through one type. Each
     * string field has two getters: one returning the decoded String and one returning its UTF-8
     * bytes as a ByteString.
     */
    public interface KeyDetailOrBuilder extends
            // @@protoc_insertion_point(interface_extends:alrotec.KeyDetail)
            MessageOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         */

        long getId();


        /**
         * <code>int64 keyID = 2;</code>
         */

        long getKeyID();


        /**
         * <code>int64 deviceID = 3;</code>
         */

        long getDeviceID();


        /**
         * <code>string deviceName = 4;</code>
         */

        String getDeviceName();

        /**
         * <code>string deviceName = 4;</code>
         */
        ByteString
        getDeviceNameBytes();


        /**
         * <code>int32 seqNo = 5;</code>
         */

        int getSeqNo();


        /**
         * <code>bool valid = 6;</code>
         */

        boolean getValid();


        /**
         * <code>int32 type = 7;</code>
         */

        int getType();


        /**
         * <code>string value = 8;</code>
         */

        String getValue();

        /**
         * <code>string value = 8;</code>
         */
        ByteString
        getValueBytes();


        /**
         * <code>int32 deviceType = 9;</code>
         */

        int getDeviceType();
    }

    /**
     * <pre>
     * 授权详情
     * </pre>
     * <p>
     * Protobuf type {@code alrotec.KeyDetail}
     */
    public static final class KeyDetail extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:alrotec.KeyDetail)
            KeyDetailOrBuilder {

        /**
         * Fixed serialization version for Java serialization of the message object; Key uses the
         * same value.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial: the superclass constructor takes over the builder's
         * shared state such as its unknown fields, and buildPartial then copies each field value
         * across itself.
         */
        private KeyDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its proto3 default of 0, false or the empty string. DEFAULT_INSTANCE
         * is made with it, and the parsing constructor starts from it, so any field absent from
         * the input keeps these values.
         */
        private KeyDetail() {
            id_ = 0L;
            keyID_ = 0L;
            deviceID_ = 0L;
            deviceName_ = "";
            seqNo_ = 0;
            valid_ = false;
            type_ = 0;
            value_ = "";
            deviceType_ = 0;
        }

        /**
         * Returns the fields the parsing constructor did not recognize; writeTo and
         * getSerializedSize append them after the known fields, so they survive a parse-and-write
         * round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor, reached only through PARSER. Each tag packs the field number and
         * wire type as (field << 3) | type, so field 4 sent as a length-delimited string arrives
         * as 4 << 3 | 2 = 34. A field that appears twice in the input is assigned twice, so the
         * last occurrence wins.
         */
        private KeyDetail(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Collects every tag no numbered case matches, including a known field number sent
            // with another wire type: field 1 sent length-delimited arrives as tag 1 << 3 | 2 = 10
            // and lands here instead of in id_.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Java matches switch cases by value, so placing default before the
                        // numbered cases does not change which branch runs. When
                        // parseUnknownFieldProto3 returns false the loop stops and the fields read
                        // so far are kept.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint (1 << 3 | 0); readInt64 accepts the full
                        // signed 64-bit range.
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            keyID_ = input.readInt64();
                            break;
                        }
                        case 24: {

                            deviceID_ = input.readInt64();
                            break;
                        }
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException, so the parser stores deviceName_ as a
                        // decoded String.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            deviceName_ = s;
                            break;
                        }
                        case 40: {

                            seqNo_ = input.readInt32();
                            break;
                        }
                        // Tag 48 is field 6 as a varint; any non-zero varint reads as true.
                        case 48: {

                            valid_ = input.readBool();
                            break;
                        }
                        case 56: {

                            type_ = input.readInt32();
                            break;
                        }
                        // Tag 66 is field 8 as a length-delimited string (8 << 3 | 2), checked for
                        // UTF-8 the same way as deviceName_.
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            value_ = s;
                            break;
                        }
                        // Tag 72 is field 9 as a varint (9 << 3 | 0).
                        case 72: {

                            deviceType_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so callers such as
                // Builder.mergeFrom can recover the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures from the stream are wrapped so the constructor only ever
                // throws InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike; the partial message attached by the catch
                // blocks is this same object, so it has its unknown fields set by the time a
                // caller sees it.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor the outer static initializer took from position 0 of the file's
         * message types; calling it triggers that initializer if it has not yet run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return KeyOuterClass.internal_static_alrotec_KeyDetail_descriptor;
        }

        /**
         * Backs the runtime's descriptor-based operations such as getField and setField;
         * ensureFieldAccessorsInitialized binds the camel-case names listed in the outer static
         * block to this class's and its Builder's accessors on first use.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KeyOuterClass.internal_static_alrotec_KeyDetail_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            KeyDetail.class,
                            KeyDetail.Builder.class);
        }

        /**
         * Wire field number for id, also mixed into hashCode. The parser and writeTo use the
         * matching tag 8 directly, so this number has to stay in step with them and with bytes
         * already written.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         */

        public final long getId() {
            return id_;
        }

        /**
         * Field 2, carried as tag 16 (2 << 3 | 0, a varint).
         */
        public static final int KEYID_FIELD_NUMBER = 2;
        private long keyID_;
        /**
         * <code>int64 keyID = 2;</code>
         */

        public final long getKeyID() {
            return keyID_;
        }

        /**
         * Field 3, carried as tag 24.
         */
        public static final int DEVICEID_FIELD_NUMBER = 3;
        private long deviceID_;
        /**
         * <code>int64 deviceID = 3;</code>
         */

        public final long getDeviceID() {
            return deviceID_;
        }

        /**
         * Field 4, carried as tag 34; wire type 2 marks a length-prefixed UTF-8 string.
         */
        public static final int DEVICENAME_FIELD_NUMBER = 4;
        /**
         * Holds either a String or a ByteString. The two getters below convert on demand and store
         * the converted form back, so a repeated call in the same representation does no further
         * work; volatile makes the swapped reference visible to other threads reading the message.
         */
        private volatile Object deviceName_;
        /**
         * <code>string deviceName = 4;</code>
         */

        public final String getDeviceName() {
            // Returns a cached String directly; if bytes are cached, decodes them as UTF-8 and
            // replaces the field with the String. Example: after writeTo has cached the bytes
            // through getDeviceNameBytes, the next getDeviceName decodes once and switches the
            // cache back to a String.
            Object ref = deviceName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceName_ = s;
                return s;
            }
        }

        /**
         * <code>string deviceName = 4;</code>
         */
        public final ByteString
        getDeviceNameBytes() {
            // Encodes a cached String to UTF-8 and keeps the bytes; writeTo and getSerializedSize
            // both call this, so a freshly parsed message pays the encoding once rather than once
            // per call.
            Object ref = deviceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                deviceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5, tag 40. This seqNo is int32, unlike Key's seqNo, which is int64 on field 21.
         */
        public static final int SEQNO_FIELD_NUMBER = 5;
        private int seqNo_;
        /**
         * <code>int32 seqNo = 5;</code>
         */

        public final int getSeqNo() {
            return seqNo_;
        }

        /**
         * Field 6, tag 48; a bool goes on the wire as a one-byte varint.
         */
        public static final int VALID_FIELD_NUMBER = 6;
        private boolean valid_;
        /**
         * <code>bool valid = 6;</code>
         */

        public final boolean getValid() {
            return valid_;
        }

        /**
         * Field 7, tag 56.
         */
        public static final int TYPE_FIELD_NUMBER = 7;
        private int type_;
        /**
         * <code>int32 type = 7;</code>
         */

        public final int getType() {
            return type_;
        }

        /**
         * Field 8, tag 66.
         */
        public static final int VALUE_FIELD_NUMBER = 8;
        /**
         * Same String-or-ByteString cache as deviceName_.
         */
        private volatile Object value_;
        /**
         * <code>string value = 8;</code>
         */

        public final String getValue() {
            // Same decode-and-cache step as getDeviceName, for field 8.
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            }
        }

        /**
         * <code>string value = 8;</code>
         */
        public final ByteString
        getValueBytes() {
            // Same encode-and-cache step as getDeviceNameBytes; writeTo's emptiness test for field
            // 8 goes through here.
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 9, tag 72.
         */
        public static final int DEVICETYPE_FIELD_NUMBER = 9;
        private int deviceType_;
        /**
         * <code>int32 deviceType = 9;</code>
         */

        public final int getDeviceType() {
            return deviceType_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. This message has no
         * required fields, so only -1 and 1 occur.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // With no required fields and no nested messages there is nothing to check, so the
            // first call records 1 and every call returns true.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order and skips each one at its default, so a
         * message left entirely at defaults writes only its unknown fields. Example: id_ = 5 with
         * everything else default writes two bytes, tag 8 and then varint 5.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (keyID_ != 0L) {
                output.writeInt64(2, keyID_);
            }
            if (deviceID_ != 0L) {
                output.writeInt64(3, deviceID_);
            }
            // Calling getDeviceNameBytes both tests for emptiness and leaves the encoded bytes in
            // deviceName_, which writeString then writes without encoding again.
            if (!getDeviceNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, deviceName_);
            }
            // int32 values are sign-extended on the wire, so a negative seqNo_ takes ten varint
            // bytes after its tag.
            if (seqNo_ != 0) {
                output.writeInt32(5, seqNo_);
            }
            // Only true is written, as tag 48 followed by the byte 1; false is the default and is
            // left out.
            if (valid_ != false) {
                output.writeBool(6, valid_);
            }
            if (type_ != 0) {
                output.writeInt32(7, type_);
            }
            if (!getValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, value_);
            }
            if (deviceType_ != 0) {
                output.writeInt32(9, deviceType_);
            }
            // Unknown fields go after every known field, in the order they were collected.
            unknownFields.writeTo(output);
        }

        /**
         * Must count exactly the bytes writeTo produces, with the same default checks, because a
         * Key writing this message as a nested field uses the result as its length prefix. The
         * total is memoized in memoizedSize, where -1 means not yet computed.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeInt64Size counts the tag byte plus the varint: id_ = 5 gives 1 + 1 = 2, while
            // id_ = -1 gives 1 + 10 = 11, since a negative int64 always takes ten varint bytes.
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (keyID_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, keyID_);
            }
            if (deviceID_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(3, deviceID_);
            }
            // computeStringSize counts tag, length prefix and UTF-8 bytes: a deviceName of "abc"
            // gives 1 + 1 + 3 = 5.
            if (!getDeviceNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, deviceName_);
            }
            if (seqNo_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, seqNo_);
            }
            // A true valid_ costs two bytes, tag 48 and the value byte.
            if (valid_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, valid_);
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, type_);
            }
            if (!getValueBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, value_);
            }
            if (deviceType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, deviceType_);
            }
            // Unknown fields add their own encoded size, matching what writeTo appends.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field by value, then the unknown fields. Strings are compared through the
         * decoding getters, so two messages with the same text are equal even if one caches a
         * String and the other a ByteString. Objects that are not a KeyDetail go to the superclass
         * comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof KeyDetail)) {
                return super.equals(obj);
            }
            KeyDetail other = (KeyDetail) obj;

            boolean result = true;
            result = result && (getId()
                    == other.getId());
            result = result && (getKeyID()
                    == other.getKeyID());
            result = result && (getDeviceID()
                    == other.getDeviceID());
            result = result && getDeviceName()
                    .equals(other.getDeviceName());
            result = result && (getSeqNo()
                    == other.getSeqNo());
            result = result && (getValid()
                    == other.getValid());
            result = result && (getType()
                    == other.getType());
            result = result && getValue()
                    .equals(other.getValue());
            result = result && (getDeviceType()
                    == other.getDeviceType());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes the descriptor, then each field number and value with fixed multipliers, then the
         * unknown fields, using the same getters as equals so equal messages hash alike. The
         * result is kept in memoizedHashCode, where 0 means not computed, so a message whose hash
         * comes out as 0 is recomputed on each call.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + KEYID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getKeyID());
            hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getDeviceID());
            hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceName().hashCode();
            hash = (37 * hash) + SEQNO_FIELD_NUMBER;
            hash = (53 * hash) + getSeqNo();
            hash = (37 * hash) + VALID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getValid());
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
            hash = (37 * hash) + DEVICETYPE_FIELD_NUMBER;
            hash = (53 * hash) + getDeviceType();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload hands its input to PARSER, which builds the message through the
         * parsing constructor and then checks isInitialized; for this type that check always
         * passes, so only malformed bytes cause InvalidProtocolBufferException.
         */
        public static KeyDetail parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        /**
         * The registry is passed through to the parsing constructor; this message type declares no
         * extensions of its own.
         */
        public static KeyDetail parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Treats the whole ByteString as one message; nothing marks where a message ends other
         * than the end of the data.
         */
        public static KeyDetail parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyDetail parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads every byte as one message, so two encoded KeyDetails concatenated parse as a
         * single message whose scalar fields take the later values.
         */
        public static KeyDetail parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static KeyDetail parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message; parseDelimitedFrom is the form for several
         * messages sharing a stream. parseWithIOException lets failures of the stream itself
         * surface as IOException.
         */
        public static KeyDetail parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static KeyDetail parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can be read
         * back one after another from one stream; it returns null if the stream is already at its
         * end before the prefix.
         */
        public static KeyDetail parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static KeyDetail parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from the coded stream's current position up to its end or its current limit.
         */
        public static KeyDetail parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static KeyDetail parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty builder, the same as newBuilder().
         */
        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through toBuilder on the default instance, which skips the merge and returns a new
         * empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies every non-default field of prototype into a fresh builder; fields prototype
         * leaves at their defaults are already defaults in the new builder, so building it gives a
         * message equal to prototype.
         */
        public static Builder newBuilder(KeyDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so it gets an empty builder directly; any
         * other message is merged into a new builder, which takes its String or ByteString
         * references rather than copying the text.
         */
        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the runtime when this message is edited as a nested field of a parent builder;
         * the new builder reports its changes to that parent.
         */
        @Override
        protected final Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 授权详情
         * </pre>
         * <p>
         * Protobuf type {@code alrotec.KeyDetail}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:alrotec.KeyDetail)
                KeyDetailOrBuilder {

            /**
             * Same descriptor the message class returns; builder-side reflection reads it too.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return KeyOuterClass.internal_static_alrotec_KeyDetail_descriptor;
            }

            /**
             * Binds the same accessor table as the message, naming this Builder as the class whose
             * setters the table calls.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KeyOuterClass.internal_static_alrotec_KeyDetail_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                KeyDetail.class,
                                Builder.class);
            }

            /**
             * Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * KeyDetail has no message or repeated fields, so there are no nested field builders
             * to create and the branch has an empty body.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets each field to the value a new builder starts with; super.clear() also drops
             * unknown fields gathered by earlier merges.
             */
            @Override
            public final Builder clear() {
                super.clear();
                id_ = 0L;

                keyID_ = 0L;

                deviceID_ = 0L;

                deviceName_ = "";

                seqNo_ = 0;

                valid_ = false;

                type_ = 0;

                value_ = "";

                deviceType_ = 0;

                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return KeyOuterClass.internal_static_alrotec_KeyDetail_descriptor;
            }

            @Override
            public KeyDetail getDefaultInstanceForType() {
                // The default instance is the shared all-defaults message, the same object merge
                // methods compare against.
                return KeyDetail.getDefaultInstance();
            }

            /**
             * isInitialized on the result is always true for this type, so build never throws and
             * returns the same as buildPartial.
             */
            @Override
            public KeyDetail build() {
                KeyDetail result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's fields into a new message, sharing string references; later
             * setter calls replace the builder's reference rather than change the shared String or
             * ByteString, so the built message is not affected. The builder stays usable after the
             * call.
             */
            @Override
            public KeyDetail buildPartial() {
                KeyDetail result = new KeyDetail(this);
                result.id_ = id_;
                result.keyID_ = keyID_;
                result.deviceID_ = deviceID_;
                result.deviceName_ = deviceName_;
                result.seqNo_ = seqNo_;
                result.valid_ = valid_;
                result.type_ = type_;
                result.value_ = value_;
                result.deviceType_ = deviceType_;
                // Tells the builder that a message has been handed out from its current state.
                onBuilt();
                return result;
            }

            /**
             * Returns a separate builder holding the same values, so changes to either do not show
             * in the other.
             */
            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * This override and the four after it only narrow the return type to Builder; the
             * superclass does the work, reaching the typed setters through the field accessor
             * table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path when other is a KeyDetail; any other message goes to the
             * superclass's descriptor-based merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof KeyDetail) {
                    return mergeFrom((KeyDetail) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(KeyDetail other) {
                // Copies only fields that are non-default in other, so defaults in other never
                // erase values set here. Example: this builder has id 7 and seqNo 3, other has id
                // 0 and seqNo 9; afterwards id stays 7 and seqNo is 9. The identity check skips
                // all work for the default instance.
                if (other == KeyDetail.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getKeyID() != 0L) {
                    setKeyID(other.getKeyID());
                }
                if (other.getDeviceID() != 0L) {
                    setDeviceID(other.getDeviceID());
                }
                // The emptiness test may decode other's cached bytes; the assignment below copies
                // other's raw String-or-ByteString reference without converting it.
                if (!other.getDeviceName().isEmpty()) {
                    deviceName_ = other.deviceName_;
                    onChanged();
                }
                if (other.getSeqNo() != 0) {
                    setSeqNo(other.getSeqNo());
                }
                if (other.getValid() != false) {
                    setValid(other.getValid());
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                // Same rule as deviceName: an empty value in other keeps this builder's value.
                if (!other.getValue().isEmpty()) {
                    value_ = other.value_;
                    onChanged();
                }
                if (other.getDeviceType() != 0) {
                    setDeviceType(other.getDeviceType());
                }
                // Unknown fields from other are added to this builder's rather than replacing
                // them.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields exist, so any builder state counts as complete.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message from input, then merges it under the rules of
             * mergeFrom(KeyDetail). If parsing fails, the partly parsed message is still merged in
             * the finally block before the exception leaves, so the builder can hold some of the
             * input's fields after an error.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                KeyDetail parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (KeyDetail) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the failure came
                    // from the stream, and otherwise the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copies of the message's fields, starting at their defaults; every setter and
             * clearer below also calls onChanged so a parent builder, if any, learns of the edit.
             */
            private long id_;
            /**
             * <code>int64 id = 1;</code>
             */

            public final long getId() {
                return id_;
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public final Builder setId(long value) {

                // Any long is accepted; 0 is the default, so writeTo will leave id out of the
                // encoded message.
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public final Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            private long keyID_;
            /**
             * <code>int64 keyID = 2;</code>
             */

            public final long getKeyID() {
                return keyID_;
            }

            /**
             * <code>int64 keyID = 2;</code>
             */
            public final Builder setKeyID(long value) {

                // Any long is accepted; values from 0 up to 127 cost a single varint byte after
                // the tag.
                keyID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 keyID = 2;</code>
             */
            public final Builder clearKeyID() {

                keyID_ = 0L;
                onChanged();
                return this;
            }

            private long deviceID_;
            /**
             * <code>int64 deviceID = 3;</code>
             */

            public final long getDeviceID() {
                return deviceID_;
            }

            /**
             * <code>int64 deviceID = 3;</code>
             */
            public final Builder setDeviceID(long value) {

                // As with the other int64 fields, a negative deviceID costs ten varint bytes.
                deviceID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 deviceID = 3;</code>
             */
            public final Builder clearDeviceID() {

                deviceID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string; like the message's field it holds a String or a
             * ByteString depending on which setter or getter last touched it.
             */
            private Object deviceName_ = "";
            /**
             * <code>string deviceName = 4;</code>
             */

            public final String getDeviceName() {
                // Same decode-and-cache as the message getter, written with the type test
                // inverted.
                Object ref = deviceName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    deviceName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string deviceName = 4;</code>
             */
            public final ByteString
            getDeviceNameBytes() {
                // Encodes once and keeps the bytes until a String setter or getDeviceName replaces
                // them.
                Object ref = deviceName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    deviceName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string deviceName = 4;</code>
             */
            public final Builder setDeviceName(
                    String value) {
                // Null is rejected before any state changes, leaving the builder as it was.
                if (value == null) {
                    throw new NullPointerException();
                }

                deviceName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string deviceName = 4;</code>
             */
            public final Builder clearDeviceName() {

                // The default instance's deviceName is the empty string, so this equals setting
                // "", which writeTo then leaves out.
                deviceName_ = getDefaultInstance().getDeviceName();
                onChanged();
                return this;
            }

            /**
             * <code>string deviceName = 4;</code>
             */
            public final Builder setDeviceNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Validates the bytes as UTF-8 before storing them, so a message built from this
                // builder can decode deviceName; invalid bytes make the call fail with the field
                // unchanged.
                checkByteStringIsUtf8(value);

                deviceName_ = value;
                onChanged();
                return this;
            }

            private int seqNo_;
            /**
             * <code>int32 seqNo = 5;</code>
             */

            public final int getSeqNo() {
                return seqNo_;
            }

            /**
             * <code>int32 seqNo = 5;</code>
             */
            public final Builder setSeqNo(int value) {

                // Any int is accepted; negative values are sign-extended and cost ten bytes on the
                // wire.
                seqNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 seqNo = 5;</code>
             */
            public final Builder clearSeqNo() {

                seqNo_ = 0;
                onChanged();
                return this;
            }

            private boolean valid_;
            /**
             * <code>bool valid = 6;</code>
             */

            public final boolean getValid() {
                return valid_;
            }

            /**
             * <code>bool valid = 6;</code>
             */
            public final Builder setValid(boolean value) {

                // Only true reaches the wire; false is the default and is omitted.
                valid_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool valid = 6;</code>
             */
            public final Builder clearValid() {

                valid_ = false;
                onChanged();
                return this;
            }

            private int type_;
            /**
             * <code>int32 type = 7;</code>
             */

            public final int getType() {
                return type_;
            }

            /**
             * <code>int32 type = 7;</code>
             */
            public final Builder setType(int value) {

                // Any int is accepted; zero makes writeTo leave the field out.
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 type = 7;</code>
             */
            public final Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same String-or-ByteString holder as deviceName_, for field 8.
             */
            private Object value_ = "";
            /**
             * <code>string value = 8;</code>
             */

            public final String getValue() {
                // Decodes cached bytes once and keeps the String.
                Object ref = value_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    value_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string value = 8;</code>
             */
            public final ByteString
            getValueBytes() {
                // Encodes a cached String once and keeps the bytes.
                Object ref = value_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string value = 8;</code>
             */
            public final Builder setValue(
                    String value) {
                // Null is rejected before the field is touched.
                if (value == null) {
                    throw new NullPointerException();
                }

                value_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string value = 8;</code>
             */
            public final Builder clearValue() {

                // The default value is the empty string, which writeTo leaves out.
                value_ = getDefaultInstance().getValue();
                onChanged();
                return this;
            }

            /**
             * <code>string value = 8;</code>
             */
            public final Builder setValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored.
                checkByteStringIsUtf8(value);

                value_ = value;
                onChanged();
                return this;
            }

            private int deviceType_;
            /**
             * <code>int32 deviceType = 9;</code>
             */

            public final int getDeviceType() {
                return deviceType_;
            }

            /**
             * <code>int32 deviceType = 9;</code>
             */
            public final Builder setDeviceType(int value) {

                // Any int is accepted; zero makes writeTo leave the field out.
                deviceType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 deviceType = 9;</code>
             */
            public final Builder clearDeviceType() {

                deviceType_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Stores the given unknown fields through the superclass's proto3 setter; the
                // override only narrows the return type.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the builder's existing unknown fields rather than replacing them;
                // mergeFrom(KeyDetail) relies on this.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:alrotec.KeyDetail)
        }

        // @@protoc_insertion_point(class_scope:alrotec.KeyDetail)
        private static final KeyDetail DEFAULT_INSTANCE;

        static {
            // Created once with every field at its default; newBuilder, toBuilder and mergeFrom
            // compare against this exact object by identity.
            DEFAULT_INSTANCE = new KeyDetail();
        }

        public static KeyDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared, stateless parser. parsePartialFrom returns the message without checking
         * isInitialized, and the parseFrom methods inherited from AbstractParser add that check.
         */
        private static final Parser<KeyDetail>
                PARSER = new AbstractParser<KeyDetail>() {
            @Override
            public KeyDetail parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new KeyDetail(input, extensionRegistry);
            }
        };

        /**
         * Public handle on PARSER; Key's parsing constructor uses it to read each nested detail.
         */
        public static Parser<KeyDetail> parser() {
            return PARSER;
        }

        @Override
        public final Parser<KeyDetail> getParserForType() {
            // Returns the same PARSER, so runtime code holding only the message type parses with
            // the same constructor.
            return PARSER;
        }

        @Override
        public KeyDetail getDefaultInstanceForType() {
            // Same shared object getDefaultInstance returns.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view common to Key and Key.Builder. The details accessors come in two forms: built
     * KeyDetail messages, and KeyDetailOrBuilder views that may be live nested builders when read
     * from a Key.Builder. No accessor is declared for field number 16.
     */
    public interface KeyOrBuilder extends
            // @@protoc_insertion_point(interface_extends:alrotec.Key)
            MessageOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         */

        long getId();


        /**
         * <code>int32 type = 2;</code>
         */

        int getType();


        /**
         * <code>int32 state = 3;</code>
         */

        int getState();


        /**
         * <code>string maker = 4;</code>
         */

        String getMaker();

        /**
         * <code>string maker = 4;</code>
         */
        ByteString
        getMakerBytes();


        /**
         * <code>string owner = 5;</code>
         */

        String getOwner();

        /**
         * <code>string owner = 5;</code>
         */
        ByteString
        getOwnerBytes();


        /**
         * <code>string ownerID = 6;</code>
         */

        String getOwnerID();

        /**
         * <code>string ownerID = 6;</code>
         */
        ByteString
        getOwnerIDBytes();


        /**
         * <code>string beginDate = 7;</code>
         */

        String getBeginDate();

        /**
         * <code>string beginDate = 7;</code>
         */
        ByteString
        getBeginDateBytes();


        /**
         * <code>string endDate = 8;</code>
         */

        String getEndDate();

        /**
         * <code>string endDate = 8;</code>
         */
        ByteString
        getEndDateBytes();


        /**
         * <code>string beginTime = 9;</code>
         */

        String getBeginTime();

        /**
         * <code>string beginTime = 9;</code>
         */
        ByteString
        getBeginTimeBytes();


        /**
         * <code>string endTime = 10;</code>
         */

        String getEndTime();

        /**
         * <code>string endTime = 10;</code>
         */
        ByteString
        getEndTimeBytes();


        /**
         * <code>repeated .alrotec.KeyDetail details = 11;</code>
         */
        List<KeyDetail>
        getDetailsList();

        /**
         * <code>repeated .alrotec.KeyDetail details = 11;</code>
         */
        KeyDetail getDetails(int index);

        /**
         * <code>repeated .alrotec.KeyDetail details = 11;</code>
         */

        int getDetailsCount();

        /**
         * <code>repeated .alrotec.KeyDetail details = 11;</code>
         */
        List<? extends KeyDetailOrBuilder>
        getDetailsOrBuilderList();

        /**
         * <code>repeated .alrotec.KeyDetail details = 11;</code>
         */
        KeyDetailOrBuilder getDetailsOrBuilder(
                int index);


        /**
         * <code>int64 projectID = 12;</code>
         */

        long getProjectID();


        /**
         * <code>string value = 13;</code>
         */

        String getValue();

        /**
         * <code>string value = 13;</code>
         */
        ByteString
        getValueBytes();


        /**
         * <code>string canceller = 14;</code>
         */

        String getCanceller();

        /**
         * <code>string canceller = 14;</code>
         */
        ByteString
        getCancellerBytes();


        /**
         * <code>bool isNoUnlockDeadbolt = 15;</code>
         */

        boolean getIsNoUnlockDeadbolt();


        /**
         * <code>int64 parentKey = 17;</code>
         */

        long getParentKey();


        /**
         * <code>string childKeyValues = 18;</code>
         */

        String getChildKeyValues();

        /**
         * <code>string childKeyValues = 18;</code>
         */
        ByteString
        getChildKeyValuesBytes();


        /**
         * <code>bool pureKey = 19;</code>
         */

        boolean getPureKey();


        /**
         * <code>string cancelTime = 20;</code>
         */

        String getCancelTime();

        /**
         * <code>string cancelTime = 20;</code>
         */
        ByteString
        getCancelTimeBytes();


        /**
         * <code>int64 seqNo = 21;</code>
         */

        long getSeqNo();


        /**
         * <code>int32 subType = 22;</code>
         */

        int getSubType();


        /**
         * <code>bool isKeepOpen = 23;</code>
         */

        boolean getIsKeepOpen();
    }

    /**
     * <pre>
     * 授权信息
     * </pre>
     * <p>
     * Protobuf type {@code alrotec.Key}
     */
    public static final class Key extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:alrotec.Key)
            KeyOrBuilder {

        /**
         * Fixed serialization version for Java serialization, the same value KeyDetail uses.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Used only by Builder.buildPartial, which copies each field, including the details list,
         * after this constructor returns.
         */
        private Key(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts details_ as the shared immutable empty list, so a Key that never meets a details
         * tag allocates no list.
         */
        private Key() {
            id_ = 0L;
            type_ = 0;
            state_ = 0;
            maker_ = "";
            owner_ = "";
            ownerID_ = "";
            beginDate_ = "";
            endDate_ = "";
            beginTime_ = "";
            endTime_ = "";
            details_ = Collections.emptyList();
            projectID_ = 0L;
            value_ = "";
            canceller_ = "";
            isNoUnlockDeadbolt_ = false;
            parentKey_ = 0L;
            childKeyValues_ = "";
            pureKey_ = false;
            cancelTime_ = "";
            seqNo_ = 0L;
            subType_ = 0;
            isKeepOpen_ = false;
        }

        /**
         * Returns the fields the parsing constructor did not recognize, including any tag for
         * field number 16; writeTo appends them after the known fields.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tags until the end of input, as KeyDetail's constructor does. From field 16 upward
         * a tag needs two varint bytes: parentKey (17) arrives as 17 << 3 = 136, encoded 0x88
         * 0x01. No case handles field 16, so such a tag goes to the unknown fields.
         */
        private Key(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Local flag word: bit 0x400 records that details_ has been replaced by a fresh
            // ArrayList during this parse, so only the first detail allocates the list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 as a varint; the last id in the input wins.
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        case 16: {

                            type_ = input.readInt32();
                            break;
                        }
                        case 24: {

                            state_ = input.readInt32();
                            break;
                        }
                        // Every string case below reads through readStringRequireUtf8, so invalid
                        // UTF-8 in any of them fails the whole Key.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            maker_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            owner_ = s;
                            break;
                        }
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            ownerID_ = s;
                            break;
                        }
                        case 58: {
                            String s = input.readStringRequireUtf8();

                            beginDate_ = s;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();

                            endDate_ = s;
                            break;
                        }
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            beginTime_ = s;
                            break;
                        }
                        case 82: {
                            String s = input.readStringRequireUtf8();

                            endTime_ = s;
                            break;
                        }
                        case 90: {
                            // The first details tag swaps the shared empty list for a new
                            // ArrayList; each later tag appends, so details keep their order on
                            // the wire and repeated tags accumulate instead of overwriting.
                            if (!((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                                details_ = new ArrayList<KeyDetail>();
                                mutable_bitField0_ |= 0x00000400;
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with KeyDetail's parser, so a malformed detail fails the whole Key
                            // parse.
                            details_.add(
                                    input.readMessage(KeyDetail.parser(), extensionRegistry));
                            break;
                        }
                        case 96: {

                            projectID_ = input.readInt64();
                            break;
                        }
                        case 106: {
                            String s = input.readStringRequireUtf8();

                            value_ = s;
                            break;
                        }
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            canceller_ = s;
                            break;
                        }
                        case 120: {

                            isNoUnlockDeadbolt_ = input.readBool();
                            break;
                        }
                        // Tag 136 is field 17 as a varint; it is two bytes on the wire although it
                        // fits in an int here.
                        case 136: {

                            parentKey_ = input.readInt64();
                            break;
                        }
                        case 146: {
                            String s = input.readStringRequireUtf8();

                            childKeyValues_ = s;
                            break;
                        }
                        case 152: {

                            pureKey_ = input.readBool();
                            break;
                        }
                        case 162: {
                            String s = input.readStringRequireUtf8();

                            cancelTime_ = s;
                            break;
                        }
                        case 168: {

                            seqNo_ = input.readInt64();
                            break;
                        }
                        case 176: {

                            subType_ = input.readInt32();
                            break;
                        }
                        case 184: {

                            isKeepOpen_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if this parse created one; otherwise details_ is still the
                // immutable empty list. Because it runs in finally, even the partial Key attached
                // to an exception exposes an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000400) == 0x00000400)) {
                    details_ = Collections.unmodifiableList(details_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor the outer static initializer took from position 1 of the file's
         * message types.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return KeyOuterClass.internal_static_alrotec_Key_descriptor;
        }

        /**
         * Binds the Key accessor table, whose name list maps each of the twenty-two fields to this
         * class's and its Builder's accessors.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return KeyOuterClass.internal_static_alrotec_Key_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Key.class,
                            Key.Builder.class);
        }

        /**
         * Wire field number for id; tag 8.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private long id_;
        /**
         * <code>int64 id = 1;</code>
         */

        public final long getId() {
            return id_;
        }

        /**
         * Field 2, tag 16.
         */
        public static final int TYPE_FIELD_NUMBER = 2;
        private int type_;
        /**
         * <code>int32 type = 2;</code>
         */

        public final int getType() {
            return type_;
        }

        /**
         * Field 3, tag 24.
         */
        public static final int STATE_FIELD_NUMBER = 3;
        private int state_;
        /**
         * <code>int32 state = 3;</code>
         */

        public final int getState() {
            return state_;
        }

        /**
         * Field 4, tag 34.
         */
        public static final int MAKER_FIELD_NUMBER = 4;
        /**
         * Same String-or-ByteString cache as KeyDetail's string fields; every string field of Key
         * below follows the same pattern.
         */
        private volatile Object maker_;
        /**
         * <code>string maker = 4;</code>
         */

        public final String getMaker() {
            // Decodes cached bytes once and keeps the String for later calls and for equals and
            // hashCode.
            Object ref = maker_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                maker_ = s;
                return s;
            }
        }

        /**
         * <code>string maker = 4;</code>
         */
        public final ByteString
        getMakerBytes() {
            // Encodes a cached String once and keeps the bytes for writeTo and getSerializedSize.
            Object ref = maker_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                maker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 5, tag 42.
         */
        public static final int OWNER_FIELD_NUMBER = 5;
        private volatile Object owner_;
        /**
         * <code>string owner = 5;</code>
         */

        public final String getOwner() {
            // Decode-and-cache, as for maker.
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
         * <code>string owner = 5;</code>
         */
        public final ByteString
        getOwnerBytes() {
            // Encode-and-cache, as for maker.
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
         * Field 6, tag 50.
         */
        public static final int OWNERID_FIELD_NUMBER = 6;
        private volatile Object ownerID_;
        /**
         * <code>string ownerID = 6;</code>
         */

        public final String getOwnerID() {
            // Decode-and-cache, as for maker.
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
         * <code>string ownerID = 6;</code>
         */
        public final ByteString
        getOwnerIDBytes() {
            // Encode-and-cache, as for maker.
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
         * Field 7, tag 58.
         */
        public static final int BEGINDATE_FIELD_NUMBER = 7;
        private volatile Object beginDate_;
        /**
         * <code>string beginDate = 7;</code>
         */

        public final String getBeginDate() {
            // Decode-and-cache, as for maker; the text is returned as received, with no date
            // parsing.
            Object ref = beginDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                beginDate_ = s;
                return s;
            }
        }

        /**
         * <code>string beginDate = 7;</code>
         */
        public final ByteString
        getBeginDateBytes() {
            // Encode-and-cache, as for maker.
            Object ref = beginDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                beginDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 8, tag 66.
         */
        public static final int ENDDATE_FIELD_NUMBER = 8;
        private volatile Object endDate_;
        /**
         * <code>string endDate = 8;</code>
         */

        public final String getEndDate() {
            // Decode-and-cache, as for maker; the text is returned as received, with no date
            // parsing.
            Object ref = endDate_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endDate_ = s;
                return s;
            }
        }

        /**
         * <code>string endDate = 8;</code>
         */
        public final ByteString
        getEndDateBytes() {
            // Encode-and-cache, as for maker.
            Object ref = endDate_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 9, tag 74.
         */
        public static final int BEGINTIME_FIELD_NUMBER = 9;
        private volatile Object beginTime_;
        /**
         * <code>string beginTime = 9;</code>
         */

        public final String getBeginTime() {
            // Decode-and-cache, as for maker.
            Object ref = beginTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                beginTime_ = s;
                return s;
            }
        }

        /**
         * <code>string beginTime = 9;</code>
         */
        public final ByteString
        getBeginTimeBytes() {
            // Encode-and-cache, as for maker.
            Object ref = beginTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                beginTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 10, tag 82.
         */
        public static final int ENDTIME_FIELD_NUMBER = 10;
        private volatile Object endTime_;
        /**
         * <code>string endTime = 10;</code>
         */

        public final String getEndTime() {
            // Decode-and-cache, as for maker.
            Object ref = endTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                endTime_ = s;
                return s;
            }
        }

        /**
         * <code>string endTime = 10;</code>
         */
        public final ByteString
        getEndTimeBytes() {
            // Encode-and-cache, as for maker.
            Object ref = endTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                endTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 11, tag 90 (11 << 3 | 2); each element is a length-prefixed KeyDetail.
         */
        public static final int DETAILS_FIELD_NUMBER = 11;
        /**
         * Either the shared empty list or an unmodifiable list made by the parser or by
         * Builder.buildPartial, so the getters below can return it directly without letting
         * callers change the message.
         */
        private List<KeyDetail> details_;
        /**
         * <code>repeated .alrotec.KeyDetail details = 11;</code>
         */
        public final List<KeyDetail> getDetailsList() {
            return details_;
        }

        /**
         * <code>repeated .alrotec.KeyDetail details = 11;</code>
         */
        public final List<? extends KeyDetailOrBuilder>
        getDetailsOrBuilderList() {
            // KeyDetail implements KeyDetailOrBuilder, so the same list serves as this view
            // without copying.
            return details_;
        }

        /**
         * <code>repeated .alrotec.KeyDetail details = 11;</code>
         */

        public final int getDetailsCount() {
            // Counts the details as parsed or built, including any that are entirely at their
            // defaults.
            return details_.size();
        }

        /**
         * <code>repeated .alrotec.KeyDetail details = 11;</code>
         */

        public final KeyDetail getDetails(int index) {
            // An index outside 0 to getDetailsCount() - 1 throws IndexOutOfBoundsException from
            // the list.
            return details_.get(index);
        }

        /**
         * <code>repeated .alrotec.KeyDetail details = 11;</code>
         */

        public final KeyDetailOrBuilder getDetailsOrBuilder(
                int index) {
            return details_.get(index);
        }

        /**
         * Field 12, tag 96.
         */
        public static final int PROJECTID_FIELD_NUMBER = 12;
        private long projectID_;
        /**
         * <code>int64 projectID = 12;</code>
         */

        public final long getProjectID() {
            return projectID_;
        }

        /**
         * Field 13, tag 106.
         */
        public static final int VALUE_FIELD_NUMBER = 13;
        private volatile Object value_;
        /**
         * <code>string value = 13;</code>
         */

        public final String getValue() {
            // Decode-and-cache, as for maker.
            Object ref = value_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                value_ = s;
                return s;
            }
        }

        /**
         * <code>string value = 13;</code>
         */
        public final ByteString
        getValueBytes() {
            // Encode-and-cache, as for maker.
            Object ref = value_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                value_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 14, tag 114.
         */
        public static final int CANCELLER_FIELD_NUMBER = 14;
        private volatile Object canceller_;
        /**
         * <code>string canceller = 14;</code>
         */

        public final String getCanceller() {
            // Decode-and-cache, as for maker.
            Object ref = canceller_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                canceller_ = s;
                return s;
            }
        }

        /**
         * <code>string canceller = 14;</code>
         */
        public final ByteString
        getCancellerBytes() {
            // Encode-and-cache, as for maker.
            Object ref = canceller_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                canceller_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 15, tag 120, the last tag that fits in one byte.
         */
        public static final int ISNOUNLOCKDEADBOLT_FIELD_NUMBER = 15;
        private boolean isNoUnlockDeadbolt_;
        /**
         * <code>bool isNoUnlockDeadbolt = 15;</code>
         */

        public final boolean getIsNoUnlockDeadbolt() {
            return isNoUnlockDeadbolt_;
        }

        /**
         * Field 17, tag 136, two bytes on the wire; field number 16 is skipped.
         */
        public static final int PARENTKEY_FIELD_NUMBER = 17;
        private long parentKey_;
        /**
         * <code>int64 parentKey = 17;</code>
         */

        public final long getParentKey() {
            return parentKey_;
        }

        /**
         * Field 18, tag 146 (18 << 3 | 2).
         */
        public static final int CHILDKEYVALUES_FIELD_NUMBER = 18;
        private volatile Object childKeyValues_;
        /**
         * <code>string childKeyValues = 18;</code>
         */

        public final String getChildKeyValues() {
            // Decode-and-cache, as for maker; the text is returned whole, with no splitting.
            Object ref = childKeyValues_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                childKeyValues_ = s;
                return s;
            }
        }

        /**
         * <code>string childKeyValues = 18;</code>
         */
        public final ByteString
        getChildKeyValuesBytes() {
            // Encode-and-cache, as for maker.
            Object ref = childKeyValues_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                childKeyValues_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 19, tag 152.
         */
        public static final int PUREKEY_FIELD_NUMBER = 19;
        private boolean pureKey_;
        /**
         * <code>bool pureKey = 19;</code>
         */

        public final boolean getPureKey() {
            return pureKey_;
        }

        /**
         * Field 20, tag 162.
         */
        public static final int CANCELTIME_FIELD_NUMBER = 20;
        private volatile Object cancelTime_;
        /**
         * <code>string cancelTime = 20;</code>
         */

        public final String getCancelTime() {
            // Decode-and-cache, as for maker.
            Object ref = cancelTime_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                cancelTime_ = s;
                return s;
            }
        }

        /**
         * <code>string cancelTime = 20;</code>
         */
        public final ByteString
        getCancelTimeBytes() {
            // Encode-and-cache, as for maker.
            Object ref = cancelTime_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cancelTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 21, tag 168; int64 here, while KeyDetail's seqNo is int32.
         */
        public static final int SEQNO_FIELD_NUMBER = 21;
        private long seqNo_;
        /**
         * <code>int64 seqNo = 21;</code>
         */

        public final long getSeqNo() {
            return seqNo_;
        }

        /**
         * Field 22, tag 176.
         */
        public static final int SUBTYPE_FIELD_NUMBER = 22;
        private int subType_;
        /**
         * <code>int32 subType = 22;</code>
         */

        public final int getSubType() {
            return subType_;
        }

        /**
         * Field 23, tag 184.
         */
        public static final int ISKEEPOPEN_FIELD_NUMBER = 23;
        private boolean isKeepOpen_;
        /**
         * <code>bool isKeepOpen = 23;</code>
         */

        public final boolean getIsKeepOpen() {
            return isKeepOpen_;
        }

        /**
         * Same cache as KeyDetail's; KeyDetail is itself always initialized, so the nested details
         * need no check either.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Same default-skipping scheme as KeyDetail.writeTo, with field 16 never written because
         * the class has no field for it.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            if (type_ != 0) {
                output.writeInt32(2, type_);
            }
            if (state_ != 0) {
                output.writeInt32(3, state_);
            }
            if (!getMakerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, maker_);
            }
            if (!getOwnerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, owner_);
            }
            if (!getOwnerIDBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, ownerID_);
            }
            if (!getBeginDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 7, beginDate_);
            }
            if (!getEndDateBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 8, endDate_);
            }
            if (!getBeginTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, beginTime_);
            }
            if (!getEndTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 10, endTime_);
            }
            // Each detail is written as tag 90, a length prefix and its bytes, in list order. A
            // detail entirely at its defaults still writes the two bytes 90 and 0, so the number
            // of details survives a round trip.
            for (int i = 0; i < details_.size(); i++) {
                output.writeMessage(11, details_.get(i));
            }
            if (projectID_ != 0L) {
                output.writeInt64(12, projectID_);
            }
            if (!getValueBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, value_);
            }
            if (!getCancellerBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, canceller_);
            }
            if (isNoUnlockDeadbolt_ != false) {
                output.writeBool(15, isNoUnlockDeadbolt_);
            }
            // From here on each tag costs two bytes, so parentKey = 5 writes three bytes in all.
            if (parentKey_ != 0L) {
                output.writeInt64(17, parentKey_);
            }
            if (!getChildKeyValuesBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 18, childKeyValues_);
            }
            if (pureKey_ != false) {
                output.writeBool(19, pureKey_);
            }
            if (!getCancelTimeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 20, cancelTime_);
            }
            if (seqNo_ != 0L) {
                output.writeInt64(21, seqNo_);
            }
            if (subType_ != 0) {
                output.writeInt32(22, subType_);
            }
            if (isKeepOpen_ != false) {
                output.writeBool(23, isKeepOpen_);
            }
            // Unknown fields, including any field-16 data kept from parsing, are written last.
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo field for field, memoized in memoizedSize like KeyDetail's.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (type_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(2, type_);
            }
            if (state_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, state_);
            }
            if (!getMakerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, maker_);
            }
            if (!getOwnerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, owner_);
            }
            if (!getOwnerIDBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, ownerID_);
            }
            if (!getBeginDateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(7, beginDate_);
            }
            if (!getEndDateBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(8, endDate_);
            }
            if (!getBeginTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, beginTime_);
            }
            if (!getEndTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(10, endTime_);
            }
            // Each detail adds computeMessageSize: tag, varint length and the detail's own size. A
            // detail holding only id 5 contributes 1 + 1 + 2 = 4 bytes.
            for (int i = 0; i < details_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(11, details_.get(i));
            }
            if (projectID_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(12, projectID_);
            }
            if (!getValueBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(13, value_);
            }
            if (!getCancellerBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, canceller_);
            }
            if (isNoUnlockDeadbolt_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(15, isNoUnlockDeadbolt_);
            }
            // Field numbers 16 and above need two tag bytes, so computeInt64Size(17, 5) is 2 + 1 =
            // 3.
            if (parentKey_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(17, parentKey_);
            }
            if (!getChildKeyValuesBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(18, childKeyValues_);
            }
            if (pureKey_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(19, pureKey_);
            }
            if (!getCancelTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, cancelTime_);
            }
            if (seqNo_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(21, seqNo_);
            }
            if (subType_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(22, subType_);
            }
            if (isKeepOpen_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(23, isKeepOpen_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares all twenty-two fields and the unknown fields. details are compared as lists, so
         * the same details in a different order make two Keys unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Key)) {
                return super.equals(obj);
            }
            Key other = (Key) obj;

            boolean result = true;
            result = result && (getId()
                    == other.getId());
            result = result && (getType()
                    == other.getType());
            result = result && (getState()
                    == other.getState());
            result = result && getMaker()
                    .equals(other.getMaker());
            result = result && getOwner()
                    .equals(other.getOwner());
            result = result && getOwnerID()
                    .equals(other.getOwnerID());
            result = result && getBeginDate()
                    .equals(other.getBeginDate());
            result = result && getEndDate()
                    .equals(other.getEndDate());
            result = result && getBeginTime()
                    .equals(other.getBeginTime());
            result = result && getEndTime()
                    .equals(other.getEndTime());
            result = result && getDetailsList()
                    .equals(other.getDetailsList());
            result = result && (getProjectID()
                    == other.getProjectID());
            result = result && getValue()
                    .equals(other.getValue());
            result = result && getCanceller()
                    .equals(other.getCanceller());
            result = result && (getIsNoUnlockDeadbolt()
                    == other.getIsNoUnlockDeadbolt());
            result = result && (getParentKey()
                    == other.getParentKey());
            result = result && getChildKeyValues()
                    .equals(other.getChildKeyValues());
            result = result && (getPureKey()
                    == other.getPureKey());
            result = result && getCancelTime()
                    .equals(other.getCancelTime());
            result = result && (getSeqNo()
                    == other.getSeqNo());
            result = result && (getSubType()
                    == other.getSubType());
            result = result && (getIsKeepOpen()
                    == other.getIsKeepOpen());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Memoized the same way as KeyDetail.hashCode, with 0 meaning not yet computed.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getType();
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + getState();
            hash = (37 * hash) + MAKER_FIELD_NUMBER;
            hash = (53 * hash) + getMaker().hashCode();
            hash = (37 * hash) + OWNER_FIELD_NUMBER;
            hash = (53 * hash) + getOwner().hashCode();
            hash = (37 * hash) + OWNERID_FIELD_NUMBER;
            hash = (53 * hash) + getOwnerID().hashCode();
            hash = (37 * hash) + BEGINDATE_FIELD_NUMBER;
            hash = (53 * hash) + getBeginDate().hashCode();
            hash = (37 * hash) + ENDDATE_FIELD_NUMBER;
            hash = (53 * hash) + getEndDate().hashCode();
            hash = (37 * hash) + BEGINTIME_FIELD_NUMBER;
            hash = (53 * hash) + getBeginTime().hashCode();
            hash = (37 * hash) + ENDTIME_FIELD_NUMBER;
            hash = (53 * hash) + getEndTime().hashCode();
            // details is mixed in only when the list is non-empty, while every other field is
            // mixed in even at its default, so an empty list leaves the hash as if the field were
            // not part of the message.
            if (getDetailsCount() > 0) {
                hash = (37 * hash) + DETAILS_FIELD_NUMBER;
                hash = (53 * hash) + getDetailsList().hashCode();
            }
            hash = (37 * hash) + PROJECTID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getProjectID());
            hash = (37 * hash) + VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getValue().hashCode();
            hash = (37 * hash) + CANCELLER_FIELD_NUMBER;
            hash = (53 * hash) + getCanceller().hashCode();
            hash = (37 * hash) + ISNOUNLOCKDEADBOLT_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsNoUnlockDeadbolt());
            hash = (37 * hash) + PARENTKEY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getParentKey());
            hash = (37 * hash) + CHILDKEYVALUES_FIELD_NUMBER;
            hash = (53 * hash) + getChildKeyValues().hashCode();
            hash = (37 * hash) + PUREKEY_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getPureKey());
            hash = (37 * hash) + CANCELTIME_FIELD_NUMBER;
            hash = (53 * hash) + getCancelTime().hashCode();
            hash = (37 * hash) + SEQNO_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getSeqNo());
            hash = (37 * hash) + SUBTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getSubType();
            hash = (37 * hash) + ISKEEPOPEN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsKeepOpen());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same parse entry points as KeyDetail; a failure inside any nested detail surfaces here
         * as InvalidProtocolBufferException for the whole Key.
         */
        public static Key parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Key parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Key parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Key parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads every byte as one Key; two encoded Keys concatenated parse as one, with scalar
         * fields from the later one and both sets of details appended in order.
         */
        public static Key parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Key parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Key parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Key parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed Key, returning null if the stream is already at its end.
         */
        public static Key parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static Key parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static Key parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static Key parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Returns an empty builder, the same as newBuilder().
         */
        @Override
        public final Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance's toBuilder returns a new empty Builder without merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The new builder shares the prototype's details list through mergeFrom's empty-list
         * branch until its first change to details copies the list.
         */
        public static Builder newBuilder(Key prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance gets an empty builder; any other Key is merged into a new one,
         * sharing its details list and string references.
         */
        @Override
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used by the runtime when a Key is edited as a nested field of a parent builder; changes
         * here are reported to that parent.
         */
        @Override
        protected final Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <pre>
         * 授权信息
         * </pre>
         * <p>
         * Protobuf type {@code alrotec.Key}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:alrotec.Key)
                KeyOrBuilder {

            /**
             * Same descriptor the message class returns.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return KeyOuterClass.internal_static_alrotec_Key_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return KeyOuterClass.internal_static_alrotec_Key_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Key.class,
                                Builder.class);
            }

            /**
             * Private: builders are obtained through newBuilder, toBuilder or newBuilderForType.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Only when the runtime forces field builders does this builder switch details to a
             * RepeatedFieldBuilderV3 right away; otherwise it keeps the plain list until a
             * builder-returning accessor asks for it.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDetailsFieldBuilder();
                }
            }

            @Override
            public final Builder clear() {
                // super.clear() also drops any unknown fields gathered by earlier merges.
                super.clear();
                id_ = 0L;

                type_ = 0;

                state_ = 0;

                maker_ = "";

                owner_ = "";

                ownerID_ = "";

                beginDate_ = "";

                endDate_ = "";

                beginTime_ = "";

                endTime_ = "";

                // details is emptied in whichever mode the builder is in: the plain list is
                // replaced with the shared empty list and its mutable flag cleared, or the field
                // builder is cleared in place.
                if (detailsBuilder_ == null) {
                    details_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                } else {
                    detailsBuilder_.clear();
                }
                projectID_ = 0L;

                value_ = "";

                canceller_ = "";

                isNoUnlockDeadbolt_ = false;

                parentKey_ = 0L;

                childKeyValues_ = "";

                pureKey_ = false;

                cancelTime_ = "";

                seqNo_ = 0L;

                subType_ = 0;

                isKeepOpen_ = false;

                return this;
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return KeyOuterClass.internal_static_alrotec_Key_descriptor;
            }

            @Override
            public Key getDefaultInstanceForType() {
                // The default instance is the shared all-defaults Key that merges compare against
                // by identity.
                return Key.getDefaultInstance();
            }

            @Override
            public Key build() {
                // isInitialized is always true for Key, so build never throws and returns the same
                // as buildPartial.
                Key result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Key buildPartial() {
                Key result = new Key(this);
                result.id_ = id_;
                result.type_ = type_;
                result.state_ = state_;
                result.maker_ = maker_;
                result.owner_ = owner_;
                result.ownerID_ = ownerID_;
                result.beginDate_ = beginDate_;
                result.endDate_ = endDate_;
                result.beginTime_ = beginTime_;
                result.endTime_ = endTime_;
                // In list mode the list is wrapped unmodifiable and the flag cleared, so the next
                // edit through this builder copies it instead of changing the built Key's list; in
                // field-builder mode the field builder produces the list.
                if (detailsBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400)) {
                        details_ = Collections.unmodifiableList(details_);
                        bitField0_ = (bitField0_ & ~0x00000400);
                    }
                    result.details_ = details_;
                } else {
                    result.details_ = detailsBuilder_.build();
                }
                result.projectID_ = projectID_;
                result.value_ = value_;
                result.canceller_ = canceller_;
                result.isNoUnlockDeadbolt_ = isNoUnlockDeadbolt_;
                result.parentKey_ = parentKey_;
                result.childKeyValues_ = childKeyValues_;
                result.pureKey_ = pureKey_;
                result.cancelTime_ = cancelTime_;
                result.seqNo_ = seqNo_;
                result.subType_ = subType_;
                result.isKeepOpen_ = isKeepOpen_;
                // Tells the builder a message has been handed out from its current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            /**
             * This override and the four after it only narrow the return type; the superclass does
             * the work through the accessor table.
             */
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            /**
             * Typed merge for Key; any other message goes to the superclass's descriptor-based
             * merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Key) {
                    return mergeFrom((Key) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Key other) {
                // Non-default scalars and strings overwrite as in KeyDetail's merge, but details
                // are appended. Example: this builder holds 2 details and other holds 3; the
                // result holds 5, this builder's first. Merging the default instance returns at
                // once.
                if (other == Key.getDefaultInstance()) return this;
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getType() != 0) {
                    setType(other.getType());
                }
                if (other.getState() != 0) {
                    setState(other.getState());
                }
                if (!other.getMaker().isEmpty()) {
                    maker_ = other.maker_;
                    onChanged();
                }
                if (!other.getOwner().isEmpty()) {
                    owner_ = other.owner_;
                    onChanged();
                }
                if (!other.getOwnerID().isEmpty()) {
                    ownerID_ = other.ownerID_;
                    onChanged();
                }
                if (!other.getBeginDate().isEmpty()) {
                    beginDate_ = other.beginDate_;
                    onChanged();
                }
                if (!other.getEndDate().isEmpty()) {
                    endDate_ = other.endDate_;
                    onChanged();
                }
                if (!other.getBeginTime().isEmpty()) {
                    beginTime_ = other.beginTime_;
                    onChanged();
                }
                if (!other.getEndTime().isEmpty()) {
                    endTime_ = other.endTime_;
                    onChanged();
                }
                if (detailsBuilder_ == null) {
                    if (!other.details_.isEmpty()) {
                        // With no details of its own, the builder adopts other's unmodifiable list
                        // and clears the flag, so copying waits until the list is actually
                        // changed.
                        if (details_.isEmpty()) {
                            details_ = other.details_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                        } else {
                            ensureDetailsIsMutable();
                            details_.addAll(other.details_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.details_.isEmpty()) {
                        if (detailsBuilder_.isEmpty()) {
                            // With an empty field builder, the field builder is dropped and
                            // other's list adopted as in list mode; a new field builder is made
                            // only when the runtime forces field builders.
                            detailsBuilder_.dispose();
                            detailsBuilder_ = null;
                            details_ = other.details_;
                            bitField0_ = (bitField0_ & ~0x00000400);
                            detailsBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDetailsFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's details after its own.
                            detailsBuilder_.addAllMessages(other.details_);
                        }
                    }
                }
                if (other.getProjectID() != 0L) {
                    setProjectID(other.getProjectID());
                }
                if (!other.getValue().isEmpty()) {
                    value_ = other.value_;
                    onChanged();
                }
                if (!other.getCanceller().isEmpty()) {
                    canceller_ = other.canceller_;
                    onChanged();
                }
                if (other.getIsNoUnlockDeadbolt() != false) {
                    setIsNoUnlockDeadbolt(other.getIsNoUnlockDeadbolt());
                }
                if (other.getParentKey() != 0L) {
                    setParentKey(other.getParentKey());
                }
                if (!other.getChildKeyValues().isEmpty()) {
                    childKeyValues_ = other.childKeyValues_;
                    onChanged();
                }
                if (other.getPureKey() != false) {
                    setPureKey(other.getPureKey());
                }
                if (!other.getCancelTime().isEmpty()) {
                    cancelTime_ = other.cancelTime_;
                    onChanged();
                }
                if (other.getSeqNo() != 0L) {
                    setSeqNo(other.getSeqNo());
                }
                if (other.getSubType() != 0) {
                    setSubType(other.getSubType());
                }
                if (other.getIsKeepOpen() != false) {
                    setIsKeepOpen(other.getIsKeepOpen());
                }
                // Unknown fields from other are added to this builder's.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so any builder state counts as complete.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole Key, then merges it with mergeFrom(Key), so parsed details are
                // appended to existing ones. On failure the partial Key is still merged before the
                // exception leaves.
                Key parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Key) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder flag word: bit 0x400 set means details_ is this builder's own ArrayList and
             * may be changed in place; clear means it may be shared with a message or another
             * builder and must be copied first.
             */
            private int bitField0_;

            /**
             * Builder copies of the scalar and string fields start at their defaults; every setter
             * and clearer below calls onChanged to notify a parent builder, if any.
             */
            private long id_;
            /**
             * <code>int64 id = 1;</code>
             */

            public final long getId() {
                return id_;
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public final Builder setId(long value) {

                // Zero is accepted, but writeTo then leaves id out, so a reader sees the same
                // value as for an id never set.
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public final Builder clearId() {

                id_ = 0L;
                onChanged();
                return this;
            }

            private int type_;
            /**
             * <code>int32 type = 2;</code>
             */

            public final int getType() {
                return type_;
            }

            /**
             * <code>int32 type = 2;</code>
             */
            public final Builder setType(int value) {

                // Any int is accepted; negative values are sign-extended and cost ten bytes on the
                // wire.
                type_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 type = 2;</code>
             */
            public final Builder clearType() {

                type_ = 0;
                onChanged();
                return this;
            }

            private int state_;
            /**
             * <code>int32 state = 3;</code>
             */

            public final int getState() {
                return state_;
            }

            /**
             * <code>int32 state = 3;</code>
             */
            public final Builder setState(int value) {

                // Any int is accepted; zero makes writeTo leave the field out.
                state_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 state = 3;</code>
             */
            public final Builder clearState() {

                state_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string; holds a String or a ByteString depending on which setter
             * or getter last touched it.
             */
            private Object maker_ = "";
            /**
             * <code>string maker = 4;</code>
             */

            public final String getMaker() {
                // Decode-and-cache, as in the message.
                Object ref = maker_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    maker_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string maker = 4;</code>
             */
            public final ByteString
            getMakerBytes() {
                // Encode-and-cache, as in the message.
                Object ref = maker_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    maker_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string maker = 4;</code>
             */
            public final Builder setMaker(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                maker_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string maker = 4;</code>
             */
            public final Builder clearMaker() {

                // The default maker is the empty string, which writeTo leaves out.
                maker_ = getDefaultInstance().getMaker();
                onChanged();
                return this;
            }

            /**
             * <code>string maker = 4;</code>
             */
            public final Builder setMakerBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before they are stored.
                checkByteStringIsUtf8(value);

                maker_ = value;
                onChanged();
                return this;
            }

            private Object owner_ = "";
            /**
             * <code>string owner = 5;</code>
             */

            public final String getOwner() {
                Object ref = owner_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    owner_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string owner = 5;</code>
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
             * <code>string owner = 5;</code>
             */
            public final Builder setOwner(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                owner_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string owner = 5;</code>
             */
            public final Builder clearOwner() {

                // Resets to the empty string.
                owner_ = getDefaultInstance().getOwner();
                onChanged();
                return this;
            }

            /**
             * <code>string owner = 5;</code>
             */
            public final Builder setOwnerBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                owner_ = value;
                onChanged();
                return this;
            }

            private Object ownerID_ = "";
            /**
             * <code>string ownerID = 6;</code>
             */

            public final String getOwnerID() {
                Object ref = ownerID_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ownerID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string ownerID = 6;</code>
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
             * <code>string ownerID = 6;</code>
             */
            public final Builder setOwnerID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given; no format is checked.
                ownerID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string ownerID = 6;</code>
             */
            public final Builder clearOwnerID() {

                ownerID_ = getDefaultInstance().getOwnerID();
                onChanged();
                return this;
            }

            /**
             * <code>string ownerID = 6;</code>
             */
            public final Builder setOwnerIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                ownerID_ = value;
                onChanged();
                return this;
            }

            private Object beginDate_ = "";
            /**
             * <code>string beginDate = 7;</code>
             */

            public final String getBeginDate() {
                Object ref = beginDate_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    beginDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string beginDate = 7;</code>
             */
            public final ByteString
            getBeginDateBytes() {
                Object ref = beginDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    beginDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string beginDate = 7;</code>
             */
            public final Builder setBeginDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given; the text is not checked as a date.
                beginDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string beginDate = 7;</code>
             */
            public final Builder clearBeginDate() {

                beginDate_ = getDefaultInstance().getBeginDate();
                onChanged();
                return this;
            }

            /**
             * <code>string beginDate = 7;</code>
             */
            public final Builder setBeginDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                beginDate_ = value;
                onChanged();
                return this;
            }

            private Object endDate_ = "";
            /**
             * <code>string endDate = 8;</code>
             */

            public final String getEndDate() {
                Object ref = endDate_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    endDate_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string endDate = 8;</code>
             */
            public final ByteString
            getEndDateBytes() {
                Object ref = endDate_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    endDate_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string endDate = 8;</code>
             */
            public final Builder setEndDate(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given; no ordering against beginDate is checked here.
                endDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string endDate = 8;</code>
             */
            public final Builder clearEndDate() {

                endDate_ = getDefaultInstance().getEndDate();
                onChanged();
                return this;
            }

            /**
             * <code>string endDate = 8;</code>
             */
            public final Builder setEndDateBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                endDate_ = value;
                onChanged();
                return this;
            }

            private Object beginTime_ = "";
            /**
             * <code>string beginTime = 9;</code>
             */

            public final String getBeginTime() {
                Object ref = beginTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    beginTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string beginTime = 9;</code>
             */
            public final ByteString
            getBeginTimeBytes() {
                Object ref = beginTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    beginTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string beginTime = 9;</code>
             */
            public final Builder setBeginTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given; no format is checked.
                beginTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string beginTime = 9;</code>
             */
            public final Builder clearBeginTime() {

                beginTime_ = getDefaultInstance().getBeginTime();
                onChanged();
                return this;
            }

            /**
             * <code>string beginTime = 9;</code>
             */
            public final Builder setBeginTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                beginTime_ = value;
                onChanged();
                return this;
            }

            private Object endTime_ = "";
            /**
             * <code>string endTime = 10;</code>
             */

            public final String getEndTime() {
                Object ref = endTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    endTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string endTime = 10;</code>
             */
            public final ByteString
            getEndTimeBytes() {
                Object ref = endTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    endTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string endTime = 10;</code>
             */
            public final Builder setEndTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given; no ordering against beginTime is checked here.
                endTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string endTime = 10;</code>
             */
            public final Builder clearEndTime() {

                endTime_ = getDefaultInstance().getEndTime();
                onChanged();
                return this;
            }

            /**
             * <code>string endTime = 10;</code>
             */
            public final Builder setEndTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                endTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list and becomes null once
             * getDetailsFieldBuilder takes over, after which every details accessor goes through
             * detailsBuilder_.
             */
            private List<KeyDetail> details_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step: when the flag bit is clear the current list may be the shared
             * empty list or a Key's unmodifiable list, so it is copied into a new ArrayList before
             * any change. Example: after mergeFrom adopted another Key's 3 details, the first
             * addDetails copies those 3 and adds a fourth, leaving the other Key's list untouched.
             */
            private void ensureDetailsIsMutable() {
                if (!((bitField0_ & 0x00000400) == 0x00000400)) {
                    details_ = new ArrayList<KeyDetail>(details_);
                    bitField0_ |= 0x00000400;
                }
            }

            /**
             * Null while details live in the plain list; once created it owns the details and
             * details_ is null.
             */
            private RepeatedFieldBuilderV3<
                    KeyDetail, KeyDetail.Builder, KeyDetailOrBuilder> detailsBuilder_;

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final List<KeyDetail> getDetailsList() {
                // The plain list is returned through an unmodifiable view so callers cannot change
                // it without onChanged; the view reflects later in-place additions to the same
                // list.
                if (detailsBuilder_ == null) {
                    return Collections.unmodifiableList(details_);
                } else {
                    return detailsBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */

            public final int getDetailsCount() {
                // Reads the count from whichever of the two holders is active.
                if (detailsBuilder_ == null) {
                    return details_.size();
                } else {
                    return detailsBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */

            public final KeyDetail getDetails(int index) {
                if (detailsBuilder_ == null) {
                    return details_.get(index);
                } else {
                    // The field builder may hold live nested builders; getMessage builds the
                    // element at index before returning it.
                    return (KeyDetail) detailsBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final Builder setDetails(
                    int index, KeyDetail value) {
                // In list mode null is rejected before the list is copied or changed; in
                // field-builder mode the value goes straight to detailsBuilder_.
                if (detailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailsIsMutable();
                    details_.set(index, value);
                    onChanged();
                } else {
                    detailsBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final Builder setDetails(
                    int index, KeyDetail.Builder builderForValue) {
                if (detailsBuilder_ == null) {
                    ensureDetailsIsMutable();
                    // builderForValue is built now, so later edits to it do not reach this list.
                    details_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    detailsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final Builder addDetails(KeyDetail value) {
                // Appends at the end; null is rejected here only in list mode.
                if (detailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailsIsMutable();
                    details_.add(value);
                    onChanged();
                } else {
                    detailsBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final Builder addDetails(
                    int index, KeyDetail value) {
                if (detailsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailsIsMutable();
                    // Inserts at index, shifting later details up; index may equal the current
                    // count to append.
                    details_.add(index, value);
                    onChanged();
                } else {
                    detailsBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final Builder addDetails(
                    KeyDetail.Builder builderForValue) {
                if (detailsBuilder_ == null) {
                    ensureDetailsIsMutable();
                    // builderForValue is built immediately, so later edits to it are not seen.
                    details_.add(builderForValue.build());
                    onChanged();
                } else {
                    detailsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final Builder addDetails(
                    int index, KeyDetail.Builder builderForValue) {
                if (detailsBuilder_ == null) {
                    ensureDetailsIsMutable();
                    details_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    detailsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final Builder addAllDetails(
                    Iterable<? extends KeyDetail> values) {
                if (detailsBuilder_ == null) {
                    ensureDetailsIsMutable();
                    // Appends every element of values to the now-mutable list, in iteration order.
                    AbstractMessageLite.Builder.addAll(
                            values, details_);
                    onChanged();
                } else {
                    detailsBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final Builder clearDetails() {
                // In list mode this restores the shared empty list and clears the flag, so the
                // next add allocates a fresh list.
                if (detailsBuilder_ == null) {
                    details_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000400);
                    onChanged();
                } else {
                    detailsBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final Builder removeDetails(int index) {
                if (detailsBuilder_ == null) {
                    ensureDetailsIsMutable();
                    // Removes the detail at index, shifting later ones down; an index outside the
                    // list throws IndexOutOfBoundsException.
                    details_.remove(index);
                    onChanged();
                } else {
                    detailsBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final KeyDetail.Builder getDetailsBuilder(
                    int index) {
                // Switches this builder to field-builder mode for good, then returns a builder for
                // the detail at index; edits through it appear in this Key.Builder's details and
                // in what build returns.
                return getDetailsFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final KeyDetailOrBuilder getDetailsOrBuilder(
                    int index) {
                // In field-builder mode the result may be a live builder rather than a built
                // message.
                if (detailsBuilder_ == null) {
                    return details_.get(index);
                } else {
                    return detailsBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final List<? extends KeyDetailOrBuilder>
            getDetailsOrBuilderList() {
                // In field-builder mode the list can mix built messages and live builders.
                if (detailsBuilder_ != null) {
                    return detailsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(details_);
                }
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final KeyDetail.Builder addDetailsBuilder() {
                // Appends a detail starting at KeyDetail defaults and returns its builder; its
                // final value is taken when this Key.Builder is built.
                return getDetailsFieldBuilder().addBuilder(
                        KeyDetail.getDefaultInstance());
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final KeyDetail.Builder addDetailsBuilder(
                    int index) {
                // Inserts a default detail at index and returns its builder, shifting later
                // details up.
                return getDetailsFieldBuilder().addBuilder(
                        index, KeyDetail.getDefaultInstance());
            }

            /**
             * <code>repeated .alrotec.KeyDetail details = 11;</code>
             */
            public final List<KeyDetail.Builder>
            getDetailsBuilderList() {
                // Returns builders for every detail, switching to field-builder mode first.
                return getDetailsFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder once, handing it the current list, whether that list is
             * this builder's own mutable copy (bit 0x400), the parent to notify, and isClean;
             * details_ is then set to null so no path keeps using the old list.
             */
            private RepeatedFieldBuilderV3<
                    KeyDetail, KeyDetail.Builder, KeyDetailOrBuilder>
            getDetailsFieldBuilder() {
                if (detailsBuilder_ == null) {
                    detailsBuilder_ = new RepeatedFieldBuilderV3<
                            KeyDetail, KeyDetail.Builder, KeyDetailOrBuilder>(
                            details_,
                            ((bitField0_ & 0x00000400) == 0x00000400),
                            getParentForChildren(),
                            isClean());
                    details_ = null;
                }
                return detailsBuilder_;
            }

            private long projectID_;
            /**
             * <code>int64 projectID = 12;</code>
             */

            public final long getProjectID() {
                return projectID_;
            }

            /**
             * <code>int64 projectID = 12;</code>
             */
            public final Builder setProjectID(long value) {

                // Any long is accepted; zero makes writeTo leave the field out.
                projectID_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 projectID = 12;</code>
             */
            public final Builder clearProjectID() {

                projectID_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Starts as the empty string; holds a String or a ByteString depending on the last
             * setter or getter.
             */
            private Object value_ = "";
            /**
             * <code>string value = 13;</code>
             */

            public final String getValue() {
                // Decode-and-cache, as in the message.
                Object ref = value_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    value_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string value = 13;</code>
             */
            public final ByteString
            getValueBytes() {
                // Encode-and-cache, as in the message.
                Object ref = value_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    value_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string value = 13;</code>
             */
            public final Builder setValue(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }

                value_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string value = 13;</code>
             */
            public final Builder clearValue() {

                // Resets to the empty string.
                value_ = getDefaultInstance().getValue();
                onChanged();
                return this;
            }

            /**
             * <code>string value = 13;</code>
             */
            public final Builder setValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                value_ = value;
                onChanged();
                return this;
            }

            private Object canceller_ = "";
            /**
             * <code>string canceller = 14;</code>
             */

            public final String getCanceller() {
                // Decode-and-cache, as in the message.
                Object ref = canceller_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    canceller_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string canceller = 14;</code>
             */
            public final ByteString
            getCancellerBytes() {
                // Encode-and-cache, as in the message.
                Object ref = canceller_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    canceller_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string canceller = 14;</code>
             */
            public final Builder setCanceller(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given; an empty string is written as absent.
                canceller_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string canceller = 14;</code>
             */
            public final Builder clearCanceller() {

                // Resets to the empty string.
                canceller_ = getDefaultInstance().getCanceller();
                onChanged();
                return this;
            }

            /**
             * <code>string canceller = 14;</code>
             */
            public final Builder setCancellerBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                canceller_ = value;
                onChanged();
                return this;
            }

            private boolean isNoUnlockDeadbolt_;
            /**
             * <code>bool isNoUnlockDeadbolt = 15;</code>
             */

            public final boolean getIsNoUnlockDeadbolt() {
                return isNoUnlockDeadbolt_;
            }

            /**
             * <code>bool isNoUnlockDeadbolt = 15;</code>
             */
            public final Builder setIsNoUnlockDeadbolt(boolean value) {

                // Only true is written, as tag 120 and the byte 1.
                isNoUnlockDeadbolt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isNoUnlockDeadbolt = 15;</code>
             */
            public final Builder clearIsNoUnlockDeadbolt() {

                isNoUnlockDeadbolt_ = false;
                onChanged();
                return this;
            }

            private long parentKey_;
            /**
             * <code>int64 parentKey = 17;</code>
             */

            public final long getParentKey() {
                return parentKey_;
            }

            /**
             * <code>int64 parentKey = 17;</code>
             */
            public final Builder setParentKey(long value) {

                // Any long is accepted; written under the two-byte tag 136 when non-zero.
                parentKey_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 parentKey = 17;</code>
             */
            public final Builder clearParentKey() {

                parentKey_ = 0L;
                onChanged();
                return this;
            }

            private Object childKeyValues_ = "";
            /**
             * <code>string childKeyValues = 18;</code>
             */

            public final String getChildKeyValues() {
                // Decode-and-cache, as in the message.
                Object ref = childKeyValues_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    childKeyValues_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string childKeyValues = 18;</code>
             */
            public final ByteString
            getChildKeyValuesBytes() {
                // Encode-and-cache, as in the message.
                Object ref = childKeyValues_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    childKeyValues_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string childKeyValues = 18;</code>
             */
            public final Builder setChildKeyValues(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as one string; nothing here splits it into separate values.
                childKeyValues_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string childKeyValues = 18;</code>
             */
            public final Builder clearChildKeyValues() {

                // Resets to the empty string.
                childKeyValues_ = getDefaultInstance().getChildKeyValues();
                onChanged();
                return this;
            }

            /**
             * <code>string childKeyValues = 18;</code>
             */
            public final Builder setChildKeyValuesBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                childKeyValues_ = value;
                onChanged();
                return this;
            }

            private boolean pureKey_;
            /**
             * <code>bool pureKey = 19;</code>
             */

            public final boolean getPureKey() {
                return pureKey_;
            }

            /**
             * <code>bool pureKey = 19;</code>
             */
            public final Builder setPureKey(boolean value) {

                // Only true is written, as the two-byte tag 152 and the byte 1.
                pureKey_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool pureKey = 19;</code>
             */
            public final Builder clearPureKey() {

                pureKey_ = false;
                onChanged();
                return this;
            }

            private Object cancelTime_ = "";
            /**
             * <code>string cancelTime = 20;</code>
             */

            public final String getCancelTime() {
                Object ref = cancelTime_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    cancelTime_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string cancelTime = 20;</code>
             */
            public final ByteString
            getCancelTimeBytes() {
                Object ref = cancelTime_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    cancelTime_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string cancelTime = 20;</code>
             */
            public final Builder setCancelTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                // Stored as given; no time format is checked.
                cancelTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string cancelTime = 20;</code>
             */
            public final Builder clearCancelTime() {

                // Resets to the empty string.
                cancelTime_ = getDefaultInstance().getCancelTime();
                onChanged();
                return this;
            }

            /**
             * <code>string cancelTime = 20;</code>
             */
            public final Builder setCancelTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8.
                checkByteStringIsUtf8(value);

                cancelTime_ = value;
                onChanged();
                return this;
            }

            private long seqNo_;
            /**
             * <code>int64 seqNo = 21;</code>
             */

            public final long getSeqNo() {
                return seqNo_;
            }

            /**
             * <code>int64 seqNo = 21;</code>
             */
            public final Builder setSeqNo(long value) {

                // Any long is accepted; this seqNo is int64, wider than KeyDetail's int32 seqNo.
                seqNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 seqNo = 21;</code>
             */
            public final Builder clearSeqNo() {

                seqNo_ = 0L;
                onChanged();
                return this;
            }

            private int subType_;
            /**
             * <code>int32 subType = 22;</code>
             */

            public final int getSubType() {
                return subType_;
            }

            /**
             * <code>int32 subType = 22;</code>
             */
            public final Builder setSubType(int value) {

                // Any int is accepted; zero makes writeTo leave the field out.
                subType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 subType = 22;</code>
             */
            public final Builder clearSubType() {

                subType_ = 0;
                onChanged();
                return this;
            }

            private boolean isKeepOpen_;
            /**
             * <code>bool isKeepOpen = 23;</code>
             */

            public final boolean getIsKeepOpen() {
                return isKeepOpen_;
            }

            /**
             * <code>bool isKeepOpen = 23;</code>
             */
            public final Builder setIsKeepOpen(boolean value) {

                // Only true is written, as the two-byte tag 184 and the byte 1.
                isKeepOpen_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool isKeepOpen = 23;</code>
             */
            public final Builder clearIsKeepOpen() {

                isKeepOpen_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Stores the given unknown fields through the superclass's proto3 setter; the
                // override only narrows the return type.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Adds to the builder's existing unknown fields; mergeFrom(Key) relies on this.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:alrotec.Key)
        }

        // @@protoc_insertion_point(class_scope:alrotec.Key)
        private static final Key DEFAULT_INSTANCE;

        static {
            // Created once with every field at its default and details as the shared empty list;
            // merges and toBuilder compare against this exact object.
            DEFAULT_INSTANCE = new Key();
        }

        public static Key getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Shared, stateless parser whose parsePartialFrom runs the parsing constructor; the
         * inherited parseFrom methods add the isInitialized check.
         */
        private static final Parser<Key>
                PARSER = new AbstractParser<Key>() {
            @Override
            public Key parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Key(input, extensionRegistry);
            }
        };

        /**
         * Public handle on PARSER for code that parses Keys without going through the static
         * helpers.
         */
        public static Parser<Key> parser() {
            return PARSER;
        }

        @Override
        public final Parser<Key> getParserForType() {
            return PARSER;
        }

        @Override
        public Key getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Descriptor and accessor table for each message, assigned once in the static block below and
     * read by both messages' getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_alrotec_KeyDetail_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_alrotec_KeyDetail_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_alrotec_Key_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_alrotec_Key_fieldAccessorTable;

    /**
     * Returns the file descriptor the static block stored through the assigner; both message
     * descriptors are taken from it by position.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than directly by the
     * static block.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the file, split into string pieces that are joined before
        // parsing; it has to agree with the field numbers and types the parsing constructors and
        // writeTo methods use.
        String[] descriptorData = {
                "\n\022messages/key.proto\022\006kamava\"\233\001\n\tKeyDet" +
                        "ail\022\n\n\002id\030\001 \001(\003\022\r\n\005keyID\030\002 \001(\003\022\020\n\010devic" +
                        "eID\030\003 \001(\003\022\022\n\ndeviceName\030\004 \001(\t\022\r\n\005seqNo\030" +
                        "\005 \001(\005\022\r\n\005valid\030\006 \001(\010\022\014\n\004type\030\007 \001(\005\022\r\n\005va" +
                        "lue\030\010 \001(\t\022\022\n\ndeviceType\030\t \001(\005\"\236\003\n\003Key\022\n" +
                        "\n\002id\030\001 \001(\003\022\014\n\004type\030\002 \001(\005\022\r\n\005state\030\003 \001(\005" +
                        "\022\r\n\005maker\030\004 \001(\t\022\r\n\005owner\030\005 \001(\t\022\017\n\007ownerI" +
                        "D\030\006 \001(\t\022\021\n\tbeginDate\030\007 \001(\t\022\017\n\007endDate\030\010" +
                        " \001(\t\022\021\n\tbeginTime\030\t \001(\t\022\017\n\007endTime\030\n \001(" +
                        "\t\022\"\n\007details\030\013 \003(\0132\021.kamava.KeyDetail\022\021",
                "\n\tprojectID\030\014 \001(\003\022\r\n\005value\030\r \001(\t\022\021\n\tcan" +
                        "celler\030\016 \001(\t\022\032\n\022isNoUnlockDeadbolt\030\017 \001(" +
                        "\010\022\021\n\tparentKey\030\021 \001(\003\022\026\n\016childKeyValues\030" +
                        "\022 \001(\t\022\017\n\007pureKey\030\023 \001(\010\022\022\n\ncancelTime\030\024 " +
                        "\001(\t\022\r\n\005seqNo\030\025 \001(\003\022\017\n\007subType\030\026 \001(\005\022\022\n\ni" +
                        "sKeepOpen\030\027 \001(\010B\027\n\025cn.kamava.iothub.grpc" +
                        "b\006proto3"
        };
        // internalBuildGeneratedFileFrom calls this assigner with the built root, and the callback
        // stores it in descriptor; it returns null, so no extension registry is passed back.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the file depends on no other descriptor files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Position 0 is bound to KeyDetail and position 1 to Key below, so the message order in
        // the descriptor data must keep KeyDetail first.
        internal_static_alrotec_KeyDetail_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Camel-case field names in field-number order; the accessor table resolves them by
        // reflection to getId, setId, getKeyID and so on, so renaming an accessor without updating
        // this list breaks descriptor-based access.
        internal_static_alrotec_KeyDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alrotec_KeyDetail_descriptor,
                new String[]{"Id", "KeyID", "DeviceID", "DeviceName", "SeqNo", "Valid", "Type", "Value", "DeviceType",});
        internal_static_alrotec_Key_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Twenty-two names for Key's twenty-two fields, in the same order; Details is resolved to
        // the repeated accessors such as getDetailsList, getDetailsCount and addDetails.
        internal_static_alrotec_Key_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_alrotec_Key_descriptor,
                new String[]{"Id", "Type", "State", "Maker", "Owner", "OwnerID", "BeginDate", "EndDate", "BeginTime", "EndTime", "Details", "ProjectID", "Value", "Canceller", "IsNoUnlockDeadbolt", "ParentKey", "ChildKeyValues", "PureKey", "CancelTime", "SeqNo", "SubType", "IsKeepOpen",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
