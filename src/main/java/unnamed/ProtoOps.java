package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * A generated message, with the lite runtime's static helpers that callers name through it:
 * {@link #checkIsLite} and {@link #parseFrom}.
 */
public abstract class ProtoOps extends ProtoMessage {

    protected ProtoOps() {
    }

    /** The extension given; only lite extensions are used, so it is returned as it is. */
    public static ExtensionDescriptor checkIsLite(ExtensionDescriptor extension) {
        return extension;
    }

    /** Parses {@code bytes} as a message of the default instance's type, with extensions. */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, ByteString bytes, ExtensionRegistryLite registry) {
        return ProtoMessage.parseFrom(defaultInstance, bytes.toByteArray(), registry);
    }
}
