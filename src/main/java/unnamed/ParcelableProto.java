package unnamed;

import android.os.Parcel;

import com.google.protobuf.ExtensionRegistryLite;

/** Reads protocol messages that were written to a parcel as byte arrays. */
public final class ParcelableProto {

    private ParcelableProto() {
    }

    /**
     * The message written to {@code in} as a byte array, parsed with {@code parser}; null when the
     * array is null.
     *
     * @throws InvalidProtocolException for bytes that are not a valid message
     */
    public static ProtoMessage read(Parcel in, Object parser, ExtensionRegistryLite registry)
            throws InvalidProtocolException {
        byte[] bytes = in.createByteArray();
        if (bytes == null) {
            return null;
        }
        return MessageParser.parseFrom(parser, bytes, registry);
    }
}
