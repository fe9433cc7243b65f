package unnamed;

import android.os.Parcel;

/**
 * Reads messages from parcels. A message is written as its length (an int; -1 for no message)
 * followed by that many bytes of its encoding.
 */
public final class ProtoParcels {

    private ProtoParcels() {
    }

    /** The next message in the parcel, of the default instance's type, or null when none was written. */
    public static ProtoMessage readMessage(Parcel parcel, ProtoMessage defaultInstance) {
        byte[] bytes = readBytes(parcel);
        return bytes == null ? null : ProtoMessage.parseFrom(defaultInstance, bytes);
    }

    /** The encoding of the next message in the parcel, or null when none was written. */
    public static byte[] readBytes(Parcel parcel) {
        int length = parcel.readInt();
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        parcel.readByteArray(bytes);
        return bytes;
    }

    /** Writes the message (or null) in the form {@link #readMessage} reads. */
    public static void writeMessage(Parcel parcel, ProtoMessage message) {
        if (message == null) {
            parcel.writeInt(-1);
            return;
        }
        byte[] bytes = message.toByteArray();
        parcel.writeInt(bytes.length);
        parcel.writeByteArray(bytes);
    }
}
