package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Operations on messages and their repeated fields, done by ProtoMessage. */
public final class ProtoRuntime {
    private ProtoRuntime() {
    }

    /** A writable copy of the list of a repeated field. */
    public static ProtoList mutableCopy(ProtoList list) {
        return ProtoMessage.mutableCopy(list);
    }

    /** The message of the default instance's type read from the bytes. */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, byte[] bytes,
            ExtensionRegistryLite registry) {
        return ProtoMessage.parseFrom(defaultInstance, bytes, registry);
    }

    /** The extension as an extension of the lite runtime. */
    public static <T> T checkIsLite(Object extension) {
        return ProtoMessage.checkIsLite(extension);
    }
}
