/*
 * Holds a protobuf message with two string fields, after (field 1) and before (field 2), together
 * with its builder, its parser and its runtime descriptor. Data enters through a Builder (setters,
 * then build) or through PARSER, which runs the private stream constructor, and it leaves through
 * writeTo and getSerializedSize. Each string field is stored as an Object that is either a String
 * or a UTF-8 ByteString, and it is converted lazily the first time the other form is asked for,
 * with the result cached. Reflective access in both the message and the builder depends on the
 * static block at the end having built the descriptor and accessor table.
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

public final class Datepair {
  private Datepair() {}

  /**
   * Empty because nothing in this file declares extensions; the ExtensionRegistry overload
   * forwards here.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it, overload resolution would pick this same
    // method again and recurse without end.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both DatePair and its Builder, so code can read either one
   * through one type.
   */
  public interface DatePairOrBuilder extends
      MessageOrBuilder {

    String getAfter();

    ByteString
        getAfterBytes();

    String getBefore();

    ByteString
        getBeforeBytes();
  }

  public static final class DatePair extends
      GeneratedMessageV3 implements
      DatePairOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used only by Builder.buildPartial, which copies the builder's field values into the new
     * message right after.
     */
    private DatePair(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and is the first step of the parsing constructor, so unset fields
     * read as empty strings and never as null.
     */
    private DatePair() {
      after_ = "";
      before_ = "";
    }

    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownFieldProto3 returns false. A tag
     * is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2, both
     * length-delimited (wire type 2). If a field appears twice, the later value overwrites the
     * earlier one. Unrecognised tags, including a known field number with another wire type, go
     * into unknownFields.
     */
    private DatePair(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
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
            case 10: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, and
              // the catch below turns that into a partial-message error.
              String s = input.readStringRequireUtf8();

              after_ = s;
              break;
            }
            case 18: {
              String s = input.readStringRequireUtf8();

              before_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFrom keep what
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other IO failures are wrapped, so this constructor only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unfinished message handed out with an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Datepair.internal_static_alrotec_DatePair_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessors are set up on first use and need the table created in the static block at
      // the end of the file.
      return Datepair.internal_static_alrotec_DatePair_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DatePair.class, DatePair.Builder.class);
    }

    public static final int AFTER_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile because the getters below swap it to
     * the other form after construction.
     */
    private volatile Object after_;
    @Override
    public final String getAfter() {
      Object ref = after_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Only a ByteString reaches this branch (for example one passed to setAfterBytes and
        // copied by buildPartial). It is decoded once and cached, so later calls take the String
        // branch.
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        after_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getAfterBytes() {
      Object ref = after_;
      if (ref instanceof String) {
        // Encodes once and caches the bytes. writeTo and getSerializedSize call this method, so
        // serializing a message leaves each field in ByteString form.
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        after_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BEFORE_FIELD_NUMBER = 2;
    private volatile Object before_;
    @Override
    public final String getBefore() {
      Object ref = before_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        before_ = s;
        return s;
      }
    }

    @Override
    public final ByteString
        getBeforeBytes() {
      Object ref = before_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        before_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet checked and 1 means initialized. With no required fields, the check below
     * always ends in true.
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

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Empty strings are the proto3 default and are not written, so an empty field and an absent
      // field serialize to the same bytes. writeString accepts after_ in either stored form.
      if (!getAfterBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, after_);
      }
      if (!getBeforeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, before_);
      }
      // Unknown fields kept from parsing are written back after the known ones, so a parse and
      // re-serialize round trip does not drop them.
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // The cached size stays valid because field contents never change after construction; only
      // the storage form changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getAfterBytes().isEmpty()) {
        // Example: after = "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(1, after_);
      }
      if (!getBeforeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, before_);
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
      // Objects that are not a DatePair fall back to the superclass comparison.
      if (!(obj instanceof DatePair)) {
        return super.equals(obj);
      }
      DatePair other = (DatePair) obj;

      boolean result = true;
      // Compares decoded strings, so a String-backed field and a ByteString-backed field with the
      // same text are equal.
      result = result && getAfter()
          .equals(other.getAfter());
      result = result && getBefore()
          .equals(other.getBefore());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public final int hashCode() {
      // 0 means not yet computed; a hash that really is 0 is recomputed on each call but gives the
      // same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds its number, then its value, with separate multipliers; these cover the
      // same fields that equals compares.
      hash = (37 * hash) + AFTER_FIELD_NUMBER;
      hash = (53 * hash) + getAfter().hashCode();
      hash = (37 * hash) + BEFORE_FIELD_NUMBER;
      hash = (53 * hash) + getBefore().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based parseFrom overload delegates to PARSER, which runs the stream constructor;
     * malformed input throws InvalidProtocolBufferException.
     */
    public static DatePair parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DatePair parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatePair parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DatePair parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DatePair parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DatePair parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream variants go through parseWithIOException, so plain IO
     * errors reach the caller as IOException.
     */
    public static DatePair parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DatePair parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static DatePair parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DatePair parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DatePair parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DatePair parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public final Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance returns an empty Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DatePair prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public final Builder toBuilder() {
      // The default instance holds nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Mutable counterpart of DatePair. Setters store values and call onChanged, and build or
     * buildPartial copies the current values into a new message.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DatePairOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Datepair.internal_static_alrotec_DatePair_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Datepair.internal_static_alrotec_DatePair_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DatePair.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (alwaysUseFieldBuilders) {
        }
      }
      @Override
      public final Builder clear() {
        // Leaves both fields as empty strings, the same state as a fresh Builder.
        super.clear();
        after_ = "";

        before_ = "";

        return this;
      }

      public final Descriptors.Descriptor
          getDescriptorForType() {
        return Datepair.internal_static_alrotec_DatePair_descriptor;
      }

      @Override
      public final DatePair
          getDefaultInstanceForType() {
        return DatePair.getDefaultInstance();
      }

      @Override
      public final DatePair build() {
        // isInitialized on a DatePair always returns true, so build never throws for this type.
        DatePair result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final DatePair buildPartial() {
        // Fields are copied in their stored form, so a ByteString set through setAfterBytes stays
        // a ByteString in the message until its getter converts it.
        DatePair result = new DatePair(this);
        result.after_ = after_;
        result.before_ = before_;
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
        // Messages of other types go through the generic descriptor-based merge in the superclass.
        if (other instanceof DatePair) {
          return mergeFrom((DatePair)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public final Builder mergeFrom(DatePair other) {
        // Merging the default instance is skipped because it would change nothing.
        if (other == DatePair.getDefaultInstance()) return this;
        // Empty source fields do not overwrite. Example: merging {after:"", before:"b"} into a
        // builder holding {after:"a", before:"x"} gives {after:"a", before:"b"}.
        if (!other.getAfter().isEmpty()) {
          after_ = other.after_;
          onChanged();
        }
        if (!other.getBefore().isEmpty()) {
          before_ = other.before_;
          onChanged();
        }
        // Unknown fields are merged with the builder's existing ones, not replaced.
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
        // On a parse failure, the part read before the error is still merged in the finally block
        // before the error is rethrown, so the builder can hold partial data after an exception.
        DatePair parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DatePair) e.getUnfinishedMessage();
          // If the parse error wraps an IOException, that original exception is the one rethrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Same String-or-ByteString storage as the message field, starting as the empty string.
       */
      private Object after_ = "";

      @Override
      public final String getAfter() {
        Object ref = after_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          after_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString
          getAfterBytes() {
        Object ref = after_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          after_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected. An empty string is accepted and has the same effect as clearAfter, since
       * empty values are not serialized.
       */
      public final Builder setAfter(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        after_ = value;
        onChanged();
        return this;
      }

      public final Builder clearAfter() {

        // The default instance's value is the empty string, so this matches setAfter("").
        after_ = getDefaultInstance().getAfter();
        onChanged();
        return this;
      }

      public final Builder setAfterBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
// Bytes that are not valid UTF-8 are rejected with IllegalArgumentException, so getAfter can later
// decode them without loss.
checkByteStringIsUtf8(value);

        after_ = value;
        onChanged();
        return this;
      }

      private Object before_ = "";

      @Override
      public final String getBefore() {
        Object ref = before_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          before_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      @Override
      public final ByteString
          getBeforeBytes() {
        Object ref = before_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          before_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public final Builder setBefore(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        before_ = value;
        onChanged();
        return this;
      }

      public final Builder clearBefore() {

        // Resets to the default instance's empty string, just as clearAfter does for the other
        // field.
        before_ = getDefaultInstance().getBefore();
        onChanged();
        return this;
      }

      public final Builder setBeforeBytes(
          ByteString value) {
        if (value == null) {
  throw new NullPointerException();
}
// Same UTF-8 check as setAfterBytes, keeping the before value decodable by getBefore.
checkByteStringIsUtf8(value);

        before_ = value;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty message. newBuilder, toBuilder and mergeFrom compare against it by identity to
     * skip needless work.
     */
    private static final DatePair
        DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE
          = new DatePair();
    }

    public static DatePair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<DatePair> parser() {
      return PARSER;
    }

    public final Parser<DatePair> getParserForType() {
      return PARSER;
    }

    @Override
    public final DatePair getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One parser instance serves every parseFrom overload and Builder.mergeFrom; parsePartialFrom
     * builds the message straight from the stream constructor.
     */
    private static final Parser<DatePair>
        PARSER = new AbstractParser<DatePair>() {

          @Override
          public DatePair parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new DatePair(input, extensionRegistry);
          }
        };
  }

  /**
   * Assigned only by the assigner callback in the static block below; null until that block has
   * run.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  private static final Descriptors.Descriptor
    internal_static_alrotec_DatePair_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
    internal_static_alrotec_DatePair_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static {
    // Embedded serialized file descriptor; its field numbers and names must agree with the tag
    // cases in the parsing constructor and with the field-number constants above.
    String[] descriptorData = {
      "\n\027messages/datepair.proto\022\006kamava\")\n\010Date" +
      "Pair\022\r\n\005after\030\001 \001(\t\022\016\n\006before\030\002 \001(\tB\027\n\025" +
      "cn.kamava.iothub.grpcb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with no dependencies. The assigner stores the root in descriptor,
    // which the next statement reads.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // The message descriptor is looked up by position 0 in the file's message types.
    internal_static_alrotec_DatePair_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "After" and "Before" are matched by reflection to the get, set and clear accessors
    // when ensureFieldAccessorsInitialized runs, so renaming those accessors breaks reflective
    // access.
    internal_static_alrotec_DatePair_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_alrotec_DatePair_descriptor,
        new String[] { "After", "Before", });
  }

}
