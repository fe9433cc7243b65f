/*
 * Tracks the health status of one live stream and runs its checks on a dedicated background
 * HandlerThread. start queues a report task and a delayed monitor task on that thread and sets
 * 45-second warning and 60-second kill deadlines. setStatus records the latest status and posts a
 * change notification to the main thread. The volatile fields are shared between the monitor
 * thread and the main thread, and main-thread posts are tagged with this object so cancelPending
 * can drop them all at once.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.util.concurrent.TimeUnit;

import mhmd.ismail.android.youtube.R;

public final class StreamHealthMonitor {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final boolean isLowLatency;
    public boolean keepAlive;
    public final Context context;
    public MonitorSettings settings;
    public StreamStatus streamStatus = StreamStatus.DEFAULT;
    public boolean needsReset = true;
    public long killDeadlineMillis;
    public volatile boolean running;
    public final String targetId;
    public final CommandRouter streamer;
    public final Clock clock;
    public final StreamCallback streamCallback;
    public Handler monitorHandler;
    public int retryDelayMs;
    public long warnDeadlineMillis;
    public volatile boolean hasIngestInfo;
    public volatile boolean hasStreamInfo;
    public volatile String statusDetail;
    public volatile String statusTitle;
    public volatile String statusSubtitle;
    public volatile String statusFooter;
    public volatile String statusLabel;
    public volatile boolean hasStreamHealth;
    /**
     * Holds -1 only until the constructor's reset() sets it to 3.
     */
    public volatile int statusCode = -1;
    public volatile int refreshIntervalSec = 23;
    public volatile int restartCount = 0;
    public volatile String statusMessage;
    public volatile StreamHealthInfo statusInfo;
    public StreamRetryHandler retryState;
    private final Runnable reportTask;
    public final Runnable monitorTask;
    public static final SparseIntArray statusPriorities = new SparseIntArray(9);
    public static final SparseIntArray statusTextIds = new SparseIntArray(6);

    public StreamHealthMonitor(Context context, StreamCallback streamCallback, CommandRouter streamer, String targetId, boolean isLowLatency) {
        monitorTask = new MonitorTask(this);
        reportTask = new MonitorDispatchRunnable(this, 19);
        this.context = context;
        this.targetId = targetId;
        this.isLowLatency = isLowLatency;
        this.streamCallback = streamCallback;
        this.streamer = streamer;
        clock = new SystemTimeClock(0);
        // The thread must exist before any start(), which posts to monitorHandler.
        startMonitorThread();
        reset();
    }

    public final StreamEntry findMatchingStream(StreamList info) {
        if (info == null) {
            return null;
        }
        // With an empty targetId, the first entry flagged as default is returned; otherwise it is
        // the first entry whose id equals targetId. Null info or no match returns null.
        boolean empty = TextUtils.isEmpty(targetId);
        for (StreamEntry candidate : (Iterable<StreamEntry>) info.streams) {
            if (empty) {
                if (candidate.isDefault) {
                    return candidate;
                }
            } else if (candidate.id.equals(targetId)) {
                return candidate;
            }
        }
        return null;
    }

    public final void postToMain(Runnable runnable) {
        // Uses this monitor as the token, so cancelPending removes everything posted here in one
        // call; an uptime of 0 runs the task as soon as possible.
        mainHandler.postAtTime(runnable, this, 0L);
    }

    public final void cancelPending() {
        mainHandler.removeCallbacksAndMessages(this);
    }

    public final void reset() {
        // Code 3 is the statusTextIds key for the no-data text, which matches the message set
        // next.
        statusCode = 3;
        statusMessage = context.getResources().getString(R.string.lc_default_stream_status_nodata_text);
        statusDetail = null;
        statusTitle = null;
        needsReset = true;
    }

    public final void setStatus(int statusCode, String statusMessage, String statusDetail) {
        // Only a change in code or message posts the UpdateRunnable (code 12) to the main thread.
        // The detail is stored and statusInfo is cleared either way.
        boolean changed = statusCode != this.statusCode ||
                !TextUtils.equals(this.statusMessage, statusMessage);
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        statusInfo = null;
        this.statusDetail = statusDetail;
        if (changed) {
            UpdateRunnable updateRunnable = new UpdateRunnable(this, statusCode, statusMessage, 12, null);
            postToMain(updateRunnable);
        }
    }

    public final void start(boolean keepAlive) {
        // A restart clears the received-data flags, drops pending main-thread posts and the queued
        // monitorTask, and counts the restart. These steps run under this monitor's lock.
        if (running) {
            hasStreamHealth = false;
            hasIngestInfo = false;
            hasStreamInfo = false;
            synchronized (this) {
                cancelPending();
                restartCount++;
                monitorHandler.removeCallbacks(monitorTask);
            }
        }
        retryDelayMs = 500;
        running = true;
        this.keepAlive = keepAlive;
        // Deadlines are absolute clock times: with now at 1,000,000 ms, the warning deadline is
        // 1,045,000 and the kill deadline is 1,060,000.
        warnDeadlineMillis = clock.now().toMillis() + TimeUnit.SECONDS.toMillis(45L);
        killDeadlineMillis = clock.now().toMillis() + TimeUnit.SECONDS.toMillis(60L);
        // reportTask runs at once; monitorTask follows after the 500 ms in retryDelayMs.
        monitorHandler.post(reportTask);
        Handler handler = monitorHandler;
        long delay = retryDelayMs;
        handler.postDelayed(monitorTask, delay);
    }

    public final void startMonitorThread() {
        // Each call creates a new thread and replaces monitorHandler, so tasks posted afterwards
        // go to the new thread. The uncaught exception handler is attached after the thread has
        // started.
        HandlerThread thread =
                new HandlerThread("MonitorThread", 10);
        thread.start();
        monitorHandler = new Handler(thread.getLooper());
        thread.setUncaughtExceptionHandler(new MonitorCrashHandler(this, 2));
    }

    static {
        // The statusPriorities values span -1 to 4, the same range as the statusTextIds keys
        // below.
        statusPriorities.put(1, 0);
        statusPriorities.put(2, 0);
        statusPriorities.put(10, 0);
        statusPriorities.put(9, 0);
        statusPriorities.put(0, -1);
        statusPriorities.put(100, 0);
        statusPriorities.put(200, 1);
        statusPriorities.put(300, 2);
        statusPriorities.put(400, 3);
        statusPriorities.put(500, 4);
        statusTextIds.put(-1, R.string.lc_default_stream_status_unknown_text);
        statusTextIds.put(0, R.string.lc_default_stream_status_good_text);
        statusTextIds.put(1, R.string.lc_default_stream_status_okay_text);
        statusTextIds.put(2, R.string.lc_default_stream_status_bad_text);
        statusTextIds.put(3, R.string.lc_default_stream_status_nodata_text);
        statusTextIds.put(4, R.string.lc_default_stream_status_revoked_text);
    }
}
