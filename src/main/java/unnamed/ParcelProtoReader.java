package unnamed;

import android.os.Parcel;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

/** Reads a message, with its extensions, from a parcel in the form {@link ProtoParcels} writes. */
public final class ParcelProtoReader {

    private ParcelProtoReader() {
    }

    /** The next message in the parcel, of the default instance's type, or null when none was written. */
    public static MessageLite readMessage(Parcel parcel, ProtoMessage defaultInstance, ExtensionRegistryLite registry) {
        int length = parcel.readInt();
        if (length < 0) {
            return null;
        }
        byte[] bytes = new byte[length];
        parcel.readByteArray(bytes);
        return ProtoMessage.parseFrom(defaultInstance, bytes, registry);
    }
}
