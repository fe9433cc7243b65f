package unnamed;

import android.os.Bundle;
import com.google.protobuf.MessageLite;

/** Static helpers used by {@code RepostCreationFragment} and {@code SharedStateHolder}. */
public final class ProtoBundles {
    public static void putMessage(Bundle bundle, String text, MessageLite messageLite) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The renderer that fragment arguments carry under "renderer" (as StickerUtil.readMessage reads it), or null. */
    public static RepostRenderer readMessage(Bundle bundle, RepostRenderer repostRenderer) {
        return (RepostRenderer) StickerUtil.readMessage(bundle, repostRenderer);
    }
}
