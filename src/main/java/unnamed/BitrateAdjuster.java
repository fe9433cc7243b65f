package unnamed;

import android.os.Handler;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/**
 * Adjusts the bitrate of a live stream's video encoder, once a second while it runs: when the
 * stream's media time falls behind the wall clock over a pass, the bitrate steps down towards the
 * minimum, otherwise it steps up towards the maximum. Each change is handed to {@link #listener}
 * on {@link #handler}; by default the listener sets the encoder's bitrate.
 */
public class BitrateAdjuster implements Runnable {
    /** Told of each new bitrate. */
    public interface Listener {
        void onBitrateChanged(int bitrate);
    }

    /** Share of the bitrate taken off when the stream falls behind. */
    private static final float STEP_DOWN = 0.8f;
    /** Share of the bitrate added when the stream keeps up. */
    private static final float STEP_UP = 1.1f;

    public ScheduledFuture scheduledTask;
    public int currentBitrate;
    public final int startBitrate;
    public final int minBitrate;
    public final int maxBitrate;
    public final Handler handler;
    public final ScheduledExecutorService executor;
    public Listener listener;
    private final StreamStats stats;
    private final VideoEncoder encoder;
    private final Clock clock;
    private long lastMediaTimeUs = -1L;
    private long lastWallTimeMs;

    public BitrateAdjuster(StreamStats stats, VideoEncoder encoder, Handler handler, ScheduledExecutorService executor, Clock clock, int startBitrate, int minBitrate, int maxBitrate) {
        this.stats = stats;
        this.encoder = encoder;
        this.handler = handler;
        this.executor = executor;
        this.clock = clock;
        this.startBitrate = startBitrate;
        this.minBitrate = minBitrate;
        this.maxBitrate = maxBitrate;
        this.currentBitrate = startBitrate;
        this.listener = encoder::setBitrate;
    }

    /** {@code bitrate}, at least 1 bit per second (an encoder takes no lower rate). */
    public static int clamp(int bitrate) {
        return Math.max(bitrate, 1);
    }

    /** One adjusting pass; see the class comment. */
    @Override
    public void run() {
        long mediaTimeUs = stats.currentTimeUs();
        long wallTimeMs = clock.currentTimeMillis();
        if (lastMediaTimeUs >= 0L) {
            long mediaElapsedMs = (mediaTimeUs - lastMediaTimeUs) / 1000L;
            long wallElapsedMs = wallTimeMs - lastWallTimeMs;
            int next = mediaElapsedMs < wallElapsedMs
                    ? (int) (currentBitrate * STEP_DOWN) : (int) (currentBitrate * STEP_UP);
            next = clamp(Math.max(minBitrate, Math.min(maxBitrate, next)));
            if (next != currentBitrate) {
                currentBitrate = next;
                handler.post(new DelayedActionRunnable(this, 0));
            }
        }
        lastMediaTimeUs = mediaTimeUs;
        lastWallTimeMs = wallTimeMs;
    }
}
