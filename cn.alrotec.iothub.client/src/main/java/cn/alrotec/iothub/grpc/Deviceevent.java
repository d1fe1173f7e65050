/*
 * Defines a protocol-buffers message for one device event, with its builder, parser and descriptor
 * plumbing. The message holds four integer fields, six UTF-8 text fields and two long ids. The
 * outer class's static initializer builds the file descriptor from serialized bytes, and
 * DeviceEvent's getDescriptor and field accessor table read from it, so reflective operations
 * depend on that block having run. Data comes in through parseFrom, which goes via PARSER to the
 * private stream-reading constructor, or through Builder setters and build. It goes out through
 * writeTo, whose byte count getSerializedSize predicts using the same skip rules.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the file-level descriptor state, with the message type nested inside it.
 */
public final class Deviceevent {
  /**
   * Assigned by the assigner callback inside the static initializer below and returned by
   * getDescriptor(). The per-message descriptor is looked up from it immediately afterwards, so
   * the assignment must happen first.
   */
  private static Descriptors.FileDescriptor descriptor;
  /**
   * Empty body: no extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so both overloads end in the same empty registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both DeviceEvent and its Builder, so code that only reads fields
   * can accept either one. Each text field has a String getter and a Bytes getter that return the
   * same value, the latter encoded as UTF-8.
   */
  public interface DeviceEventOrBuilder extends
                                        MessageOrBuilder {
    long getId();
    int getState();
    int getCredentialOrderID();
    int getCredentialType();
    String getCredentialValue();
    
    ByteString
        getCredentialValueBytes();
    String getTrigger();
    
    ByteString
        getTriggerBytes();
    String getTimeTag();
    
    ByteString
        getTimeTagBytes();
    String getDeviceName();
    
    ByteString
        getDeviceNameBytes();
    String getRtuName();
    
    ByteString
        getRtuNameBytes();
    String getOwner();
    
    ByteString
        getOwnerBytes();
    long getProjectID();
    long getDeviceID();
}
  /**
   * Immutable value type: fields are assigned only in the constructors and in
   * Builder.buildPartial. The memoized size and hash code rely on the fields never changing after
   * that.
   */
  public static final class DeviceEvent extends
      GeneratedMessageV3 implements
      DeviceEventOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Field 1, int64. Zero is the proto3 default, which writeTo omits and mergeFrom does not copy.
     */
    private long id_;
    public static final int ID_FIELD_NUMBER = 1;
    
    @Override
    public final long getId() {
      return id_;
    }
    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    
    @Override
    public final int getState() {
      return state_;
    }
    public static final int CREDENTIALORDERID_FIELD_NUMBER = 3;
    private int credentialOrderID_;
    
    @Override
    public final int getCredentialOrderID() {
      return credentialOrderID_;
    }
    public static final int CREDENTIALTYPE_FIELD_NUMBER = 4;
    private int credentialType_;
    
    @Override
    public final int getCredentialType() {
      return credentialType_;
    }
    public static final int CREDENTIALVALUE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString: the parsing constructor stores a String, while a
     * builder set through setCredentialValueBytes passes a ByteString through. It is volatile, so
     * a form cached by one getter is published to other threads reading the same instance.
     */
    private volatile Object credentialValue_;
    
    /**
     * Returns the cached String when present. Otherwise it decodes the ByteString as UTF-8 and
     * replaces the field with the result, so later calls skip the decoding.
     */
    @Override
    public final String getCredentialValue() {
      Object ref;
      if ((ref = credentialValue_) instanceof String) {
        return (String) ref;
      } else {
    ByteString string;
        String s;
        credentialValue_ = s = (string = (ByteString) ref).toStringUtf8();
        return s;
      }
    }
    /**
     * Inverse of getCredentialValue: it encodes a cached String once and keeps the ByteString. The
     * field therefore holds whichever form was requested last, and both getters stay consistent
     * because each form encodes the same text.
     */
    @Override
    public final ByteString
        getCredentialValueBytes() {
      Object ref;
      if ((ref = credentialValue_) instanceof String) {
        ByteString b;
        credentialValue_ = b = ByteString.copyFromUtf8((String) ref);
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int TRIGGER_FIELD_NUMBER = 6;
    /**
     * Field 6, stored as String or ByteString with the same lazy conversion in both directions as
     * credentialValue_.
     */
    private volatile Object trigger_;
    
    @Override
    public final String getTrigger() {
      Object ref;
      if ((ref = trigger_) instanceof String) {
        return (String) ref;
      } else {
    ByteString string;
        String s;
        trigger_ = s = (string = (ByteString) ref).toStringUtf8();
        return s;
      }
    }
    @Override
    public final ByteString
        getTriggerBytes() {
      Object ref;
      if ((ref = trigger_) instanceof String) {
        ByteString b;
        trigger_ = b = ByteString.copyFromUtf8((String) ref);
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int TIMETAG_FIELD_NUMBER = 7;
    /**
     * Field 7, cached the same way as credentialValue_. Its content is free text; nothing here
     * parses or validates it as a time.
     */
    private volatile Object timeTag_;
    
    @Override
    public final String getTimeTag() {
      Object ref;
      if ((ref = timeTag_) instanceof String) {
        return (String) ref;
      } else {
    ByteString string;
        String s;
        timeTag_ = s = (string = (ByteString) ref).toStringUtf8();
        return s;
      }
    }
    @Override
    public final ByteString
        getTimeTagBytes() {
      Object ref;
      if ((ref = timeTag_) instanceof String) {
        ByteString b;
        timeTag_ = b = ByteString.copyFromUtf8((String) ref);
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int DEVICENAME_FIELD_NUMBER = 8;
    /**
     * Field 8, cached the same way as the other text fields.
     */
    private volatile Object deviceName_;
    
    @Override
    public final String getDeviceName() {
      Object ref;
      if ((ref = deviceName_) instanceof String) {
        return (String) ref;
      } else {
    ByteString string;
        String s;
        deviceName_ = s = (string = (ByteString) ref).toStringUtf8();
        return s;
      }
    }
    @Override
    public final ByteString
        getDeviceNameBytes() {
      Object ref;
      if ((ref = deviceName_) instanceof String) {
        ByteString b;
        deviceName_ = b = ByteString.copyFromUtf8((String) ref);
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int RTUNAME_FIELD_NUMBER = 9;
    /**
     * Field 9, cached the same way as the other text fields.
     */
    private volatile Object rtuName_;
    
    @Override
    public final String getRtuName() {
      Object ref;
      if ((ref = rtuName_) instanceof String) {
        return (String) ref;
      } else {
    ByteString string;
        String s;
        rtuName_ = s = (string = (ByteString) ref).toStringUtf8();
        return s;
      }
    }
    @Override
    public final ByteString
        getRtuNameBytes() {
      Object ref;
      if ((ref = rtuName_) instanceof String) {
        ByteString b;
        rtuName_ = b = ByteString.copyFromUtf8((String) ref);
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int OWNER_FIELD_NUMBER = 10;
    /**
     * Field 10, cached the same way as the other text fields.
     */
    private volatile Object owner_;
    
    @Override
    public final String getOwner() {
      Object ref;
      if ((ref = owner_) instanceof String) {
        return (String) ref;
      } else {
    ByteString string;
        String s;
        owner_ = s = (string = (ByteString) ref).toStringUtf8();
        return s;
      }
    }
    @Override
    public final ByteString
        getOwnerBytes() {
      Object ref;
      if ((ref = owner_) instanceof String) {
        ByteString b;
        owner_ = b = ByteString.copyFromUtf8((String) ref);
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public static final int PROJECTID_FIELD_NUMBER = 11;
    /**
     * Field 11, int64. Like every numeric field here it is omitted from output when zero.
     */
    private long projectID_;
    
    @Override
    public final long getProjectID() {
      return projectID_;
    }
    public static final int DEVICEID_FIELD_NUMBER = 12;
    private long deviceID_;
    
    @Override
    public final long getDeviceID() {
      return deviceID_;
    }
    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. Nothing in this
     * file stores 0, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized() {
      byte isInitialized;
      if ((isInitialized = memoizedIsInitialized) == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    /**
     * Writes fields in ascending field-number order and skips any field equal to its proto3
     * default (0 or empty text), so a default instance emits only its unknown fields. Example:
     * with only id_ = 300 set, the output is tag byte 0x08 followed by the two-byte varint 0xAC
     * 0x02.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException {
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (state_ != 0) {
        output.writeInt32(2, state_);
      }
      if (credentialOrderID_ != 0) {
        output.writeInt32(3, credentialOrderID_);
      }
      if (credentialType_ != 0) {
        output.writeInt32(4, credentialType_);
      }
      // Emptiness is tested on the byte form, which also leaves a ByteString cached in the field.
      // writeString then writes whichever form the field holds.
      if (!getCredentialValueBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, credentialValue_);
      }
      if (!getTriggerBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, trigger_);
      }
      if (!getTimeTagBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, timeTag_);
      }
      if (!getDeviceNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, deviceName_);
      }
      if (!getRtuNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, rtuName_);
      }
      if (!getOwnerBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, owner_);
      }
      if (projectID_ != 0L) {
        output.writeInt64(11, projectID_);
      }
      if (deviceID_ != 0L) {
        output.writeInt64(12, deviceID_);
      }
      // Unknown fields kept from parsing are written last, so fields this type does not declare
      // survive a read-and-write round trip.
      unknownFields.writeTo(output);
    }
    
    /**
     * Mirrors writeTo's skip rules exactly; a field added to one method but not the other would
     * make the cached length disagree with the bytes written. Example: id_ = 300 plus
     * credentialValue "abc" gives (1 tag + 2 varint) + (1 tag + 1 length + 3 bytes) = 8.
     */
    @Override
    public final int getSerializedSize() {
      int size;
      // memoizedSize is -1 until the first computation. After that the stored total is returned
      // directly, which is sound because the fields cannot change.
      if ((size = memoizedSize) != -1) {
        return size;
      }
      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream.computeInt64Size(1, id_);
      }
      if (state_ != 0) {
        // A negative int32 is sign-extended to a 10-byte varint, so state_ = -1 costs 11 bytes
        // including its tag.
        size += CodedOutputStream.computeInt32Size(2, state_);
      }
      if (credentialOrderID_ != 0) {
        size += CodedOutputStream.computeInt32Size(3, credentialOrderID_);
      }
      if (credentialType_ != 0) {
        size += CodedOutputStream.computeInt32Size(4, credentialType_);
      }
      if (!getCredentialValueBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, credentialValue_);
      }
      if (!getTriggerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, trigger_);
      }
      if (!getTimeTagBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, timeTag_);
      }
      if (!getDeviceNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, deviceName_);
      }
      if (!getRtuNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, rtuName_);
      }
      if (!getOwnerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, owner_);
      }
      if (projectID_ != 0L) {
        size += CodedOutputStream.computeInt64Size(11, projectID_);
      }
      if (deviceID_ != 0L) {
        size += CodedOutputStream.computeInt64Size(12, deviceID_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }
    /**
     * Compares the integers, then the text fields as decoded Strings, then the unknown fields,
     * stopping early at the first mismatch. An argument that is not a DeviceEvent goes to the
     * superclass comparison instead.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof DeviceEvent)) {
        return super.equals(obj);
      }
      DeviceEvent other1 = (DeviceEvent) obj;
      boolean equal = getId() == other1.getId();
      equal = equal && getState() == other1.getState();
      equal = equal && getCredentialOrderID() == other1.getCredentialOrderID();
      equal = equal && getCredentialType() == other1.getCredentialType();
      equal = equal && getCredentialValue().equals(other1.getCredentialValue());
      equal = equal && getTrigger().equals(other1.getTrigger());
      equal = equal && getTimeTag().equals(other1.getTimeTag());
      equal = equal && getDeviceName().equals(other1.getDeviceName());
      equal = equal && getRtuName().equals(other1.getRtuName());
      equal = equal && getOwner().equals(other1.getOwner());
      equal = equal && getProjectID() == other1.getProjectID();
      equal = equal && getDeviceID() == other1.getDeviceID();
      equal = equal && unknownFields.equals(other1.unknownFields);
      return equal;
    }
    
    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to come
     * out as 0 is recomputed on every call. Starting from the descriptor's hash ties the result to
     * this message type.
     */
    @Override
    public final int hashCode() {
      int hash;
      if ((hash = memoizedHashCode) != 0) {
        return hash;
      }
      hash = 779 + getDescriptor().hashCode();
      // For each field in number order, the running hash is multiplied by 37 and the field number
      // is added, then it is multiplied by 53 and the value's hash is added. Messages that are
      // equal by equals therefore get equal hashes.
      hash = hash * 37 + 1;
      hash = hash * 53 + Internal.hashLong(getId());
      hash = hash * 37 + 2;
      hash = hash * 53 + getState();
      hash = hash * 37 + 3;
      hash = hash * 53 + getCredentialOrderID();
      hash = hash * 37 + 4;
      hash = hash * 53 + getCredentialType();
      hash = hash * 37 + 5;
      hash = hash * 53 + getCredentialValue().hashCode();
      hash = hash * 37 + 6;
      hash = hash * 53 + getTrigger().hashCode();
      hash = hash * 37 + 7;
      hash = hash * 53 + getTimeTag().hashCode();
      hash = hash * 37 + 8;
      hash = hash * 53 + getDeviceName().hashCode();
      hash = hash * 37 + 9;
      hash = hash * 53 + getRtuName().hashCode();
      hash = hash * 37 + 10;
      hash = hash * 53 + getOwner().hashCode();
      hash = hash * 37 + 11;
      hash = hash * 53 + Internal.hashLong(getProjectID());
      hash = hash * 37 + 12;
      hash = hash * 53 + Internal.hashLong(getDeviceID());
      // Unknown fields are mixed in last with a multiplier of 29, matching their inclusion in
      // equals.
      hash = hash * 29 + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    /**
     * Every parseFrom overload delegates to PARSER, which builds the message through the
     * stream-reading constructor. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static DeviceEvent parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceEvent parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceEvent parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceEvent parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DeviceEvent parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DeviceEvent parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms report underlying read failures as IOException rather than wrapping them as
     * a protocol error.
     */
    public static DeviceEvent parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceEvent parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. It returns null if the stream is already at its end.
     */
    public static DeviceEvent parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DeviceEvent parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DeviceEvent parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DeviceEvent parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public final Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without any
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges only the prototype's non-default fields into an empty builder, which for a fresh
     * builder yields an exact copy.
     */
    public static Builder newBuilder(DeviceEvent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    /**
     * The identity check avoids a pointless merge for the default instance. Any other message is
     * copied into the new builder through mergeFrom.
     */
    @Override
    public final Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    /**
     * The parent passed to the superclass is what onChanged later reports edits to.
     */
    @Override
    protected final Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder;
      builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart keeping its own copy of every field. build and buildPartial copy those
     * fields into a new DeviceEvent, so later edits to the builder never reach messages already
     * built.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DeviceEventOrBuilder {
    private long id_;
    
    @Override
    public final long getId() {
      return id_;
    }
    
    /**
     * Like every setter here, it stores the value, calls onChanged so a parent builder sees the
     * edit, and returns this for chaining.
     */
    public final Builder setId(long value) {
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * Resetting to 0 is indistinguishable on the wire from never setting the field, because zero
     * is not serialized.
     */
    public final Builder clearId() {
      id_ = 0L;
      onChanged();
      return this;
    }

    private int state_;
    
    @Override
    public final int getState() {
      return state_;
    }
    
    public final Builder setState(int value) {
      state_ = value;
      onChanged();
      return this;
    }
    public final Builder clearState() {
      state_ = 0;
      onChanged();
      return this;
    }

    private int credentialOrderID_;
    
    @Override
    public final int getCredentialOrderID() {
      return credentialOrderID_;
    }
    
    public final Builder setCredentialOrderID(int value) {
      credentialOrderID_ = value;
      onChanged();
      return this;
    }
    public final Builder clearCredentialOrderID() {
      credentialOrderID_ = 0;
      onChanged();
      return this;
    }

    private int credentialType_;
    
    @Override
    public final int getCredentialType() {
      return credentialType_;
    }
    
    public final Builder setCredentialType(int value) {
      credentialType_ = value;
      onChanged();
      return this;
    }
    public final Builder clearCredentialType() {
      credentialType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String, the proto3 default, and holds a String or ByteString like the
     * message field. Unlike the message field, it is not volatile.
     */
    private Object credentialValue_ = "";
    
    /**
     * Same conversion as the message getter with the branches reversed: a ByteString is decoded
     * once and replaced by its String.
     */
    @Override
    public final String getCredentialValue() {
      Object ref;
      if (!((ref = credentialValue_) instanceof String)) {
        ByteString string;
        String s;
        credentialValue_ = s = (string = (ByteString) ref).toStringUtf8();
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public final ByteString
        getCredentialValueBytes() {
      Object ref;
      if ((ref = credentialValue_) instanceof String) {
        ByteString b;
        credentialValue_ = b = ByteString.copyFromUtf8((String) ref);
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException. The String is stored as given, and conversion to
     * bytes waits until a Bytes getter or serialization needs it.
     */
    public final Builder setCredentialValue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  credentialValue_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets to the default instance's value, the empty String, which writeTo then omits.
     */
    public final Builder clearCredentialValue() {
      credentialValue_ = getDefaultInstance().getCredentialValue();
      onChanged();
      return this;
    }
    
    /**
     * Unlike setCredentialValue, this checks that the bytes are valid UTF-8 and throws
     * IllegalArgumentException if not. It thus keeps the same rule the parsing constructor
     * enforces with readStringRequireUtf8.
     */
    public final Builder setCredentialValueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      credentialValue_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString conventions and empty default as credentialValue_.
     */
    private Object trigger_ = "";
    
    @Override
    public final String getTrigger() {
      Object ref;
      if (!((ref = trigger_) instanceof String)) {
        ByteString string;
        String s;
        trigger_ = s = (string = (ByteString) ref).toStringUtf8();
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public final ByteString
        getTriggerBytes() {
      Object ref;
      if ((ref = trigger_) instanceof String) {
        ByteString b;
        trigger_ = b = ByteString.copyFromUtf8((String) ref);
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public final Builder setTrigger(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  trigger_ = value;
      onChanged();
      return this;
    }
    public final Builder clearTrigger() {
      trigger_ = getDefaultInstance().getTrigger();
      onChanged();
      return this;
    }
    
    /**
     * Validates UTF-8 before storing, as setCredentialValueBytes does.
     */
    public final Builder setTriggerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      trigger_ = value;
      onChanged();
      return this;
    }

    /**
     * Same conventions as the other text fields; empty means unset.
     */
    private Object timeTag_ = "";
    
    @Override
    public final String getTimeTag() {
      Object ref;
      if (!((ref = timeTag_) instanceof String)) {
        ByteString string;
        String s;
        timeTag_ = s = (string = (ByteString) ref).toStringUtf8();
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public final ByteString
        getTimeTagBytes() {
      Object ref;
      if ((ref = timeTag_) instanceof String) {
        ByteString b;
        timeTag_ = b = ByteString.copyFromUtf8((String) ref);
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public final Builder setTimeTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  timeTag_ = value;
      onChanged();
      return this;
    }
    public final Builder clearTimeTag() {
      timeTag_ = getDefaultInstance().getTimeTag();
      onChanged();
      return this;
    }
    
    public final Builder setTimeTagBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      timeTag_ = value;
      onChanged();
      return this;
    }

    /**
     * Same conventions as the other text fields; empty means unset.
     */
    private Object deviceName_ = "";
    
    @Override
    public final String getDeviceName() {
      Object ref;
      if (!((ref = deviceName_) instanceof String)) {
        ByteString string;
        String s;
        deviceName_ = s = (string = (ByteString) ref).toStringUtf8();
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public final ByteString
        getDeviceNameBytes() {
      Object ref;
      if ((ref = deviceName_) instanceof String) {
        ByteString b;
        deviceName_ = b = ByteString.copyFromUtf8((String) ref);
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public final Builder setDeviceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  deviceName_ = value;
      onChanged();
      return this;
    }
    public final Builder clearDeviceName() {
      deviceName_ = getDefaultInstance().getDeviceName();
      onChanged();
      return this;
    }
    
    public final Builder setDeviceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      deviceName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same conventions as the other text fields; empty means unset.
     */
    private Object rtuName_ = "";
    
    @Override
    public final String getRtuName() {
      Object ref;
      if (!((ref = rtuName_) instanceof String)) {
        ByteString string;
        String s;
        rtuName_ = s = (string = (ByteString) ref).toStringUtf8();
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public final ByteString
        getRtuNameBytes() {
      Object ref;
      if ((ref = rtuName_) instanceof String) {
        ByteString b;
        rtuName_ = b = ByteString.copyFromUtf8((String) ref);
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public final Builder setRtuName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  rtuName_ = value;
      onChanged();
      return this;
    }
    public final Builder clearRtuName() {
      rtuName_ = getDefaultInstance().getRtuName();
      onChanged();
      return this;
    }
    
    public final Builder setRtuNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      rtuName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same conventions as the other text fields; empty means unset.
     */
    private Object owner_ = "";
    
    @Override
    public final String getOwner() {
      Object ref;
      if (!((ref = owner_) instanceof String)) {
        ByteString string;
        String s;
        owner_ = s = (string = (ByteString) ref).toStringUtf8();
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public final ByteString
        getOwnerBytes() {
      Object ref;
      if ((ref = owner_) instanceof String) {
        ByteString b;
        owner_ = b = ByteString.copyFromUtf8((String) ref);
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public final Builder setOwner(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  owner_ = value;
      onChanged();
      return this;
    }
    public final Builder clearOwner() {
      owner_ = getDefaultInstance().getOwner();
      onChanged();
      return this;
    }
    
    public final Builder setOwnerBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      owner_ = value;
      onChanged();
      return this;
    }

    private long projectID_;
    
    @Override
    public final long getProjectID() {
      return projectID_;
    }
    
    public final Builder setProjectID(long value) {
      projectID_ = value;
      onChanged();
      return this;
    }
    public final Builder clearProjectID() {
      projectID_ = 0L;
      onChanged();
      return this;
    }

    private long deviceID_;
    
    @Override
    public final long getDeviceID() {
      return deviceID_;
    }
    
    public final Builder setDeviceID(long value) {
      deviceID_ = value;
      onChanged();
      return this;
    }
    public final Builder clearDeviceID() {
      deviceID_ = 0L;
      onChanged();
      return this;
    }

      /**
       * Reads the descriptor prepared by the outer class's static initializer.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return Deviceevent.internal_static_alrotec_DeviceEvent_descriptor;
      }
      
      /**
       * On first use, ensureFieldAccessorsInitialized resolves the names listed in the outer
       * static block against DeviceEvent and Builder by reflection. The result backs setField,
       * clearField and the other descriptor-based calls.
       */
      @Override
      protected final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Deviceevent.internal_static_alrotec_DeviceEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DeviceEvent.class, Builder.class);
      }
      /**
       * Used by newBuilder and toBuilder; the fields start at the defaults given in their
       * declarations.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has nothing to do in either branch: every field is a number or a string, so there are no
       * nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to the same defaults the no-argument DeviceEvent constructor uses.
       * super.clear also discards the unknown fields.
       */
      @Override
      public final Builder clear() {
        super.clear();
        id_ = 0L;
        state_ = 0;
        credentialOrderID_ = 0;
        credentialType_ = 0;
        credentialValue_ = "";
        trigger_ = "";
        timeTag_ = "";
        deviceName_ = "";
        rtuName_ = "";
        owner_ = "";
        projectID_ = 0L;
        deviceID_ = 0L;
        return this;
      }
      
      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return Deviceevent.internal_static_alrotec_DeviceEvent_descriptor;
      }
      
      @Override
      public final DeviceEvent getDefaultInstanceForType() {
        return DeviceEvent.getDefaultInstance();
      }
      
      /**
       * isInitialized is always true, so build never throws and returns the same result as
       * buildPartial.
       */
      @Override
      public final DeviceEvent build() {
        DeviceEvent result;
        if (!(result = buildPartial()).isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Passing this to the constructor hands the builder's unknown fields to the superclass, and
       * the assignments then copy each declared field. Text fields share the stored String or
       * ByteString object, both immutable.
       */
      @Override
      public final DeviceEvent buildPartial() {
        DeviceEvent result;
        (result = new DeviceEvent(this)).id_ = id_;
        result.state_ = state_;
        result.credentialOrderID_ = credentialOrderID_;
        result.credentialType_ = credentialType_;
        result.credentialValue_ = credentialValue_;
        result.trigger_ = trigger_;
        result.timeTag_ = timeTag_;
        result.deviceName_ = deviceName_;
        result.rtuName_ = rtuName_;
        result.owner_ = owner_;
        result.projectID_ = projectID_;
        result.deviceID_ = deviceID_;
        // onBuilt resets the builder's change tracking so that the next edit is reported to a
        // parent again.
        onBuilt();
        return result;
      }
      
      @Override
      public final Builder clone() {
        return (Builder) super.clone();
      }
      
      /**
       * These reflective overrides only narrow the return type to Builder so that calls can be
       * chained. The behaviour is the superclass's, driven by the field accessor table.
       */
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
      
        /**
         * Another DeviceEvent takes the typed path below. Any other message type goes to the
         * superclass's descriptor-based merge.
         */
        @Override
      public final Builder mergeFrom(Message other) {
        if (other instanceof DeviceEvent) {
          return mergeFrom((DeviceEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      /**
       * Copies only the fields that differ from their proto3 default, so a merge can never reset a
       * field to 0 or empty text. Example: a builder with state 5 merged with a message whose
       * state is 0 keeps 5.
       */
      public final Builder mergeFrom(DeviceEvent other) {
        // Identity comparison with the default instance skips all work, because that instance has
        // no non-default fields to copy.
        if (other == DeviceEvent.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getState() != 0) {
          setState(other.getState());
        }
        if (other.getCredentialOrderID() != 0) {
          setCredentialOrderID(other.getCredentialOrderID());
        }
        if (other.getCredentialType() != 0) {
          setCredentialType(other.getCredentialType());
        }
        // getCredentialValue caches a String in other, and that same object is then shared without
        // re-encoding. onChanged is called directly because the setter is bypassed.
        if (!other.getCredentialValue().isEmpty()) {
          credentialValue_ = other.credentialValue_;
          onChanged();
        }
        if (!other.getTrigger().isEmpty()) {
          trigger_ = other.trigger_;
          onChanged();
        }
        if (!other.getTimeTag().isEmpty()) {
          timeTag_ = other.timeTag_;
          onChanged();
        }
        if (!other.getDeviceName().isEmpty()) {
          deviceName_ = other.deviceName_;
          onChanged();
        }
        if (!other.getRtuName().isEmpty()) {
          rtuName_ = other.rtuName_;
          onChanged();
        }
        if (!other.getOwner().isEmpty()) {
          owner_ = other.owner_;
          onChanged();
        }
        if (other.getProjectID() != 0L) {
          setProjectID(other.getProjectID());
        }
        if (other.getDeviceID() != 0L) {
          setDeviceID(other.getDeviceID());
        }
        // Unknown fields are merged with any the builder already holds rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }
      
      /**
       * No field is required, so a builder is always complete.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole message and then merges it into this builder, so only non-default parsed
       * fields overwrite current values.
       */
      @Override
      public final Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DeviceEvent parsedMessage = null;
        try {
          parsedMessage = (DeviceEvent)
                  PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are kept. The finally block
          // merges them before the exception propagates, leaving the builder partly updated.
          parsedMessage = (DeviceEvent) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying I/O failure as its original IOException, and
          // a pure format error as itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      
      @Override
      public final Builder setUnknownFields(
          UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields through the superclass's proto3 setter.
        return (Builder) super.setUnknownFieldsProto3(unknownFields);
      }
      
      @Override
      public final Builder mergeUnknownFields(
          UnknownFieldSet unknownFields) {
        return (Builder) super.mergeUnknownFields(unknownFields);
      }
      
      
      }
    
    @Override
    public final DeviceEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    /**
     * Created with every field at its default. newBuilder, toBuilder and mergeFrom compare against
     * it by identity.
     */
    private static final DeviceEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DeviceEvent();
    }

    public static DeviceEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Called only from buildPartial; the superclass takes over the builder's unknown fields, and
     * buildPartial assigns the declared fields afterwards.
     */
    private DeviceEvent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the proto3 defaults. It serves for DEFAULT_INSTANCE and as the first step of the
     * parsing constructor, so fields absent from the input keep these values.
     */
    private DeviceEvent() {
      id_ = 0L;
      state_ = 0;
      credentialOrderID_ = 0;
      credentialType_ = 0;
      credentialValue_ = "";
      trigger_ = "";
      timeTag_ = "";
      deviceName_ = "";
      rtuName_ = "";
      owner_ = "";
      projectID_ = 0L;
      deviceID_ = 0L;
    }


    
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 at the end of input. Each tag is the field number shifted
     * left by 3 with the wire type in the low 3 bits: 8 is field 1 as a varint, and 42 is field 5
     * length-delimited (5 << 3 | 2). A field that appears twice overwrites its earlier value, so
     * the last occurrence wins.
     */
    private
        DeviceEvent(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag;
            switch (tag = input.readTag()) {
              case 0:
                done = true;
                continue;
              // Unlisted tags go to unknownFields, including known field numbers that arrive with
              // an unexpected wire type, such as 10 for field 1. A false return means an end-group
              // tag, which ends this message.
              default: {
                if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                continue;
              }
              case 8: {
                id_ = input.readInt64();
                continue;
              }
              case 16: {
                state_ = input.readInt32();
                continue;
              }
              case 24: {
                credentialOrderID_ = input.readInt32();
                continue;
              }
              case 32: {
                credentialType_ = input.readInt32();
                continue;
              }
              case 42: {
                  // Text is decoded with UTF-8 validation, so invalid bytes make parsing fail with
                  // InvalidProtocolBufferException.
                  String s; credentialValue_ = s = input.readStringRequireUtf8();
                continue;
              }
              case 50: {
                  String s; trigger_ = s = input.readStringRequireUtf8();
                continue;
              }
              case 58: {
                  String s; timeTag_ = s = input.readStringRequireUtf8();
                continue;
              }
              case 66: {
                  String s; deviceName_ = s = input.readStringRequireUtf8();
                continue;
              }
              case 74: {
                  String s; rtuName_ = s = input.readStringRequireUtf8();
                continue;
              }
              case 82: {
                  String s; owner_ = s = input.readStringRequireUtf8();
                continue;
              }
              case 88: {
                projectID_ = input.readInt64();
                continue;
              }
              case 96: {
                deviceID_ = input.readInt64();
                continue;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Attaching this lets callers recover the fields read so far through
          // getUnfinishedMessage, as Builder.mergeFrom does.
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          // Other I/O failures are wrapped so that only the declared exception type leaves the
          // constructor, again carrying the partial message.
          throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Runs on success and failure alike, so even an unfinished message has its unknown
          // fields set.
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
    }
    
    /**
     * Shared by the message and its Builder; it is valid only after the outer static initializer
     * has assigned the descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Deviceevent.internal_static_alrotec_DeviceEvent_descriptor;
    }
    
    @Override
    protected final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Deviceevent.internal_static_alrotec_DeviceEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DeviceEvent.class, Builder.class);
    }
    
    @Override
    public final Parser<DeviceEvent> getParserForType() {
      return PARSER;
    }
    /**
     * Shared by every parseFrom overload and by getParserForType. parsePartialFrom skips the
     * initialization check, which cannot fail here anyway.
     */
    private static final Parser<DeviceEvent>
        PARSER = new AbstractParser<DeviceEvent>() {
      @Override
      public DeviceEvent parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DeviceEvent(input, extensionRegistry);
      }
    };
    public static Parser<DeviceEvent> parser() {
      return PARSER;
    }
    }
  /**
   * Both are assigned exactly once in the static block below. The message's getDescriptor and
   * internalGetFieldAccessorTable read them.
   */
  private static final Descriptors.Descriptor
      internal_static_alrotec_DeviceEvent_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internal_static_alrotec_DeviceEvent_fieldAccessorTable;
  static {
    // Serialized form of the file descriptor, passed to internalBuildGeneratedFileFrom. Its field
    // definitions must match the field numbers and wire tags used throughout this file.
    String[] descriptorData = {
      "\n\032messages/deviceevent.proto\022\006kamava\"\357\001\n" +
      "\013DeviceEvent\022\n\n\002id\030\001 \001(\003\022\r\n\005state\030\002 \001(\005" +
      "\022\031\n\021credentialOrderID\030\003 \001(\005\022\026\n\016credentia" +
      "lType\030\004 \001(\005\022\027\n\017credentialValue\030\005 \001(\t\022\017\n" +
      "\007trigger\030\006 \001(\t\022\017\n\007timeTag\030\007 \001(\t\022\022\n\ndevic" +
      "eName\030\010 \001(\t\022\017\n\007rtuName\030\t \001(\t\022\r\n\005owner\030\n " +
      "\001(\t\022\021\n\tprojectID\030\013 \001(\003\022\020\n\010deviceID\030\014 \001(\003" +
      "B\027\n\025cn.kamava.iothub.grpcb\006proto3"
    };
    
    // The callback receives the built FileDescriptor and stores it in descriptor. Returning null
    // means no extension registry is supplied.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      
      @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        descriptor = root;
        return null;
      }
    };
    // The empty array declares that this descriptor depends on no other descriptor files.
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 relies on DeviceEvent being the first message type in the descriptor.
    internal_static_alrotec_DeviceEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The library joins these names with get, set and clear to find accessors by reflection. Their
    // order must match the descriptor's field order, so field 1 maps to Id and field 12 to
    // DeviceID.
    internal_static_alrotec_DeviceEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_alrotec_DeviceEvent_descriptor,
        new String[] {
        "Id",
        "State",
        "CredentialOrderID",
        "CredentialType",
        "CredentialValue",
        "Trigger",
        "TimeTag",
        "DeviceName",
        "RtuName",
        "Owner",
        "ProjectID",
        "DeviceID",
        });
  }
  /**
   * Private, so this holder class is used only through its static members.
   */
  private Deviceevent() {
    
  }

  /**
   * Returns the descriptor set by the assigner; it is non-null once the static initializer has
   * completed.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
