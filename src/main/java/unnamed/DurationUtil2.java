package unnamed;

import android.os.Bundle;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protos.youtube.api.innertube.PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer;

/** Static helpers used by {@code PostsElementsDialogFragment}. */
public final class DurationUtil2 {
    public static MessageLite parseProto(Bundle bundle, String text, PostsElementsDialogRendererOuterClass$PostsElementsDialogRenderer postsElementsDialogRenderer, ExtensionRegistryLite extensionRegistryLite) {
        throw new UnsupportedOperationException(); // TODO
    }
}
