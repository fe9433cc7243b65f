package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;

/** Static helpers used by {@code PostsElementsDialogFragment}. */
public final class DurationUtil2 {
    /** The message stored in {@code bundle} under {@code key}, parsed as {@code defaultInstance}'s type; null when none is stored. */
    public static MessageLite parseProto(Bundle bundle, String key, PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer defaultInstance, ExtensionRegistryLite extensionRegistryLite) {
        return ProtoParser.readProto(bundle, key, defaultInstance, extensionRegistryLite);
    }
}
