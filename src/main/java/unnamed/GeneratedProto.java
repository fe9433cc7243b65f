package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Parses the messages that the app's service proxies receive. */
public final class GeneratedProto {
    private GeneratedProto() {
    }

    /** The message of the default instance's type read from the bytes. */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, byte[] bytes,
            ExtensionRegistryLite registry) {
        return ProtoMessage.parseFrom(defaultInstance, bytes, registry);
    }
}
