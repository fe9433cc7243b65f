package unnamed;

import android.os.Parcel;

/** Reads protocol messages kept in parcels as byte arrays. */
public final class ParcelProtos {
    private ParcelProtos() {
    }

    /**
     * Reads the next byte array of {@code in} as a message of the default instance's type. A null
     * array reads as null.
     *
     * @throws IllegalArgumentException when the bytes are not such a message
     */
    public static ProtoMessage readProto(Parcel in, ProtoMessage defaultInstance) {
        byte[] bytes = in.createByteArray();
        if (bytes == null) {
            return null;
        }
        try {
            return ProtoMessage.parseFrom(defaultInstance, bytes);
        } catch (ProtoMessage.ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
