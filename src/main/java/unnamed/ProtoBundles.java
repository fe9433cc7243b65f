package unnamed;

import android.os.Bundle;
import com.google.protobuf.MessageLite;

/** Static helpers used by {@code RepostCreationFragment} and {@code SharedStateHolder}. */
public final class ProtoBundles {
    public static void putMessage(Bundle bundle, String text, MessageLite messageLite) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static RepostRenderer readMessage(Bundle bundle, RepostRenderer repostRenderer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
