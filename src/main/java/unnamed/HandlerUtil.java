package unnamed;

import android.os.Handler;

/** Helper object used by {@code ProtoConverter.2}. */
public class HandlerUtil {
    public static void runOn(Handler handler, SnapshotTask snapshotTask) {
        throw new UnsupportedOperationException("HandlerUtil.runOn");
    }
}
