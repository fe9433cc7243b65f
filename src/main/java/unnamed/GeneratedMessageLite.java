package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Helper object used by {@code ShortsEditThumbnailController}, {@code MultiFunction} and {@code EffectLoadTask}. */
public class GeneratedMessageLite {
    /** A writable copy of the list of a repeated field. */
    public static aoqj mutableCopy(aoqj aoqj) {
        return ProtoMessage.mutableCopy(aoqj);
    }

    /**
     * The extension given by its descriptor, as the lite runtime's extension type: same field
     * number and default value, read from messages under its own descriptor key.
     */
    public static aopq checkIsLite(ExtensionDescriptor extension) {
        return new aopq(null, extension.defaultValue, extension.number, false);
    }

    /** The extension given, as a generated extension (only lite extensions are used). */
    public static GeneratedExtension checkIsLite(Object item) {
        return new GeneratedExtension((ExtensionDescriptor) item);
    }

    /** Parses {@code bytes} as a message of the default instance's type. */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, ProtoBytes bytes) {
        return ProtoMessage.parseFrom(defaultInstance, bytes.toByteArray());
    }

    /** Parses {@code bytes} as a message of the default instance's type, with extensions. */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, ProtoBytes bytes, ExtensionRegistryLite registry) {
        return ProtoMessage.parseFrom(defaultInstance, bytes, registry);
    }

    /** Parses {@code bytes} as a message of the default instance's type. */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, byte[] bytes, ExtensionRegistryLite registry) {
        return ProtoMessage.parseFrom(defaultInstance, bytes, registry);
    }

    /** Parses the bytes left in {@code input} as a message of the default instance's type. */
    public static ProtoMessage parseFrom(ProtoMessage defaultInstance, CodedInput input, ExtensionRegistryLite registry) {
        return ProtoMessage.parseFrom(defaultInstance, input.readAllBytes(), registry);
    }
}
