// Stand-in for com.metaswitch.clustermanager.protobuf.PBLocalStatus (the cluster manager's
// protocol buffer messages; the cluster manager is another program and no registry serves its
// code): the status query a client sends the cluster manager and the status it answers with.
// Written as protocol-buffer messages over protobuf-java, their fields described by a descriptor
// built here and coded by protobuf-java's reflection.
package com.metaswitch.clustermanager.protobuf;

import static com.metaswitch.clustermanager.protobuf.PBCommon.field;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Label;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto.Type;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * message ClusterMember { optional string name = 1; optional IPAddress ip_address = 2; }
 * message StatusClientMsg { enum MessageType { QUERY = 1; } optional MessageType message_type = 1; }
 * message StatusServerMsg {
 *   optional ClusterMember leader = 1;
 *   repeated ClusterMember visible_repl_members = 2;
 *   repeated ClusterMember visible_non_repl_members = 3;
 *   optional string cluster_name = 4;
 *   optional int32 mib_version = 5;
 * }
 * </pre>
 */
public final class PBLocalStatus
{
  private PBLocalStatus()
  {
  }

  static final Descriptors.FileDescriptor DESCRIPTOR;

  static
  {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("PBLocalStatus.proto")
        .setPackage("clustermanager")
        .addDependency("PBCommon.proto")
        .addMessageType(DescriptorProto.newBuilder()
            .setName("ClusterMember")
            .addField(field("name", 1, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("ip_address", 2, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".clustermanager.IPAddress")))
        .addMessageType(DescriptorProto.newBuilder()
            .setName("StatusClientMsg")
            .addEnumType(EnumDescriptorProto.newBuilder()
                .setName("MessageType")
                .addValue(EnumValueDescriptorProto.newBuilder().setName("QUERY").setNumber(1)))
            .addField(field("message_type", 1, Type.TYPE_ENUM, Label.LABEL_OPTIONAL,
                ".clustermanager.StatusClientMsg.MessageType")))
        .addMessageType(DescriptorProto.newBuilder()
            .setName("StatusServerMsg")
            .addField(field("leader", 1, Type.TYPE_MESSAGE, Label.LABEL_OPTIONAL, ".clustermanager.ClusterMember"))
            .addField(field("visible_repl_members", 2, Type.TYPE_MESSAGE, Label.LABEL_REPEATED,
                ".clustermanager.ClusterMember"))
            .addField(field("visible_non_repl_members", 3, Type.TYPE_MESSAGE, Label.LABEL_REPEATED,
                ".clustermanager.ClusterMember"))
            .addField(field("cluster_name", 4, Type.TYPE_STRING, Label.LABEL_OPTIONAL, null))
            .addField(field("mib_version", 5, Type.TYPE_INT32, Label.LABEL_OPTIONAL, null)))
        .build();
    try
    {
      DESCRIPTOR = Descriptors.FileDescriptor.buildFrom(file,
          new Descriptors.FileDescriptor[] { PBCommon.DESCRIPTOR });
    }
    catch (Descriptors.DescriptorValidationException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  /** A member of the cluster: its name and IP address. */
  public static final class ClusterMember extends GeneratedMessage
  {
    static final Descriptors.Descriptor DESCRIPTOR = PBLocalStatus.DESCRIPTOR.getMessageTypes().get(0);
    static final FieldAccessorTable ACCESSORS = new FieldAccessorTable(DESCRIPTOR,
        new String[] { "Name", "IpAddress" }, ClusterMember.class, Builder.class);
    private static final ClusterMember DEFAULT = new Builder().buildPartial();

    private final String mName;
    private final boolean mHasName;
    private final PBCommon.IPAddress mIpAddress;
    private final boolean mHasIpAddress;

    private ClusterMember(Builder b)
    {
      super(b);
      unknownFields = b.getUnknownFields();
      mName = b.mName;
      mHasName = b.mHasName;
      mIpAddress = b.mIpAddress;
      mHasIpAddress = b.mHasIpAddress;
    }

    public static ClusterMember getDefaultInstance()
    {
      return DEFAULT;
    }

    public UnknownFieldSet getUnknownFields()
    {
      return unknownFields;
    }

    public boolean hasName()
    {
      return mHasName;
    }

    public String getName()
    {
      return mName;
    }

    public ByteString getNameBytes()
    {
      return ByteString.copyFromUtf8(mName);
    }

    public boolean hasIpAddress()
    {
      return mHasIpAddress;
    }

    public PBCommon.IPAddress getIpAddress()
    {
      return mIpAddress;
    }

    public static ClusterMember parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).build();
    }

    public static Builder newBuilder()
    {
      return new Builder();
    }

    public Builder toBuilder()
    {
      return newBuilder().mergeFrom(this);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Message.Builder newBuilderForType(BuilderParent parent)
    {
      return newBuilder();
    }

    public ClusterMember getDefaultInstanceForType()
    {
      return DEFAULT;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ACCESSORS;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
    {
      private String mName = "";
      private boolean mHasName;
      private PBCommon.IPAddress mIpAddress = PBCommon.IPAddress.getDefaultInstance();
      private boolean mHasIpAddress;

      private Builder()
      {
      }

      public boolean hasName()
      {
        return mHasName;
      }

      public String getName()
      {
        return mName;
      }

      public ByteString getNameBytes()
      {
        return ByteString.copyFromUtf8(mName);
      }

      public Builder setName(String value)
      {
        // A null name is stored and flagged as set here, while the generated setter throws
        // NullPointerException at once.
        mName = value;
        mHasName = true;
        return this;
      }

      public Builder setNameBytes(ByteString value)
      {
        return setName(value.toStringUtf8());
      }

      public Builder clearName()
      {
        mName = "";
        mHasName = false;
        return this;
      }

      public boolean hasIpAddress()
      {
        return mHasIpAddress;
      }

      public PBCommon.IPAddress getIpAddress()
      {
        return mIpAddress;
      }

      /**
       * A null address is stored and flagged as set here, while the generated setter throws
       * NullPointerException on null.
       */
      public Builder setIpAddress(PBCommon.IPAddress value)
      {
        mIpAddress = value;
        mHasIpAddress = true;
        return this;
      }

      /**
       * This stub always throws, while generated code returns a nested builder whose edits land in
       * this builder's ip_address field; here, build an IPAddress and pass it to setIpAddress
       * instead.
       */
      public PBCommon.IPAddress.Builder getIpAddressBuilder()
      {
        throw new UnsupportedOperationException("Set the IP address with setIpAddress");
      }

      public Builder clearIpAddress()
      {
        mIpAddress = PBCommon.IPAddress.getDefaultInstance();
        mHasIpAddress = false;
        return this;
      }

      public ClusterMember build()
      {
        return buildPartial();
      }

      public ClusterMember buildPartial()
      {
        return new ClusterMember(this);
      }

      public ClusterMember getDefaultInstanceForType()
      {
        return DEFAULT;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return DESCRIPTOR;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ACCESSORS;
      }
    }
  }

  /** The message a client sends the cluster manager. */
  public static final class StatusClientMsg extends GeneratedMessage
  {
    static final Descriptors.Descriptor DESCRIPTOR = PBLocalStatus.DESCRIPTOR.getMessageTypes().get(1);
    static final FieldAccessorTable ACCESSORS = new FieldAccessorTable(DESCRIPTOR,
        new String[] { "MessageType" }, StatusClientMsg.class, Builder.class);
    private static final StatusClientMsg DEFAULT = new Builder().buildPartial();

    /** What the client asks for. */
    public enum MessageType implements ProtocolMessageEnum
    {
      /** The cluster's current status. */
      QUERY(1);

      private final int mNumber;

      MessageType(int number)
      {
        mNumber = number;
      }

      public int getNumber()
      {
        return mNumber;
      }

      public Descriptors.EnumValueDescriptor getValueDescriptor()
      {
        return getDescriptorForType().findValueByNumber(mNumber);
      }

      public Descriptors.EnumDescriptor getDescriptorForType()
      {
        return StatusClientMsg.DESCRIPTOR.getEnumTypes().get(0);
      }

      /**
       * Only the number is compared here, so a value descriptor from any enum type whose number is
       * 1 gives QUERY; generated code throws IllegalArgumentException when the descriptor belongs
       * to another enum type.
       */
      public static MessageType valueOf(Descriptors.EnumValueDescriptor value)
      {
        for (MessageType type : values())
        {
          if (type.mNumber == value.getNumber())
          {
            return type;
          }
        }
        throw new IllegalArgumentException("No MessageType " + value.getNumber());
      }
    }

    private final MessageType mMessageType;
    private final boolean mHasMessageType;

    private StatusClientMsg(Builder b)
    {
      super(b);
      unknownFields = b.getUnknownFields();
      mMessageType = b.mMessageType;
      mHasMessageType = b.mHasMessageType;
    }

    public static StatusClientMsg getDefaultInstance()
    {
      return DEFAULT;
    }

    public UnknownFieldSet getUnknownFields()
    {
      return unknownFields;
    }

    public boolean hasMessageType()
    {
      return mHasMessageType;
    }

    public MessageType getMessageType()
    {
      return mMessageType;
    }

    public static StatusClientMsg parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).build();
    }

    public static Builder newBuilder()
    {
      return new Builder();
    }

    public Builder toBuilder()
    {
      return newBuilder().mergeFrom(this);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Message.Builder newBuilderForType(BuilderParent parent)
    {
      return newBuilder();
    }

    public StatusClientMsg getDefaultInstanceForType()
    {
      return DEFAULT;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ACCESSORS;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
    {
      private MessageType mMessageType = MessageType.QUERY;
      private boolean mHasMessageType;

      private Builder()
      {
      }

      public boolean hasMessageType()
      {
        return mHasMessageType;
      }

      public MessageType getMessageType()
      {
        return mMessageType;
      }

      public Builder setMessageType(MessageType value)
      {
        // A null value is stored and flagged as set here, while the generated setter throws
        // NullPointerException on null.
        mMessageType = value;
        mHasMessageType = true;
        return this;
      }

      public Builder clearMessageType()
      {
        mMessageType = MessageType.QUERY;
        mHasMessageType = false;
        return this;
      }

      public StatusClientMsg build()
      {
        return buildPartial();
      }

      public StatusClientMsg buildPartial()
      {
        return new StatusClientMsg(this);
      }

      public StatusClientMsg getDefaultInstanceForType()
      {
        return DEFAULT;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return DESCRIPTOR;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ACCESSORS;
      }
    }
  }

  /** The cluster manager's answer: the leader, the members it sees, the cluster's name and MIB version. */
  public static final class StatusServerMsg extends GeneratedMessage
  {
    static final Descriptors.Descriptor DESCRIPTOR = PBLocalStatus.DESCRIPTOR.getMessageTypes().get(2);
    static final FieldAccessorTable ACCESSORS = new FieldAccessorTable(DESCRIPTOR,
        new String[] { "Leader", "VisibleReplMembers", "VisibleNonReplMembers", "ClusterName", "MibVersion" },
        StatusServerMsg.class, Builder.class);
    private static final StatusServerMsg DEFAULT = new Builder().buildPartial();

    private final ClusterMember mLeader;
    private final boolean mHasLeader;
    private final List<ClusterMember> mVisibleReplMembers;
    private final List<ClusterMember> mVisibleNonReplMembers;
    private final String mClusterName;
    private final boolean mHasClusterName;
    private final int mMibVersion;
    private final boolean mHasMibVersion;

    private StatusServerMsg(Builder b)
    {
      super(b);
      unknownFields = b.getUnknownFields();
      mLeader = b.mLeader;
      mHasLeader = b.mHasLeader;
      mVisibleReplMembers = Collections.unmodifiableList(new ArrayList<ClusterMember>(b.mVisibleReplMembers));
      mVisibleNonReplMembers = Collections.unmodifiableList(new ArrayList<ClusterMember>(b.mVisibleNonReplMembers));
      mClusterName = b.mClusterName;
      mHasClusterName = b.mHasClusterName;
      mMibVersion = b.mMibVersion;
      mHasMibVersion = b.mHasMibVersion;
    }

    public static StatusServerMsg getDefaultInstance()
    {
      return DEFAULT;
    }

    public UnknownFieldSet getUnknownFields()
    {
      return unknownFields;
    }

    public boolean hasLeader()
    {
      return mHasLeader;
    }

    public ClusterMember getLeader()
    {
      return mLeader;
    }

    public List<ClusterMember> getVisibleReplMembersList()
    {
      return mVisibleReplMembers;
    }

    public int getVisibleReplMembersCount()
    {
      return mVisibleReplMembers.size();
    }

    public ClusterMember getVisibleReplMembers(int index)
    {
      return mVisibleReplMembers.get(index);
    }

    public List<ClusterMember> getVisibleNonReplMembersList()
    {
      return mVisibleNonReplMembers;
    }

    public int getVisibleNonReplMembersCount()
    {
      return mVisibleNonReplMembers.size();
    }

    public ClusterMember getVisibleNonReplMembers(int index)
    {
      return mVisibleNonReplMembers.get(index);
    }

    public boolean hasClusterName()
    {
      return mHasClusterName;
    }

    public String getClusterName()
    {
      return mClusterName;
    }

    public ByteString getClusterNameBytes()
    {
      return ByteString.copyFromUtf8(mClusterName);
    }

    public boolean hasMibVersion()
    {
      return mHasMibVersion;
    }

    public int getMibVersion()
    {
      return mMibVersion;
    }

    public static StatusServerMsg parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
      return newBuilder().mergeFrom(data).build();
    }

    public static Builder newBuilder()
    {
      return new Builder();
    }

    public Builder toBuilder()
    {
      return newBuilder().mergeFrom(this);
    }

    public Builder newBuilderForType()
    {
      return newBuilder();
    }

    protected Message.Builder newBuilderForType(BuilderParent parent)
    {
      return newBuilder();
    }

    public StatusServerMsg getDefaultInstanceForType()
    {
      return DEFAULT;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ACCESSORS;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
    {
      private ClusterMember mLeader = ClusterMember.getDefaultInstance();
      private boolean mHasLeader;
      private final List<ClusterMember> mVisibleReplMembers = new ArrayList<ClusterMember>();
      private final List<ClusterMember> mVisibleNonReplMembers = new ArrayList<ClusterMember>();
      private String mClusterName = "";
      private boolean mHasClusterName;
      private int mMibVersion;
      private boolean mHasMibVersion;

      private Builder()
      {
      }

      public boolean hasLeader()
      {
        return mHasLeader;
      }

      public ClusterMember getLeader()
      {
        return mLeader;
      }

      public Builder setLeader(ClusterMember value)
      {
        // A null leader is stored and flagged as set here, while the generated setter throws
        // NullPointerException on null.
        mLeader = value;
        mHasLeader = true;
        return this;
      }

      /**
       * This stub always throws, while generated code returns a nested builder tied to the leader
       * field; build a ClusterMember and pass it to setLeader instead.
       */
      public ClusterMember.Builder getLeaderBuilder()
      {
        throw new UnsupportedOperationException("Set the leader with setLeader");
      }

      public Builder clearLeader()
      {
        mLeader = ClusterMember.getDefaultInstance();
        mHasLeader = false;
        return this;
      }

      public List<ClusterMember> getVisibleReplMembersList()
      {
        return Collections.unmodifiableList(mVisibleReplMembers);
      }

      public int getVisibleReplMembersCount()
      {
        return mVisibleReplMembers.size();
      }

      public ClusterMember getVisibleReplMembers(int index)
      {
        return mVisibleReplMembers.get(index);
      }

      public Builder setVisibleReplMembers(int index, ClusterMember value)
      {
        // A null element is accepted into the list here, while the generated setter throws
        // NullPointerException on null.
        mVisibleReplMembers.set(index, value);
        return this;
      }

      public Builder addVisibleReplMembers(ClusterMember value)
      {
        // A null member is appended here, while the generated adder throws NullPointerException on
        // null.
        mVisibleReplMembers.add(value);
        return this;
      }

      public ClusterMember.Builder getVisibleReplMembersBuilder(int index)
      {
        // This stub always throws, while generated code returns a builder for the element at that
        // index; replace the element with setVisibleReplMembers instead.
        throw new UnsupportedOperationException("Set the members with setVisibleReplMembers");
      }

      public Builder clearVisibleReplMembers()
      {
        mVisibleReplMembers.clear();
        return this;
      }

      public List<ClusterMember> getVisibleNonReplMembersList()
      {
        return Collections.unmodifiableList(mVisibleNonReplMembers);
      }

      public int getVisibleNonReplMembersCount()
      {
        return mVisibleNonReplMembers.size();
      }

      public ClusterMember getVisibleNonReplMembers(int index)
      {
        return mVisibleNonReplMembers.get(index);
      }

      public Builder setVisibleNonReplMembers(int index, ClusterMember value)
      {
        // A null element is accepted here, while the generated setter throws NullPointerException
        // on null.
        mVisibleNonReplMembers.set(index, value);
        return this;
      }

      public Builder addVisibleNonReplMembers(ClusterMember value)
      {
        // A null member is appended here, while the generated adder throws NullPointerException on
        // null.
        mVisibleNonReplMembers.add(value);
        return this;
      }

      public ClusterMember.Builder getVisibleNonReplMembersBuilder(int index)
      {
        // This stub always throws, while generated code returns a builder for the element at that
        // index; replace the element with setVisibleNonReplMembers instead.
        throw new UnsupportedOperationException("Set the members with setVisibleNonReplMembers");
      }

      public Builder clearVisibleNonReplMembers()
      {
        mVisibleNonReplMembers.clear();
        return this;
      }

      public boolean hasClusterName()
      {
        return mHasClusterName;
      }

      public String getClusterName()
      {
        return mClusterName;
      }

      public ByteString getClusterNameBytes()
      {
        return ByteString.copyFromUtf8(mClusterName);
      }

      public Builder setClusterName(String value)
      {
        // A null name is stored and flagged as set here, while the generated setter throws
        // NullPointerException, so with a null stored, getClusterNameBytes throws later instead.
        mClusterName = value;
        mHasClusterName = true;
        return this;
      }

      public Builder setClusterNameBytes(ByteString value)
      {
        return setClusterName(value.toStringUtf8());
      }

      public Builder clearClusterName()
      {
        mClusterName = "";
        mHasClusterName = false;
        return this;
      }

      public boolean hasMibVersion()
      {
        return mHasMibVersion;
      }

      public int getMibVersion()
      {
        return mMibVersion;
      }

      public Builder setMibVersion(int value)
      {
        mMibVersion = value;
        mHasMibVersion = true;
        return this;
      }

      public Builder clearMibVersion()
      {
        mMibVersion = 0;
        mHasMibVersion = false;
        return this;
      }

      public StatusServerMsg build()
      {
        return buildPartial();
      }

      public StatusServerMsg buildPartial()
      {
        return new StatusServerMsg(this);
      }

      public StatusServerMsg getDefaultInstanceForType()
      {
        return DEFAULT;
      }

      public Descriptors.Descriptor getDescriptorForType()
      {
        return DESCRIPTOR;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable()
      {
        return ACCESSORS;
      }
    }
  }
}
