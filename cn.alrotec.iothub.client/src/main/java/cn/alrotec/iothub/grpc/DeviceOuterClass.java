/*
 * Defines the Protocol Buffers binding for a device record: the immutable Device message, its
 * mutable Builder, a shared parser and the descriptors built when the outer class loads. Incoming
 * bytes pass through a parseFrom overload to PARSER, whose parsePartialFrom runs the reading
 * constructor tag by tag. Outgoing bytes come from writeTo, which skips each field still at its
 * zero, false or empty default. String fields hold a String or a ByteString and convert lazily.
 * Builders start from DEFAULT_INSTANCE, change through setters and merges, and yield a Device via
 * build or buildPartial. The descriptor setup needs ProjectOuterClass's descriptor first.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Serves only as a holder for the nested message types and the file-level descriptor objects,
 * which are all reached through static members.
 */
public final class DeviceOuterClass {
  /**
   * Private so the holder can never be instantiated; every useful member is static.
   */
  private DeviceOuterClass() {}
  /**
   * No extensions are declared for this message, so registering adds nothing to the registry and
   * the body stays empty.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the lite overload above, so both entry points end up doing the same
    // nothing.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Device and Device.Builder, so code can inspect either one through the
   * same getters without building a message first.
   */
  public interface DeviceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:alrotec.Device)
          MessageOrBuilder {

    /**
     * <pre>
     * 设备Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>int32 type = 2;</code>
     */
    int getType();

    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    String getName();
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 设备描述
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    String getDescription();
    /**
     * <pre>
     * 设备描述
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * 设备devid
     * </pre>
     *
     * <code>int64 devID = 5;</code>
     */
    long getDevID();

    /**
     * <pre>
     * 锁状态
     * </pre>
     *
     * <code>int32 lockState = 7;</code>
     */
    int getLockState();

    /**
     * <pre>
     * Led状态
     * </pre>
     *
     * <code>int32 ledState = 8;</code>
     */
    int getLedState();

    /**
     * <pre>
     * 发现卡片回复验证
     * </pre>
     *
     * <code>bool respFoundCardReqAck = 9;</code>
     */
    boolean getRespFoundCardReqAck();

    /**
     * <pre>
     * 该设备所有者
     * </pre>
     *
     * <code>.alrotec.Project owner = 11;</code>
     */
    boolean hasOwner();
    /**
     * <pre>
     * 该设备所有者
     * </pre>
     *
     * <code>.alrotec.Project owner = 11;</code>
     */
    ProjectOuterClass.Project getOwner();
    /**
     * <pre>
     * 该设备所有者
     * </pre>
     *
     * <code>.alrotec.Project owner = 11;</code>
     */
    ProjectOuterClass.ProjectOrBuilder getOwnerOrBuilder();

    /**
     * <pre>
     * 是否使用Wework
     * </pre>
     *
     * <code>bool useWework = 12;</code>
     */
    boolean getUseWework();

    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVer = 13;</code>
     */
    String getFirmwareVer();
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVer = 13;</code>
     */
    ByteString
    getFirmwareVerBytes();

    /**
     * <pre>
     * 基带芯片ID
     * </pre>
     *
     * <code>string baseBandChipID = 14;</code>
     */
    String getBaseBandChipID();
    /**
     * <pre>
     * 基带芯片ID
     * </pre>
     *
     * <code>string baseBandChipID = 14;</code>
     */
    ByteString
    getBaseBandChipIDBytes();

    /**
     * <pre>
     * 底层版本
     * </pre>
     *
     * <code>string baseBandVer = 15;</code>
     */
    String getBaseBandVer();
    /**
     * <pre>
     * 底层版本
     * </pre>
     *
     * <code>string baseBandVer = 15;</code>
     */
    ByteString
    getBaseBandVerBytes();

    /**
     * <pre>
     * 电压
     * </pre>
     *
     * <code>float voltage = 16;</code>
     */
    float getVoltage();

    /**
     * <pre>
     * region
     * </pre>
     *
     * <code>int32 region = 17;</code>
     */
    int getRegion();

    /**
     * <pre>
     * subregion
     * </pre>
     *
     * <code>int32 subregion = 18;</code>
     */
    int getSubregion();

    /**
     * <pre>
     * 设备状态
     * </pre>
     *
     * <code>int32 state = 19;</code>
     */
    int getState();

    /**
     * <pre>
     * 密码使用
     * </pre>
     *
     * <code>string passwdUsage = 20;</code>
     */
    String getPasswdUsage();
    /**
     * <pre>
     * 密码使用
     * </pre>
     *
     * <code>string passwdUsage = 20;</code>
     */
    ByteString
    getPasswdUsageBytes();

    /**
     * <pre>
     * 卡片使用
     * </pre>
     *
     * <code>string cardUsage = 21;</code>
     */
    String getCardUsage();
    /**
     * <pre>
     * 卡片使用
     * </pre>
     *
     * <code>string cardUsage = 21;</code>
     */
    ByteString
    getCardUsageBytes();

    /**
     * <pre>
     * LastSoeNo
     * </pre>
     *
     * <code>int32 lastSoeNo = 22;</code>
     */
    int getLastSoeNo();

    /**
     * <pre>
     * Ks
     * </pre>
     *
     * <code>int32 ks = 23;</code>
     */
    int getKs();

    /**
     * <pre>
     * Config
     * </pre>
     *
     * <code>int64 config = 24;</code>
     */
    long getConfig();

    /**
     * <pre>
     * fpUsage
     * </pre>
     *
     * <code>string fpUsage = 25;</code>
     */
    String getFpUsage();
    /**
     * <pre>
     * fpUsage
     * </pre>
     *
     * <code>string fpUsage = 25;</code>
     */
    ByteString
    getFpUsageBytes();
  }
  /**
   * <pre>
   * 设备
   * </pre>
   *
   * Protobuf type {@code alrotec.Device}
   */
  public  static final class Device extends
          GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:alrotec.Device)
          DeviceOrBuilder {
  /**
   * Kept at zero; changing it would alter the Java serialization identity of the class.
   */
  private static final long serialVersionUID = 0L;
    // Use Device.newBuilder() to construct.
    private Device(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field on the new instance right
      // after this call returns.
      super(builder);
    }
    /**
     * Sets every number to zero, every flag to false and every string to the empty String, and
     * leaves owner_ null, meaning absent. DEFAULT_INSTANCE and the reading constructor both start
     * from this state.
     */
    private Device() {
      id_ = 0L;
      type_ = 0;
      name_ = "";
      description_ = "";
      devID_ = 0L;
      lockState_ = 0;
      ledState_ = 0;
      respFoundCardReqAck_ = false;
      useWework_ = false;
      firmwareVer_ = "";
      baseBandChipID_ = "";
      baseBandVer_ = "";
      voltage_ = 0F;
      region_ = 0;
      subregion_ = 0;
      state_ = 0;
      passwdUsage_ = "";
      cardUsage_ = "";
      lastSoeNo_ = 0;
      ks_ = 0;
      config_ = 0L;
      fpUsage_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Holds the tags this class does not recognise, collected while parsing, so they survive a
      // read-then-write round trip.
      return this.unknownFields;
    }
    /**
     * Reads one Device from the stream until end of input or an end-group tag. Each tag is the
     * field number shifted left three bits, ORed with the wire type, so one case label fixes both
     * the field and its byte layout. When a field appears twice, the last scalar or string wins,
     * while a repeated owner is merged into the earlier one.
     */
    private Device(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Starts from defaults so any field missing from the input keeps its zero, false or empty
      // value.
      this();
      // Collects unrecognised fields locally; they are attached to the message only in the finally
      // block, whether parsing succeeds or not.
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input is exhausted, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch is written first, but Java still matches every case label before
            // falling back to it. Unknown tags, including any for field numbers 6 and 10, which no
            // field uses, are copied into unknownFields. A false return means an end-group tag was
            // met, which also ends this message.
            default: {
              if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0 = 8.
            case 8: {

              id_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2 as a varint: 2 << 3 = 16. A negative int32 arrives sign-extended
            // in ten bytes and readInt32 keeps the low 32 bits.
            case 16: {

              type_ = input.readInt32();
              break;
            }
            // Tag 26 is field 3 with wire type 2, length-delimited: 3 << 3 | 2 = 26.
            // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that are not
            // valid UTF-8.
            case 26: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            // Tag 34 is field 4, length-delimited: 4 << 3 | 2 = 34.
            case 34: {
              String s = input.readStringRequireUtf8();

              description_ = s;
              break;
            }
            // Tag 40 is field 5 as a varint: 5 << 3 = 40.
            case 40: {

              devID_ = input.readInt64();
              break;
            }
            // Tag 56 is field 7 (7 << 3); no case exists for field 6, tag 48.
            case 56: {

              lockState_ = input.readInt32();
              break;
            }
            // Tag 64 is field 8 as a varint: 8 << 3 = 64.
            case 64: {

              ledState_ = input.readInt32();
              break;
            }
            // Tag 72 is field 9 as a varint: 9 << 3 = 72.
            case 72: {

              // readBool treats any nonzero varint as true.
              respFoundCardReqAck_ = input.readBool();
              break;
            }
            // Tag 90 is field 11, length-delimited: 11 << 3 | 2 = 88 + 2. When owner arrives more
            // than once, the newer project is merged into the one already read instead of
            // replacing it, so fields set only in the earlier occurrence survive.
            case 90: {
              ProjectOuterClass.Project.Builder subBuilder = null;
              // owner_ is non-null here only if an earlier owner tag was already read in this same
              // stream.
              if (owner_ != null) {
                subBuilder = owner_.toBuilder();
              }
              // Parses the nested project with the same extension registry as the outer message.
              owner_ = input.readMessage(ProjectOuterClass.Project.parser(), extensionRegistry);
              // buildPartial keeps the merged result without an initialization check on the nested
              // project.
              if (subBuilder != null) {
                subBuilder.mergeFrom(owner_);
                owner_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 96 is field 12 as a varint: 12 << 3 = 96; no case exists for field 10, tag 82.
            case 96: {

              useWework_ = input.readBool();
              break;
            }
            // Tag 106 is field 13, length-delimited: 13 << 3 | 2 = 104 + 2.
            case 106: {
              String s = input.readStringRequireUtf8();

              firmwareVer_ = s;
              break;
            }
            // Tag 114 is field 14, length-delimited: 14 << 3 | 2 = 112 + 2.
            case 114: {
              String s = input.readStringRequireUtf8();

              baseBandChipID_ = s;
              break;
            }
            // Tag 122 is field 15, length-delimited: 15 << 3 | 2 = 120 + 2.
            case 122: {
              String s = input.readStringRequireUtf8();

              baseBandVer_ = s;
              break;
            }
            // Tag 133 is field 16 with wire type 5, fixed 32-bit: 16 << 3 | 5 = 128 + 5 = 133. The
            // float is read as four raw little-endian bytes rather than as a varint.
            case 133: {

              voltage_ = input.readFloat();
              break;
            }
            // Tag 136 is field 17 as a varint: 17 << 3 = 136. From field 16 on, every tag exceeds
            // 127 and takes two bytes on the wire.
            case 136: {

              region_ = input.readInt32();
              break;
            }
            // Tag 144 is field 18 as a varint: 18 << 3 = 144.
            case 144: {

              subregion_ = input.readInt32();
              break;
            }
            // Tag 152 is field 19 as a varint: 19 << 3 = 152.
            case 152: {

              state_ = input.readInt32();
              break;
            }
            // Tag 162 is field 20, length-delimited: 20 << 3 | 2 = 160 + 2.
            case 162: {
              String s = input.readStringRequireUtf8();

              passwdUsage_ = s;
              break;
            }
            // Tag 170 is field 21, length-delimited: 21 << 3 | 2 = 168 + 2.
            case 170: {
              String s = input.readStringRequireUtf8();

              cardUsage_ = s;
              break;
            }
            // Tag 176 is field 22 as a varint: 22 << 3 = 176.
            case 176: {

              lastSoeNo_ = input.readInt32();
              break;
            }
            // Tag 184 is field 23 as a varint: 23 << 3 = 184.
            case 184: {

              ks_ = input.readInt32();
              break;
            }
            // Tag 192 is field 24 as a varint: 24 << 3 = 192; readInt64 keeps all 64 bits, so
            // negative values come back unchanged.
            case 192: {

              config_ = input.readInt64();
              break;
            }
            // Tag 202 is field 25, length-delimited: 25 << 3 | 2 = 200 + 2.
            case 202: {
              String s = input.readStringRequireUtf8();

              fpUsage_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can recover the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream failures are wrapped so callers of the parser see one exception type, again
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message handed out with an
        // exception has its unknown fields set and its extensions frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reading the outer class's static field forces that class to initialise first, so the
     * descriptor is built before it is returned.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DeviceOuterClass.internal_static_alrotec_Device_descriptor;
    }

    /**
     * Descriptor-based access such as getField and setField goes through this table;
     * ensureFieldAccessorsInitialized binds the accessor names to this class's methods the first
     * time they are needed.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DeviceOuterClass.internal_static_alrotec_Device_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      Device.class, Builder.class);
    }

    /**
     * The field-number constants repeat the numbers that appear inside the wire tags and are also
     * mixed into hashCode.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <pre>
     * 设备Id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     */
    @Override
    public final long getId() {
      return id_;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private int type_;
    /**
     * <pre>
     * 设备型号
     * </pre>
     *
     * <code>int32 type = 2;</code>
     */
    @Override
    public final int getType() {
      return type_;
    }

    public static final int NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. Parsed messages start with a String from
     * readStringRequireUtf8; getNameBytes swaps in the encoded bytes and getName swaps back, each
     * caching its result. volatile makes a swap visible to other threads, and a race between two
     * readers only repeats the conversion.
     */
    private volatile Object name_;
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public final String getName() {
      // Reads the field once into a local so a concurrent swap cannot change its type between the
      // instanceof test and the cast.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        // Only valid UTF-8 ever reaches this holder, since parsing and the builder's byte setter
        // both check it, so decoding loses nothing.
        String s = bs.toStringUtf8();
        // Caches the decoded text so later calls skip the decoding.
        name_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 设备名称
     * </pre>
     *
     * <code>string name = 3;</code>
     */
    @Override
    public final ByteString
    getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // Encodes and caches the bytes; after the first call later checks find a ByteString and
        // return it directly, until getName swaps a String back in.
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString holder, with the same lazy conversion in both directions, as
     * name_.
     */
    private volatile Object description_;
    /**
     * <pre>
     * 设备描述
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    @Override
    public final String getDescription() {
      Object ref = description_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 设备描述
     * </pre>
     *
     * <code>string description = 4;</code>
     */
    @Override
    public final ByteString
    getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVID_FIELD_NUMBER = 5;
    private long devID_;
    /**
     * <pre>
     * 设备devid
     * </pre>
     *
     * <code>int64 devID = 5;</code>
     */
    @Override
    public final long getDevID() {
      return devID_;
    }

    public static final int LOCKSTATE_FIELD_NUMBER = 7;
    private int lockState_;
    /**
     * <pre>
     * 锁状态
     * </pre>
     *
     * <code>int32 lockState = 7;</code>
     */
    @Override
    public final int getLockState() {
      return lockState_;
    }

    public static final int LEDSTATE_FIELD_NUMBER = 8;
    private int ledState_;
    /**
     * <pre>
     * Led状态
     * </pre>
     *
     * <code>int32 ledState = 8;</code>
     */
    @Override
    public final int getLedState() {
      return ledState_;
    }

    public static final int RESPFOUNDCARDREQACK_FIELD_NUMBER = 9;
    private boolean respFoundCardReqAck_;
    /**
     * <pre>
     * 发现卡片回复验证
     * </pre>
     *
     * <code>bool respFoundCardReqAck = 9;</code>
     */
    @Override
    public final boolean getRespFoundCardReqAck() {
      return respFoundCardReqAck_;
    }

    public static final int OWNER_FIELD_NUMBER = 11;
    /**
     * null means no owner was set or parsed. Only this message-typed field tracks presence, which
     * is why owner alone has a has-method.
     */
    private ProjectOuterClass.Project owner_;
    /**
     * <pre>
     * 该设备所有者
     * </pre>
     *
     * <code>.alrotec.Project owner = 11;</code>
     */
    @Override
    public final boolean hasOwner() {
      // True whenever a project was set or read, even if that project has every field at its
      // default.
      return owner_ != null;
    }
    /**
     * <pre>
     * 该设备所有者
     * </pre>
     *
     * <code>.alrotec.Project owner = 11;</code>
     */
    @Override
    public final ProjectOuterClass.Project getOwner() {
      // Never returns null: an absent owner reads as the empty default Project, so callers must
      // use hasOwner to tell absent from empty.
      return owner_ == null ? ProjectOuterClass.Project.getDefaultInstance() : owner_;
    }
    /**
     * <pre>
     * 该设备所有者
     * </pre>
     *
     * <code>.alrotec.Project owner = 11;</code>
     */
    @Override
    public final ProjectOuterClass.ProjectOrBuilder getOwnerOrBuilder() {
      // The immutable message has no nested builder, so the message itself serves as the read-only
      // view.
      return getOwner();
    }

    public static final int USEWEWORK_FIELD_NUMBER = 12;
    private boolean useWework_;
    /**
     * <pre>
     * 是否使用Wework
     * </pre>
     *
     * <code>bool useWework = 12;</code>
     */
    @Override
    public final boolean getUseWework() {
      return useWework_;
    }

    public static final int FIRMWAREVER_FIELD_NUMBER = 13;
    /**
     * Another String-or-ByteString holder converted lazily like name_; the same pattern repeats
     * for each string field below.
     */
    private volatile Object firmwareVer_;
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVer = 13;</code>
     */
    @Override
    public final String getFirmwareVer() {
      Object ref = firmwareVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        firmwareVer_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 固件版本
     * </pre>
     *
     * <code>string firmwareVer = 13;</code>
     */
    @Override
    public final ByteString
    getFirmwareVerBytes() {
      Object ref = firmwareVer_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        firmwareVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BASEBANDCHIPID_FIELD_NUMBER = 14;
    private volatile Object baseBandChipID_;
    /**
     * <pre>
     * 基带芯片ID
     * </pre>
     *
     * <code>string baseBandChipID = 14;</code>
     */
    @Override
    public final String getBaseBandChipID() {
      Object ref = baseBandChipID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        baseBandChipID_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 基带芯片ID
     * </pre>
     *
     * <code>string baseBandChipID = 14;</code>
     */
    @Override
    public final ByteString
    getBaseBandChipIDBytes() {
      Object ref = baseBandChipID_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        baseBandChipID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BASEBANDVER_FIELD_NUMBER = 15;
    private volatile Object baseBandVer_;
    /**
     * <pre>
     * 底层版本
     * </pre>
     *
     * <code>string baseBandVer = 15;</code>
     */
    @Override
    public final String getBaseBandVer() {
      Object ref = baseBandVer_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        baseBandVer_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 底层版本
     * </pre>
     *
     * <code>string baseBandVer = 15;</code>
     */
    @Override
    public final ByteString
    getBaseBandVerBytes() {
      Object ref = baseBandVer_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        baseBandVer_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int VOLTAGE_FIELD_NUMBER = 16;
    /**
     * A plain 32-bit float; see writeTo and equals for how negative zero and NaN are handled.
     */
    private float voltage_;
    /**
     * <pre>
     * 电压
     * </pre>
     *
     * <code>float voltage = 16;</code>
     */
    @Override
    public final float getVoltage() {
      return voltage_;
    }

    public static final int REGION_FIELD_NUMBER = 17;
    private int region_;
    /**
     * <pre>
     * region
     * </pre>
     *
     * <code>int32 region = 17;</code>
     */
    @Override
    public final int getRegion() {
      return region_;
    }

    public static final int SUBREGION_FIELD_NUMBER = 18;
    private int subregion_;
    /**
     * <pre>
     * subregion
     * </pre>
     *
     * <code>int32 subregion = 18;</code>
     */
    @Override
    public final int getSubregion() {
      return subregion_;
    }

    public static final int STATE_FIELD_NUMBER = 19;
    private int state_;
    /**
     * <pre>
     * 设备状态
     * </pre>
     *
     * <code>int32 state = 19;</code>
     */
    @Override
    public final int getState() {
      return state_;
    }

    public static final int PASSWDUSAGE_FIELD_NUMBER = 20;
    private volatile Object passwdUsage_;
    /**
     * <pre>
     * 密码使用
     * </pre>
     *
     * <code>string passwdUsage = 20;</code>
     */
    @Override
    public final String getPasswdUsage() {
      Object ref = passwdUsage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        passwdUsage_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 密码使用
     * </pre>
     *
     * <code>string passwdUsage = 20;</code>
     */
    @Override
    public final ByteString
    getPasswdUsageBytes() {
      Object ref = passwdUsage_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        passwdUsage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CARDUSAGE_FIELD_NUMBER = 21;
    private volatile Object cardUsage_;
    /**
     * <pre>
     * 卡片使用
     * </pre>
     *
     * <code>string cardUsage = 21;</code>
     */
    @Override
    public final String getCardUsage() {
      Object ref = cardUsage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        cardUsage_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * 卡片使用
     * </pre>
     *
     * <code>string cardUsage = 21;</code>
     */
    @Override
    public final ByteString
    getCardUsageBytes() {
      Object ref = cardUsage_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        cardUsage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int LASTSOENO_FIELD_NUMBER = 22;
    private int lastSoeNo_;
    /**
     * <pre>
     * LastSoeNo
     * </pre>
     *
     * <code>int32 lastSoeNo = 22;</code>
     */
    @Override
    public final int getLastSoeNo() {
      return lastSoeNo_;
    }

    public static final int KS_FIELD_NUMBER = 23;
    private int ks_;
    /**
     * <pre>
     * Ks
     * </pre>
     *
     * <code>int32 ks = 23;</code>
     */
    @Override
    public final int getKs() {
      return ks_;
    }

    public static final int CONFIG_FIELD_NUMBER = 24;
    private long config_;
    /**
     * <pre>
     * Config
     * </pre>
     *
     * <code>int64 config = 24;</code>
     */
    @Override
    public final long getConfig() {
      return config_;
    }

    public static final int FPUSAGE_FIELD_NUMBER = 25;
    /**
     * Last string holder; it follows the same caching rules as name_.
     */
    private volatile Object fpUsage_;
    /**
     * <pre>
     * fpUsage
     * </pre>
     *
     * <code>string fpUsage = 25;</code>
     */
    @Override
    public final String getFpUsage() {
      Object ref = fpUsage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        fpUsage_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * fpUsage
     * </pre>
     *
     * <code>string fpUsage = 25;</code>
     */
    @Override
    public final ByteString
    getFpUsageBytes() {
      Object ref = fpUsage_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        fpUsage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Cached answer to isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Reads the cached byte once; only -1 falls through to the computation below.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so the first call caches 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, skipping each one equal to its default, then
     * appends the saved unknown fields. Any change here must be matched in getSerializedSize,
     * since callers size the output buffer from it. Example: a Device with only id 5 and type 2
     * set writes the four bytes 08 05 10 02.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
      // A zero id is never written, so on the wire zero and unset are the same.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (type_ != 0) {
        output.writeInt32(2, type_);
      }
      // The emptiness test goes through getNameBytes, which also caches the encoded form, so
      // writeString below can reuse those bytes instead of encoding again.
      if (!getNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, name_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, description_);
      }
      if (devID_ != 0L) {
        output.writeInt64(5, devID_);
      }
      if (lockState_ != 0) {
        output.writeInt32(7, lockState_);
      }
      if (ledState_ != 0) {
        output.writeInt32(8, ledState_);
      }
      if (respFoundCardReqAck_ != false) {
        output.writeBool(9, respFoundCardReqAck_);
      }
      // The owner is written whenever present, even when it equals the default Project, so an
      // explicitly set empty owner reads back as present.
      if (owner_ != null) {
        output.writeMessage(11, getOwner());
      }
      if (useWework_ != false) {
        output.writeBool(12, useWework_);
      }
      // Each string field repeats the pattern: test through the byte getter, then write the cached
      // holder.
      if (!getFirmwareVerBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 13, firmwareVer_);
      }
      if (!getBaseBandChipIDBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, baseBandChipID_);
      }
      if (!getBaseBandVerBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, baseBandVer_);
      }
      // -0.0f compares equal to 0F, so a negative-zero voltage is not written and reads back as
      // 0.0f; a NaN voltage is written, since NaN != 0F is true.
      if (voltage_ != 0F) {
        output.writeFloat(16, voltage_);
      }
      if (region_ != 0) {
        output.writeInt32(17, region_);
      }
      if (subregion_ != 0) {
        output.writeInt32(18, subregion_);
      }
      if (state_ != 0) {
        output.writeInt32(19, state_);
      }
      if (!getPasswdUsageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 20, passwdUsage_);
      }
      if (!getCardUsageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 21, cardUsage_);
      }
      if (lastSoeNo_ != 0) {
        output.writeInt32(22, lastSoeNo_);
      }
      if (ks_ != 0) {
        output.writeInt32(23, ks_);
      }
      if (config_ != 0L) {
        output.writeInt64(24, config_);
      }
      if (!getFpUsageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 25, fpUsage_);
      }
      // Unrecognised fields from parsing go last, after all known fields.
      unknownFields.writeTo(output);
    }

    /**
     * Counts exactly what writeTo writes, field by field, with the same default checks. The result
     * is cached in memoizedSize, where -1 means not yet computed. Example: id 5 and type 2 give 2
     * + 2 = 4 bytes, one tag byte and one value byte each.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      // A message's content does not change after building, so a cached size stays correct.
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(1, id_);
      }
      if (type_ != 0) {
        // computeInt32Size counts the tag plus the varint; a negative int32 is sign-extended to
        // ten value bytes, so type -1 adds 1 + 10 = 11 bytes.
        size += CodedOutputStream
                .computeInt32Size(2, type_);
      }
      if (!getNameBytes().isEmpty()) {
        // computeStringSize adds the tag byte, the length varint and the UTF-8 bytes: a name "ab"
        // costs 1 + 1 + 2 = 4 bytes.
        size += GeneratedMessageV3.computeStringSize(3, name_);
      }
      if (!getDescriptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, description_);
      }
      if (devID_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(5, devID_);
      }
      if (lockState_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(7, lockState_);
      }
      if (ledState_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(8, ledState_);
      }
      if (respFoundCardReqAck_ != false) {
        size += CodedOutputStream
                .computeBoolSize(9, respFoundCardReqAck_);
      }
      if (owner_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested project's own size;
        // an empty owner still costs 1 + 1 = 2 bytes.
        size += CodedOutputStream
                .computeMessageSize(11, getOwner());
      }
      if (useWework_ != false) {
        size += CodedOutputStream
                .computeBoolSize(12, useWework_);
      }
      if (!getFirmwareVerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(13, firmwareVer_);
      }
      if (!getBaseBandChipIDBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, baseBandChipID_);
      }
      if (!getBaseBandVerBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, baseBandVer_);
      }
      if (voltage_ != 0F) {
        // Field 16's tag 133 needs two varint bytes, so a nonzero voltage adds 2 + 4 = 6 bytes.
        size += CodedOutputStream
                .computeFloatSize(16, voltage_);
      }
      if (region_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(17, region_);
      }
      if (subregion_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(18, subregion_);
      }
      if (state_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(19, state_);
      }
      if (!getPasswdUsageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(20, passwdUsage_);
      }
      if (!getCardUsageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(21, cardUsage_);
      }
      if (lastSoeNo_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(22, lastSoeNo_);
      }
      if (ks_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(23, ks_);
      }
      if (config_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(24, config_);
      }
      if (!getFpUsageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(25, fpUsage_);
      }
      // Unknown fields add their own serialized size, matching the final write in writeTo.
      size += unknownFields.getSerializedSize();
      // Caching here is what lets writeDelimitedTo and nested-message sizing call this repeatedly
      // at no extra cost.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so String and ByteString forms of the same text
     * compare equal after conversion.
     */
    @Override
    public final boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Device)) {
        // For any object that is not a Device, including null, the decision is left to the base
        // class.
        return super.equals(obj);
      }
      Device other = (Device) obj;

      boolean result = true;
      result = result && (getId()
              == other.getId());
      result = result && (getType()
              == other.getType());
      // getName may decode and cache on either side; the comparison is by text, not by the stored
      // form.
      result = result && getName()
              .equals(other.getName());
      result = result && getDescription()
              .equals(other.getDescription());
      result = result && (getDevID()
              == other.getDevID());
      result = result && (getLockState()
              == other.getLockState());
      result = result && (getLedState()
              == other.getLedState());
      result = result && (getRespFoundCardReqAck()
              == other.getRespFoundCardReqAck());
      // Presence is compared first; two absent owners are equal without looking at contents, and
      // an absent owner never equals a present empty one.
      result = result && (hasOwner() == other.hasOwner());
      if (hasOwner()) {
        result = result && getOwner()
                .equals(other.getOwner());
      }
      result = result && (getUseWework()
              == other.getUseWework());
      result = result && getFirmwareVer()
              .equals(other.getFirmwareVer());
      result = result && getBaseBandChipID()
              .equals(other.getBaseBandChipID());
      result = result && getBaseBandVer()
              .equals(other.getBaseBandVer());
      // Float.floatToIntBits makes NaN equal to NaN and tells 0.0f from -0.0f, which the ==
      // operator would not.
      result = result && (
              Float.floatToIntBits(getVoltage())
                      == Float.floatToIntBits(
                      other.getVoltage()));
      result = result && (getRegion()
              == other.getRegion());
      result = result && (getSubregion()
              == other.getSubregion());
      result = result && (getState()
              == other.getState());
      result = result && getPasswdUsage()
              .equals(other.getPasswdUsage());
      result = result && getCardUsage()
              .equals(other.getCardUsage());
      result = result && (getLastSoeNo()
              == other.getLastSoeNo());
      result = result && (getKs()
              == other.getKs());
      result = result && (getConfig()
              == other.getConfig());
      result = result && getFpUsage()
              .equals(other.getFpUsage());
      // Unknown fields count too, so two messages with the same known fields but different
      // unrecognised data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that happens to be 0
     * is recomputed on every call. Fields are mixed in the same order equals checks them, so equal
     * messages hash alike.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from the message descriptor so messages of other types holding similar values tend
      // to hash differently.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds its number scaled by 37 and then its value scaled by 53, so the same value
      // in two different fields contributes differently.
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getId());
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getType();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getDescription().hashCode();
      hash = (37 * hash) + DEVID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getDevID());
      hash = (37 * hash) + LOCKSTATE_FIELD_NUMBER;
      hash = (53 * hash) + getLockState();
      hash = (37 * hash) + LEDSTATE_FIELD_NUMBER;
      hash = (53 * hash) + getLedState();
      hash = (37 * hash) + RESPFOUNDCARDREQACK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getRespFoundCardReqAck());
      // The owner contributes only when present, matching equals, which ignores the contents of
      // absent owners.
      if (hasOwner()) {
        hash = (37 * hash) + OWNER_FIELD_NUMBER;
        hash = (53 * hash) + getOwner().hashCode();
      }
      hash = (37 * hash) + USEWEWORK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getUseWework());
      hash = (37 * hash) + FIRMWAREVER_FIELD_NUMBER;
      hash = (53 * hash) + getFirmwareVer().hashCode();
      hash = (37 * hash) + BASEBANDCHIPID_FIELD_NUMBER;
      hash = (53 * hash) + getBaseBandChipID().hashCode();
      hash = (37 * hash) + BASEBANDVER_FIELD_NUMBER;
      hash = (53 * hash) + getBaseBandVer().hashCode();
      hash = (37 * hash) + VOLTAGE_FIELD_NUMBER;
      // Uses the same bit pattern as equals so NaN voltages hash alike.
      hash = (53 * hash) + Float.floatToIntBits(
              getVoltage());
      hash = (37 * hash) + REGION_FIELD_NUMBER;
      hash = (53 * hash) + getRegion();
      hash = (37 * hash) + SUBREGION_FIELD_NUMBER;
      hash = (53 * hash) + getSubregion();
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + getState();
      hash = (37 * hash) + PASSWDUSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getPasswdUsage().hashCode();
      hash = (37 * hash) + CARDUSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getCardUsage().hashCode();
      hash = (37 * hash) + LASTSOENO_FIELD_NUMBER;
      hash = (53 * hash) + getLastSoeNo();
      hash = (37 * hash) + KS_FIELD_NUMBER;
      hash = (53 * hash) + getKs();
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getConfig());
      hash = (37 * hash) + FPUSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getFpUsage().hashCode();
      // Unknown fields are mixed in last, matching their place in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads report malformed data as
     * InvalidProtocolBufferException; the stream overloads below may also throw IOException from
     * the stream itself.
     */
    public static Device parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Device parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Device parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Device parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Device parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Device parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream must hold exactly this one message.
     */
    public static Device parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Device parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, which lets several
     * messages share one stream; writeDelimitedTo produces this framing.
     */
    public static Device parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static Device parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For a stream that is already wrapped; the caller keeps control of its position and limits.
     */
    public static Device parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static Device parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflection-based callers an empty builder of this type.
     */
    @Override
    public final Builder newBuilderForType() { return newBuilder(); }
    /**
     * Fresh builders come from the default instance, whose toBuilder skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Device prototype) {
      // Copies only the prototype's non-default fields, through mergeFrom(Device), onto an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public final Builder toBuilder() {
      // Merging the default instance would change nothing, so that case just returns a new empty
      // Builder.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected final Builder newBuilderForType(
            BuilderParent parent) {
      // Used when this message sits inside a parent builder; the parent hears about changes made
      // through this one.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * 设备
     * </pre>
     *
     * Protobuf type {@code alrotec.Device}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:alrotec.Device)
            DeviceOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DeviceOuterClass.internal_static_alrotec_Device_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DeviceOuterClass.internal_static_alrotec_Device_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Device.class, Builder.class);
      }

      // Construct using Device.newBuilder()
      private Builder() {
        // Builders made through newBuilder have no parent, so changes notify no one.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Nothing is created eagerly even when alwaysUseFieldBuilders is set; the owner's nested
        // builder is made on demand by getOwnerFieldBuilder.
        if (Device.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public final Builder clear() {
        // super.clear resets state held by the base builder, including the unknown fields; the
        // lines below reset the fields declared here to the no-arg constructor's defaults.
        super.clear();
        id_ = 0L;

        type_ = 0;

        name_ = "";

        description_ = "";

        devID_ = 0L;

        lockState_ = 0;

        ledState_ = 0;

        respFoundCardReqAck_ = false;

        // Both branches null owner_; when a nested builder exists it is dropped too, so hasOwner
        // becomes false.
        if (ownerBuilder_ == null) {
          owner_ = null;
        } else {
          owner_ = null;
          ownerBuilder_ = null;
        }
        useWework_ = false;

        firmwareVer_ = "";

        baseBandChipID_ = "";

        baseBandVer_ = "";

        voltage_ = 0F;

        region_ = 0;

        subregion_ = 0;

        state_ = 0;

        passwdUsage_ = "";

        cardUsage_ = "";

        lastSoeNo_ = 0;

        ks_ = 0;

        config_ = 0L;

        fpUsage_ = "";

        return this;
      }

      @Override
      public final Descriptors.Descriptor
      getDescriptorForType() {
        return DeviceOuterClass.internal_static_alrotec_Device_descriptor;
      }

      @Override
      public final Device getDefaultInstanceForType() {
        return Device.getDefaultInstance();
      }

      /**
       * isInitialized is always true for Device, so build never throws here and returns the same
       * result as buildPartial.
       */
      @Override
      public final Device build() {
        Device result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final Device buildPartial() {
        // The new message takes each field as it stands, including the String or ByteString holder
        // itself; both are immutable, so further builder changes do not reach the message.
        Device result = new Device(this);
        result.id_ = id_;
        result.type_ = type_;
        result.name_ = name_;
        result.description_ = description_;
        result.devID_ = devID_;
        result.lockState_ = lockState_;
        result.ledState_ = ledState_;
        result.respFoundCardReqAck_ = respFoundCardReqAck_;
        if (ownerBuilder_ == null) {
          result.owner_ = owner_;
        } else {
          // When a nested builder is active, its current project is built into the message.
          result.owner_ = ownerBuilder_.build();
        }
        result.useWework_ = useWework_;
        result.firmwareVer_ = firmwareVer_;
        result.baseBandChipID_ = baseBandChipID_;
        result.baseBandVer_ = baseBandVer_;
        result.voltage_ = voltage_;
        result.region_ = region_;
        result.subregion_ = subregion_;
        result.state_ = state_;
        result.passwdUsage_ = passwdUsage_;
        result.cardUsage_ = cardUsage_;
        result.lastSoeNo_ = lastSoeNo_;
        result.ks_ = ks_;
        result.config_ = config_;
        result.fpUsage_ = fpUsage_;
        onBuilt();
        return result;
      }

      @Override
      public final Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Descriptor-based setters defer to the base class, which uses the field accessor table; the
       * casts only restore the concrete Builder return type.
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
      @Override
      public final Builder mergeFrom(Message other) {
        // A Device is merged field by field; any other message type goes through the base class's
        // reflective merge.
        if (other instanceof Device) {
          return mergeFrom((Device)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only fields that differ from their defaults, so a merge can set values but never
       * reset one to zero, false or empty. Example: merging a source with type 0 and state 4 into
       * a builder with type 3 and state 1 leaves type 3 and sets state 4. Merging the default
       * instance returns at once.
       */
      public final Builder mergeFrom(Device other) {
        if (other == Device.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getType() != 0) {
          setType(other.getType());
        }
        if (!other.getName().isEmpty()) {
          // Copies the raw holder without converting it; getName above has already cached a String
          // on the source.
          name_ = other.name_;
          onChanged();
        }
        if (!other.getDescription().isEmpty()) {
          description_ = other.description_;
          onChanged();
        }
        if (other.getDevID() != 0L) {
          setDevID(other.getDevID());
        }
        if (other.getLockState() != 0) {
          setLockState(other.getLockState());
        }
        if (other.getLedState() != 0) {
          setLedState(other.getLedState());
        }
        if (other.getRespFoundCardReqAck() != false) {
          setRespFoundCardReqAck(other.getRespFoundCardReqAck());
        }
        if (other.hasOwner()) {
          // The owner is merged recursively rather than replaced, unlike the scalar and string
          // fields.
          mergeOwner(other.getOwner());
        }
        if (other.getUseWework() != false) {
          setUseWework(other.getUseWework());
        }
        if (!other.getFirmwareVer().isEmpty()) {
          firmwareVer_ = other.firmwareVer_;
          onChanged();
        }
        if (!other.getBaseBandChipID().isEmpty()) {
          baseBandChipID_ = other.baseBandChipID_;
          onChanged();
        }
        if (!other.getBaseBandVer().isEmpty()) {
          baseBandVer_ = other.baseBandVer_;
          onChanged();
        }
        // A -0.0f source voltage is skipped, since it compares equal to 0F, while a NaN source
        // voltage is copied.
        if (other.getVoltage() != 0F) {
          setVoltage(other.getVoltage());
        }
        if (other.getRegion() != 0) {
          setRegion(other.getRegion());
        }
        if (other.getSubregion() != 0) {
          setSubregion(other.getSubregion());
        }
        if (other.getState() != 0) {
          setState(other.getState());
        }
        if (!other.getPasswdUsage().isEmpty()) {
          passwdUsage_ = other.passwdUsage_;
          onChanged();
        }
        if (!other.getCardUsage().isEmpty()) {
          cardUsage_ = other.cardUsage_;
          onChanged();
        }
        if (other.getLastSoeNo() != 0) {
          setLastSoeNo(other.getLastSoeNo());
        }
        if (other.getKs() != 0) {
          setKs(other.getKs());
        }
        if (other.getConfig() != 0L) {
          setConfig(other.getConfig());
        }
        if (!other.getFpUsage().isEmpty()) {
          fpUsage_ = other.fpUsage_;
          onChanged();
        }
        // Unknown fields are combined with those already held rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs after any non-default source, even one whose fields all matched what the
        // builder already held.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole Device first and then merges it in; on a parse error the partially read
       * message is still merged before the exception is rethrown, so the builder keeps whatever
       * fields came before the bad bytes.
       */
      @Override
      public final Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        Device parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The reading constructor attached itself to the exception, so this recovers the fields
          // read so far.
          parsedMessage = (Device) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying stream IOException in its own form when one
          // caused the failure.
          throw e.unwrapIOException();
        } finally {
          // Runs from finally, so the merge happens on both the normal and the failing path.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder fields start at the same defaults as the message's no-arg constructor.
       */
      private long id_ ;
      /**
       * <pre>
       * 设备Id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      @Override
      public final long getId() {
        return id_;
      }
      /**
       * <pre>
       * 设备Id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public final Builder setId(long value) {
        
        id_ = value;
        // onChanged tells an attached parent builder that this builder's content changed; every
        // setter and clear below calls it.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 设备Id
       * </pre>
       *
       * <code>int64 id = 1;</code>
       */
      public final Builder clearId() {
        
        id_ = 0L;
        onChanged();
        return this;
      }

      private int type_ ;
      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>int32 type = 2;</code>
       */
      @Override
      public final int getType() {
        return type_;
      }
      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>int32 type = 2;</code>
       */
      public final Builder setType(int value) {
        
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 设备型号
       * </pre>
       *
       * <code>int32 type = 2;</code>
       */
      public final Builder clearType() {
        
        type_ = 0;
        onChanged();
        return this;
      }

      /**
       * The same String-or-ByteString holder scheme as in Device, but declared without volatile.
       */
      private Object name_ = "";
      /**
       * <pre>
       * 设备名称
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      @Override
      public final String getName() {
        Object ref = name_;
        // The test is written the other way round from Device's getter, but the effect is the
        // same: decode once, cache the String, return it.
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 设备名称
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      @Override
      public final ByteString
      getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 设备名称
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public final Builder setName(
              String value) {
        // Null is rejected; clearName is the way back to the empty default.
        if (value == null) {
          throw new NullPointerException();
        }

        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 设备名称
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public final Builder clearName() {
        
        // Takes the empty String from the default instance.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 设备名称
       * </pre>
       *
       * <code>string name = 3;</code>
       */
      public final Builder setNameBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8, so any ByteString stored in a string holder
        // always decodes cleanly.
        checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      private Object description_ = "";
      /**
       * <pre>
       * 设备描述
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      @Override
      public final String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          description_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 设备描述
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      @Override
      public final ByteString
      getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          description_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 设备描述
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public final Builder setDescription(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        description_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 设备描述
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public final Builder clearDescription() {
        
        description_ = getDefaultInstance().getDescription();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 设备描述
       * </pre>
       *
       * <code>string description = 4;</code>
       */
      public final Builder setDescriptionBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        description_ = value;
        onChanged();
        return this;
      }

      private long devID_ ;
      /**
       * <pre>
       * 设备devid
       * </pre>
       *
       * <code>int64 devID = 5;</code>
       */
      @Override
      public final long getDevID() {
        return devID_;
      }
      /**
       * <pre>
       * 设备devid
       * </pre>
       *
       * <code>int64 devID = 5;</code>
       */
      public final Builder setDevID(long value) {
        
        devID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 设备devid
       * </pre>
       *
       * <code>int64 devID = 5;</code>
       */
      public final Builder clearDevID() {
        
        devID_ = 0L;
        onChanged();
        return this;
      }

      private int lockState_ ;
      /**
       * <pre>
       * 锁状态
       * </pre>
       *
       * <code>int32 lockState = 7;</code>
       */
      @Override
      public final int getLockState() {
        return lockState_;
      }
      /**
       * <pre>
       * 锁状态
       * </pre>
       *
       * <code>int32 lockState = 7;</code>
       */
      public final Builder setLockState(int value) {
        
        lockState_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 锁状态
       * </pre>
       *
       * <code>int32 lockState = 7;</code>
       */
      public final Builder clearLockState() {
        
        lockState_ = 0;
        onChanged();
        return this;
      }

      private int ledState_ ;
      /**
       * <pre>
       * Led状态
       * </pre>
       *
       * <code>int32 ledState = 8;</code>
       */
      @Override
      public final int getLedState() {
        return ledState_;
      }
      /**
       * <pre>
       * Led状态
       * </pre>
       *
       * <code>int32 ledState = 8;</code>
       */
      public final Builder setLedState(int value) {
        
        ledState_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Led状态
       * </pre>
       *
       * <code>int32 ledState = 8;</code>
       */
      public final Builder clearLedState() {
        
        ledState_ = 0;
        onChanged();
        return this;
      }

      private boolean respFoundCardReqAck_ ;
      /**
       * <pre>
       * 发现卡片回复验证
       * </pre>
       *
       * <code>bool respFoundCardReqAck = 9;</code>
       */
      @Override
      public final boolean getRespFoundCardReqAck() {
        return respFoundCardReqAck_;
      }
      /**
       * <pre>
       * 发现卡片回复验证
       * </pre>
       *
       * <code>bool respFoundCardReqAck = 9;</code>
       */
      public final Builder setRespFoundCardReqAck(boolean value) {
        
        respFoundCardReqAck_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 发现卡片回复验证
       * </pre>
       *
       * <code>bool respFoundCardReqAck = 9;</code>
       */
      public final Builder clearRespFoundCardReqAck() {
        
        respFoundCardReqAck_ = false;
        onChanged();
        return this;
      }

      /**
       * At most one of owner_ and ownerBuilder_ carries the owner at a time: once
       * getOwnerFieldBuilder creates ownerBuilder_, owner_ is set to null and every read and write
       * goes through the nested builder.
       */
      private ProjectOuterClass.Project owner_ = null;
      /**
       * Created lazily by getOwnerFieldBuilder and dropped again by clear and clearOwner.
       */
      private SingleFieldBuilderV3<
              ProjectOuterClass.Project, ProjectOuterClass.Project.Builder, ProjectOuterClass.ProjectOrBuilder> ownerBuilder_;
      /**
       * <pre>
       * 该设备所有者
       * </pre>
       *
       * <code>.alrotec.Project owner = 11;</code>
       */
      @Override
      public final boolean hasOwner() {
        // Either holder counts, so merely calling getOwnerBuilder marks the owner present even
        // before anything is set on it.
        return ownerBuilder_ != null || owner_ != null;
      }
      /**
       * <pre>
       * 该设备所有者
       * </pre>
       *
       * <code>.alrotec.Project owner = 11;</code>
       */
      @Override
      public final ProjectOuterClass.Project getOwner() {
        // Without a nested builder this matches the message's getter: an absent owner reads as the
        // default Project.
        if (ownerBuilder_ == null) {
          return owner_ == null ? ProjectOuterClass.Project.getDefaultInstance() : owner_;
        } else {
          return ownerBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * 该设备所有者
       * </pre>
       *
       * <code>.alrotec.Project owner = 11;</code>
       */
      public final Builder setOwner(ProjectOuterClass.Project value) {
        // Without a nested builder a null value throws NullPointerException here; with one, the
        // value is handed straight to the nested builder.
        if (ownerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          owner_ = value;
          onChanged();
        } else {
          // This branch does not call onChanged itself; change notice is left to the nested
          // builder.
          ownerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * 该设备所有者
       * </pre>
       *
       * <code>.alrotec.Project owner = 11;</code>
       */
      public final Builder setOwner(
              ProjectOuterClass.Project.Builder builderForValue) {
        if (ownerBuilder_ == null) {
          // The given builder is built at once, so later changes to it do not reach this owner; a
          // null builderForValue throws NullPointerException at that call.
          owner_ = builderForValue.build();
          onChanged();
        } else {
          ownerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * 该设备所有者
       * </pre>
       *
       * <code>.alrotec.Project owner = 11;</code>
       */
      public final Builder mergeOwner(ProjectOuterClass.Project value) {
        // With an owner already present, value's non-default fields are merged onto a copy of it;
        // with none, value is stored as is. Merging an owner that has only one field set into one
        // that has only another set leaves both set.
        if (ownerBuilder_ == null) {
          if (owner_ != null) {
            owner_ =
                    ProjectOuterClass.Project.newBuilder(owner_).mergeFrom(value).buildPartial();
          } else {
            owner_ = value;
          }
          onChanged();
        } else {
          ownerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * 该设备所有者
       * </pre>
       *
       * <code>.alrotec.Project owner = 11;</code>
       */
      public final Builder clearOwner() {
        // Either way hasOwner becomes false afterwards.
        if (ownerBuilder_ == null) {
          owner_ = null;
          onChanged();
        } else {
          // The nested builder is discarded rather than cleared, so a Project.Builder obtained
          // earlier from getOwnerBuilder no longer affects this builder.
          owner_ = null;
          ownerBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * 该设备所有者
       * </pre>
       *
       * <code>.alrotec.Project owner = 11;</code>
       */
      public final ProjectOuterClass.Project.Builder getOwnerBuilder() {
        
        // Marks this builder changed up front, because edits made through the returned builder
        // bypass this class's setters; creating it also moves any existing owner into the nested
        // builder.
        onChanged();
        return getOwnerFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * 该设备所有者
       * </pre>
       *
       * <code>.alrotec.Project owner = 11;</code>
       */
      @Override
      public final ProjectOuterClass.ProjectOrBuilder getOwnerOrBuilder() {
        // Returns the live nested builder when one exists, so the view reflects edits still in
        // progress.
        if (ownerBuilder_ != null) {
          return ownerBuilder_.getMessageOrBuilder();
        } else {
          return owner_ == null ?
                  ProjectOuterClass.Project.getDefaultInstance() : owner_;
        }
      }
      /**
       * <pre>
       * 该设备所有者
       * </pre>
       *
       * <code>.alrotec.Project owner = 11;</code>
       */
      private SingleFieldBuilderV3<
              ProjectOuterClass.Project, ProjectOuterClass.Project.Builder, ProjectOuterClass.ProjectOrBuilder>
      getOwnerFieldBuilder() {
        // Created on first use from the current owner, or the default Project when absent,
        // together with this builder's parent hook and whether this builder is currently clean.
        if (ownerBuilder_ == null) {
          ownerBuilder_ = new SingleFieldBuilderV3<
                  ProjectOuterClass.Project, ProjectOuterClass.Project.Builder, ProjectOuterClass.ProjectOrBuilder>(
                  getOwner(),
                  getParentForChildren(),
                  isClean());
          // Clearing owner_ keeps a single holder; from here on buildPartial reads the owner from
          // ownerBuilder_.
          owner_ = null;
        }
        return ownerBuilder_;
      }

      private boolean useWework_ ;
      /**
       * <pre>
       * 是否使用Wework
       * </pre>
       *
       * <code>bool useWework = 12;</code>
       */
      @Override
      public final boolean getUseWework() {
        return useWework_;
      }
      /**
       * <pre>
       * 是否使用Wework
       * </pre>
       *
       * <code>bool useWework = 12;</code>
       */
      public final Builder setUseWework(boolean value) {
        
        useWework_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 是否使用Wework
       * </pre>
       *
       * <code>bool useWework = 12;</code>
       */
      public final Builder clearUseWework() {
        
        useWework_ = false;
        onChanged();
        return this;
      }

      private Object firmwareVer_ = "";
      /**
       * <pre>
       * 固件版本
       * </pre>
       *
       * <code>string firmwareVer = 13;</code>
       */
      @Override
      public final String getFirmwareVer() {
        Object ref = firmwareVer_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          firmwareVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 固件版本
       * </pre>
       *
       * <code>string firmwareVer = 13;</code>
       */
      @Override
      public final ByteString
      getFirmwareVerBytes() {
        Object ref = firmwareVer_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          firmwareVer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 固件版本
       * </pre>
       *
       * <code>string firmwareVer = 13;</code>
       */
      public final Builder setFirmwareVer(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        firmwareVer_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 固件版本
       * </pre>
       *
       * <code>string firmwareVer = 13;</code>
       */
      public final Builder clearFirmwareVer() {
        
        firmwareVer_ = getDefaultInstance().getFirmwareVer();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 固件版本
       * </pre>
       *
       * <code>string firmwareVer = 13;</code>
       */
      public final Builder setFirmwareVerBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        firmwareVer_ = value;
        onChanged();
        return this;
      }

      private Object baseBandChipID_ = "";
      /**
       * <pre>
       * 基带芯片ID
       * </pre>
       *
       * <code>string baseBandChipID = 14;</code>
       */
      @Override
      public final String getBaseBandChipID() {
        Object ref = baseBandChipID_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          baseBandChipID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 基带芯片ID
       * </pre>
       *
       * <code>string baseBandChipID = 14;</code>
       */
      @Override
      public final ByteString
      getBaseBandChipIDBytes() {
        Object ref = baseBandChipID_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          baseBandChipID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 基带芯片ID
       * </pre>
       *
       * <code>string baseBandChipID = 14;</code>
       */
      public final Builder setBaseBandChipID(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        baseBandChipID_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 基带芯片ID
       * </pre>
       *
       * <code>string baseBandChipID = 14;</code>
       */
      public final Builder clearBaseBandChipID() {
        
        baseBandChipID_ = getDefaultInstance().getBaseBandChipID();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 基带芯片ID
       * </pre>
       *
       * <code>string baseBandChipID = 14;</code>
       */
      public final Builder setBaseBandChipIDBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        baseBandChipID_ = value;
        onChanged();
        return this;
      }

      private Object baseBandVer_ = "";
      /**
       * <pre>
       * 底层版本
       * </pre>
       *
       * <code>string baseBandVer = 15;</code>
       */
      @Override
      public final String getBaseBandVer() {
        Object ref = baseBandVer_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          baseBandVer_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 底层版本
       * </pre>
       *
       * <code>string baseBandVer = 15;</code>
       */
      @Override
      public final ByteString
      getBaseBandVerBytes() {
        Object ref = baseBandVer_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          baseBandVer_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 底层版本
       * </pre>
       *
       * <code>string baseBandVer = 15;</code>
       */
      public final Builder setBaseBandVer(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        baseBandVer_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 底层版本
       * </pre>
       *
       * <code>string baseBandVer = 15;</code>
       */
      public final Builder clearBaseBandVer() {
        
        baseBandVer_ = getDefaultInstance().getBaseBandVer();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 底层版本
       * </pre>
       *
       * <code>string baseBandVer = 15;</code>
       */
      public final Builder setBaseBandVerBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        baseBandVer_ = value;
        onChanged();
        return this;
      }

      /**
       * A plain float with no presence tracking; 0F and unset are the same once written.
       */
      private float voltage_ ;
      /**
       * <pre>
       * 电压
       * </pre>
       *
       * <code>float voltage = 16;</code>
       */
      @Override
      public final float getVoltage() {
        return voltage_;
      }
      /**
       * <pre>
       * 电压
       * </pre>
       *
       * <code>float voltage = 16;</code>
       */
      public final Builder setVoltage(float value) {
        
        // Any float is stored, NaN included; writeTo later decides whether it is written.
        voltage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 电压
       * </pre>
       *
       * <code>float voltage = 16;</code>
       */
      public final Builder clearVoltage() {
        
        voltage_ = 0F;
        onChanged();
        return this;
      }

      private int region_ ;
      /**
       * <pre>
       * region
       * </pre>
       *
       * <code>int32 region = 17;</code>
       */
      @Override
      public final int getRegion() {
        return region_;
      }
      /**
       * <pre>
       * region
       * </pre>
       *
       * <code>int32 region = 17;</code>
       */
      public final Builder setRegion(int value) {
        
        region_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * region
       * </pre>
       *
       * <code>int32 region = 17;</code>
       */
      public final Builder clearRegion() {
        
        region_ = 0;
        onChanged();
        return this;
      }

      private int subregion_ ;
      /**
       * <pre>
       * subregion
       * </pre>
       *
       * <code>int32 subregion = 18;</code>
       */
      @Override
      public final int getSubregion() {
        return subregion_;
      }
      /**
       * <pre>
       * subregion
       * </pre>
       *
       * <code>int32 subregion = 18;</code>
       */
      public final Builder setSubregion(int value) {
        
        subregion_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * subregion
       * </pre>
       *
       * <code>int32 subregion = 18;</code>
       */
      public final Builder clearSubregion() {
        
        subregion_ = 0;
        onChanged();
        return this;
      }

      private int state_ ;
      /**
       * <pre>
       * 设备状态
       * </pre>
       *
       * <code>int32 state = 19;</code>
       */
      @Override
      public final int getState() {
        return state_;
      }
      /**
       * <pre>
       * 设备状态
       * </pre>
       *
       * <code>int32 state = 19;</code>
       */
      public final Builder setState(int value) {
        
        state_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 设备状态
       * </pre>
       *
       * <code>int32 state = 19;</code>
       */
      public final Builder clearState() {
        
        state_ = 0;
        onChanged();
        return this;
      }

      private Object passwdUsage_ = "";
      /**
       * <pre>
       * 密码使用
       * </pre>
       *
       * <code>string passwdUsage = 20;</code>
       */
      @Override
      public final String getPasswdUsage() {
        Object ref = passwdUsage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          passwdUsage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 密码使用
       * </pre>
       *
       * <code>string passwdUsage = 20;</code>
       */
      @Override
      public final ByteString
      getPasswdUsageBytes() {
        Object ref = passwdUsage_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          passwdUsage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 密码使用
       * </pre>
       *
       * <code>string passwdUsage = 20;</code>
       */
      public final Builder setPasswdUsage(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        passwdUsage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 密码使用
       * </pre>
       *
       * <code>string passwdUsage = 20;</code>
       */
      public final Builder clearPasswdUsage() {
        
        passwdUsage_ = getDefaultInstance().getPasswdUsage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 密码使用
       * </pre>
       *
       * <code>string passwdUsage = 20;</code>
       */
      public final Builder setPasswdUsageBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        passwdUsage_ = value;
        onChanged();
        return this;
      }

      private Object cardUsage_ = "";
      /**
       * <pre>
       * 卡片使用
       * </pre>
       *
       * <code>string cardUsage = 21;</code>
       */
      @Override
      public final String getCardUsage() {
        Object ref = cardUsage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cardUsage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * 卡片使用
       * </pre>
       *
       * <code>string cardUsage = 21;</code>
       */
      @Override
      public final ByteString
      getCardUsageBytes() {
        Object ref = cardUsage_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          cardUsage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * 卡片使用
       * </pre>
       *
       * <code>string cardUsage = 21;</code>
       */
      public final Builder setCardUsage(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        cardUsage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片使用
       * </pre>
       *
       * <code>string cardUsage = 21;</code>
       */
      public final Builder clearCardUsage() {
        
        cardUsage_ = getDefaultInstance().getCardUsage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 卡片使用
       * </pre>
       *
       * <code>string cardUsage = 21;</code>
       */
      public final Builder setCardUsageBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        cardUsage_ = value;
        onChanged();
        return this;
      }

      private int lastSoeNo_ ;
      /**
       * <pre>
       * LastSoeNo
       * </pre>
       *
       * <code>int32 lastSoeNo = 22;</code>
       */
      @Override
      public final int getLastSoeNo() {
        return lastSoeNo_;
      }
      /**
       * <pre>
       * LastSoeNo
       * </pre>
       *
       * <code>int32 lastSoeNo = 22;</code>
       */
      public final Builder setLastSoeNo(int value) {
        
        lastSoeNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * LastSoeNo
       * </pre>
       *
       * <code>int32 lastSoeNo = 22;</code>
       */
      public final Builder clearLastSoeNo() {
        
        lastSoeNo_ = 0;
        onChanged();
        return this;
      }

      private int ks_ ;
      /**
       * <pre>
       * Ks
       * </pre>
       *
       * <code>int32 ks = 23;</code>
       */
      @Override
      public final int getKs() {
        return ks_;
      }
      /**
       * <pre>
       * Ks
       * </pre>
       *
       * <code>int32 ks = 23;</code>
       */
      public final Builder setKs(int value) {
        
        ks_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Ks
       * </pre>
       *
       * <code>int32 ks = 23;</code>
       */
      public final Builder clearKs() {
        
        ks_ = 0;
        onChanged();
        return this;
      }

      private long config_ ;
      /**
       * <pre>
       * Config
       * </pre>
       *
       * <code>int64 config = 24;</code>
       */
      @Override
      public final long getConfig() {
        return config_;
      }
      /**
       * <pre>
       * Config
       * </pre>
       *
       * <code>int64 config = 24;</code>
       */
      public final Builder setConfig(long value) {
        
        config_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Config
       * </pre>
       *
       * <code>int64 config = 24;</code>
       */
      public final Builder clearConfig() {
        
        config_ = 0L;
        onChanged();
        return this;
      }

      private Object fpUsage_ = "";
      /**
       * <pre>
       * fpUsage
       * </pre>
       *
       * <code>string fpUsage = 25;</code>
       */
      @Override
      public final String getFpUsage() {
        Object ref = fpUsage_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fpUsage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * fpUsage
       * </pre>
       *
       * <code>string fpUsage = 25;</code>
       */
      @Override
      public final ByteString
      getFpUsageBytes() {
        Object ref = fpUsage_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          fpUsage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * fpUsage
       * </pre>
       *
       * <code>string fpUsage = 25;</code>
       */
      public final Builder setFpUsage(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        fpUsage_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * fpUsage
       * </pre>
       *
       * <code>string fpUsage = 25;</code>
       */
      public final Builder clearFpUsage() {
        
        fpUsage_ = getDefaultInstance().getFpUsage();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * fpUsage
       * </pre>
       *
       * <code>string fpUsage = 25;</code>
       */
      public final Builder setFpUsageBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        fpUsage_ = value;
        onChanged();
        return this;
      }
      /**
       * Replaces the whole unknown-field set rather than merging into it.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFieldsProto3(unknownFields);
      }

      /**
       * Combines the given unknown fields with those already held, as mergeFrom(Device) does.
       */
      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:alrotec.Device)
    }

    // @@protoc_insertion_point(class_scope:alrotec.Device)
    private static final Device DEFAULT_INSTANCE;
    static {
      // Built once at class load with every field at its default; newBuilder, toBuilder and
      // mergeFrom compare against this exact instance by reference.
      DEFAULT_INSTANCE = new Device();
    }

    /**
     * Shared instance whose getters return zero, false, empty strings and an empty owner.
     */
    public static Device getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload funnels through this parser, which runs the reading constructor; on
     * error the exception carries the partial Device.
     */
    private static final Parser<Device>
            PARSER = new AbstractParser<Device>() {
      @Override
      public Device parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Each call builds a new Device straight from the stream; nothing is reused between
        // parses.
        return new Device(input, extensionRegistry);
      }
    };

    /**
     * Lets nested readers, such as a message holding a Device field, parse with the same logic.
     */
    public static Parser<Device> parser() {
      return PARSER;
    }

    @Override
    public final Parser<Device> getParserForType() {
      return PARSER;
    }

    @Override
    public final Device getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static initializer below; Device and its Builder read them for descriptors and
   * reflection.
   */
  private static final Descriptors.Descriptor
          internal_static_alrotec_Device_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_alrotec_Device_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned through the assigner callback in the static initializer, not directly.
   */
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces; it is handed as is to the
    // protobuf runtime, which parses it into the descriptor tree.
    String[] descriptorData = {
            "\n\025messages/device.proto\022\006kamava\032\026messag" +
                    "es/project.proto\"\266\003\n\006Device\022\n\n\002id\030\001 \001(\003\022" +
                    "\014\n\004type\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\023\n\013descrip" +
                    "tion\030\004 \001(\t\022\r\n\005devID\030\005 \001(\003\022\021\n\tlockState\030\007" +
                    " \001(\005\022\020\n\010ledState\030\010 \001(\005\022\033\n\023respFoundCard" +
                    "ReqAck\030\t \001(\010\022\036\n\005owner\030\013 \001(\0132\017.kamava.Pro" +
                    "ject\022\021\n\tuseWework\030\014 \001(\010\022\023\n\013firmwareVer\030" +
                    "\r \001(\t\022\026\n\016baseBandChipID\030\016 \001(\t\022\023\n\013baseBan" +
                    "dVer\030\017 \001(\t\022\017\n\007voltage\030\020 \001(\002\022\016\n\006region\030\021" +
                    " \001(\005\022\021\n\tsubregion\030\022 \001(\005\022\r\n\005state\030\023 \001(\005\022\023" +
                    "\n\013passwdUsage\030\024 \001(\t\022\021\n\tcardUsage\030\025 \001(\t\022" +
                    "\021\n\tlastSoeNo\030\026 \001(\005\022\n\n\002ks\030\027 \001(\005\022\016\n\006config" +
                    "\030\030 \001(\003\022\017\n\007fpUsage\030\031 \001(\tB\027\n\025cn.kamava.io" +
                    "thub.grpcb\006proto3"
    };
    // The runtime calls back with the built root descriptor; storing it here is what makes
    // getDescriptor return a value afterwards.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                // Returning null supplies no extension registry, since the file declares no
                // extensions.
                return null;
              }
            };
    // Builds the file descriptor, resolving the owner field's type against the project file's
    // descriptor, which is obtained first through ProjectOuterClass.getDescriptor.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            ProjectOuterClass.getDescriptor(),
                    }, assigner);
    // Device's descriptor is taken as the first message type in the file.
    internal_static_alrotec_Device_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order; each one is used to find the matching
    // getter, setter and similar methods on Device and its Builder when reflection first needs
    // them.
    internal_static_alrotec_Device_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_alrotec_Device_descriptor,
            new String[] { "Id", "Type", "Name", "Description", "DevID", "LockState", "LedState", "RespFoundCardReqAck", "Owner", "UseWework", "FirmwareVer", "BaseBandChipID", "BaseBandVer", "Voltage", "Region", "Subregion", "State", "PasswdUsage", "CardUsage", "LastSoeNo", "Ks", "Config", "FpUsage", });
    // Touches the dependency's descriptor again so the project class is initialised along with
    // this one.
    ProjectOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
