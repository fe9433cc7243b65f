package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

/** Helper object used by {@code ShortsEditThumbnailController}, {@code MultiFunction} and {@code EffectLoadTask}. */
public class GeneratedMessageLite {
    public static aoqj mutableCopy(aoqj aoqj) {
        throw new UnsupportedOperationException("GeneratedMessageLite.mutableCopy");
    }

    public static Object parseFrom(EditParams editParams, byte[] arg, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException("GeneratedMessageLite.parseFrom");
    }

    public static GeneratedExtension checkIsLite(Object item) {
        throw new UnsupportedOperationException("GeneratedMessageLite.checkIsLite");
    }

    public static Object parseFrom(TimeRange timeRange, ByteString byteString) {
        throw new UnsupportedOperationException("GeneratedMessageLite.parseFrom");
    }

    public static Object parseFrom(TimeRange timeRange, ByteString byteString, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException("GeneratedMessageLite.parseFrom");
    }
}
