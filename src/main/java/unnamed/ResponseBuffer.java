package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Buffers response states by key on the main thread, and flushes them once no new entry came for
 * {@link #FLUSH_DELAY_MS}.
 */
public class ResponseBuffer {
    /** How long the buffer waits after the last entry before it flushes. */
    public static final long FLUSH_DELAY_MS = 500L;

    public final Handler handler = new Handler(Looper.getMainLooper());
    /** The states waiting to be flushed, by key. */
    public final Map<Object, Object> pending = new LinkedHashMap<>();
    /** The flush that is scheduled, or null. */
    public FlushTask flushTask;
}
