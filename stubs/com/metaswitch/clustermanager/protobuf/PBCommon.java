// Stand-in for com.metaswitch.clustermanager.protobuf.PBCommon (the cluster manager's protocol
// buffer messages; the cluster manager is another program and no registry serves its code): the
// types its messages share. Written as protocol-buffer messages over protobuf-java, their fields
// described by a descriptor built here and coded by protobuf-java's reflection.
package com.metaswitch.clustermanager.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * message IPAddress { optional string address = 1; }
 */
public final class PBCommon
{
  private PBCommon()
  {
  }

  static final Descriptors.FileDescriptor DESCRIPTOR;

  static
  {
    FileDescriptorProto file = FileDescriptorProto.newBuilder()
        .setName("PBCommon.proto")
        .setPackage("clustermanager")
        .addMessageType(DescriptorProto.newBuilder()
            .setName("IPAddress")
            .addField(field("address", 1, FieldDescriptorProto.Type.TYPE_STRING,
                FieldDescriptorProto.Label.LABEL_OPTIONAL, null)))
        .build();
    try
    {
      DESCRIPTOR = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
    }
    catch (Descriptors.DescriptorValidationException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  static FieldDescriptorProto.Builder field(String name, int number, FieldDescriptorProto.Type type,
      FieldDescriptorProto.Label label, String typeName)
  {
    FieldDescriptorProto.Builder f = FieldDescriptorProto.newBuilder().setName(name).setNumber(number)
        .setType(type).setLabel(label);
    if (typeName != null)
    {
      f.setTypeName(typeName);
    }
    return f;
  }

  /** An IP address, as text. */
  public static final class IPAddress extends GeneratedMessage
  {
    static final Descriptors.Descriptor DESCRIPTOR = PBCommon.DESCRIPTOR.getMessageTypes().get(0);
    static final FieldAccessorTable ACCESSORS = new FieldAccessorTable(DESCRIPTOR, new String[] { "Address" },
        IPAddress.class, Builder.class);
    private static final IPAddress DEFAULT = new Builder().buildPartial();

    private final String mAddress;
    private final boolean mHasAddress;

    private IPAddress(Builder b)
    {
      super(b);
      unknownFields = b.getUnknownFields();
      mAddress = b.mAddress;
      mHasAddress = b.mHasAddress;
    }

    public UnknownFieldSet getUnknownFields()
    {
      return unknownFields;
    }

    public static IPAddress getDefaultInstance()
    {
      return DEFAULT;
    }

    public static Descriptors.Descriptor getDescriptor()
    {
      return DESCRIPTOR;
    }

    public boolean hasAddress()
    {
      return mHasAddress;
    }

    public String getAddress()
    {
      return mAddress;
    }

    public ByteString getAddressBytes()
    {
      return ByteString.copyFromUtf8(mAddress);
    }

    public static IPAddress parseFrom(byte[] data) throws InvalidProtocolBufferException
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

    public IPAddress getDefaultInstanceForType()
    {
      return DEFAULT;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ACCESSORS;
    }

    public static final class Builder extends GeneratedMessage.Builder<Builder>
    {
      private String mAddress = "";
      private boolean mHasAddress;

      private Builder()
      {
      }

      public boolean hasAddress()
      {
        return mHasAddress;
      }

      public String getAddress()
      {
        return mAddress;
      }

      /**
       * This stub's setter stores a null and still marks the address as set, while protobuf-java
       * generated setters throw NullPointerException on null; with a null stored here,
       * getAddressBytes then throws instead.
       */
      public Builder setAddress(String value)
      {
        mAddress = value;
        mHasAddress = true;
        return this;
      }

      public ByteString getAddressBytes()
      {
        return ByteString.copyFromUtf8(mAddress);
      }

      public Builder setAddressBytes(ByteString value)
      {
        return setAddress(value.toStringUtf8());
      }

      public Builder clearAddress()
      {
        mAddress = "";
        mHasAddress = false;
        return this;
      }

      public IPAddress build()
      {
        return buildPartial();
      }

      public IPAddress buildPartial()
      {
        return new IPAddress(this);
      }

      public IPAddress getDefaultInstanceForType()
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
