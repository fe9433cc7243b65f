package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Static helpers of the message runtime, under the name some callers use. */
public final class ProtoMessageBase {

    private ProtoMessageBase() {
    }

    /** The extension given, as a handle on the same field. */
    public static ExtensionHandle checkIsLite(ExtensionDescriptor extension) {
        return Extensions.checkIsLite(extension);
    }

    /** Parses {@code bytes} as a message of {@code defaultInstance}'s type. */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, byte[] bytes, ExtensionRegistryLite registry) {
        return ProtoMessage.parseFrom(defaultInstance, bytes, registry);
    }
}
