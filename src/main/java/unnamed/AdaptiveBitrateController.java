/*
 * Wraps a video encoder with a BitrateAdjuster that retunes the bitrate once a second while
 * running. The constructor validates the bitrate range and sets the encoder's start bitrate.
 * setRunning starts or stops the adjuster's periodic task, and scheduleEncode hands encode tasks
 * to the worker handler. The adjuster's scheduledTask field is the shared state that tells whether
 * a run is active.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class AdaptiveBitrateController implements BitrateController {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Handler workerHandler;
    public static final int[] BITRATE_LEVELS_HIGH = new int[]{1152000, 512000, 0};
    public static final int[] BITRATE_LEVELS_LOW = new int[]{384000, 128000, 32000};
    private final BitrateAdjuster adjuster;
    public final VideoEncoder encoder;
    private final StreamStats source;

    public AdaptiveBitrateController(int minBitrate, int startBitrate, int maxBitrate, VideoEncoder encoder, StreamStats source, ScheduledExecutorService executor, Handler workerHandler, Clock clock) {
        // getClass() serves only as a null check: a null encoder, handler or source throws
        // NullPointerException before the field is set.
        encoder.getClass();
        this.encoder = encoder;
        workerHandler.getClass();
        this.workerHandler = workerHandler;
        source.getClass();
        this.source = source;
        // Requires min <= start <= max and start > 0; for example min 100, start 50, max 200 fails
        // the first check.
        ObjectsUtil.checkArgument(minBitrate <= startBitrate && startBitrate <= maxBitrate);
        ObjectsUtil.checkArgument(startBitrate > 0);
        // The encoder is reconfigured only when its bitrate differs from the start bitrate.
        if (encoder.getBitrate() != startBitrate) {
            encoder.setBitrate(startBitrate);
        }
        adjuster = new BitrateAdjuster(source, encoder, workerHandler, executor, clock, startBitrate, minBitrate, maxBitrate);
    }

    @Override
    public final long currentTimeUs() {
        return source.currentTimeUs();
    }

    @Override
    public final void scheduleEncode(int level, EncodeTask task) {
        UpdateRunnable runnable = new UpdateRunnable(this, level, task, 14, null);
        workerHandler.post(runnable);
    }

    @Override
    public final void setRunning(boolean running) {
        if (running) {
            BitrateAdjuster controller = adjuster;
            // Starting twice is a no-op while a task is scheduled. A fresh start resets the
            // bitrate to the clamped start value and posts action 0, which reports that value to
            // the adjuster's listener. It then runs the adjuster itself every second, after a
            // one-second delay.
            if (controller.scheduledTask == null) {
                controller.currentBitrate = BitrateAdjuster.clamp(controller.startBitrate);
                DelayedActionRunnable startTask = new DelayedActionRunnable(controller, 0);
                controller.handler.post(startTask);
                if (controller.scheduledTask == null) {
                    controller.scheduledTask = controller.executor.scheduleWithFixedDelay(controller, 1L, 1L, TimeUnit.SECONDS);
                }
            }
        } else {
            BitrateAdjuster controller = adjuster;
            ScheduledFuture future = controller.scheduledTask;
            if (future != null) {
                // Cancels with interruption and clears the field, so a later setRunning(true)
                // schedules again.
                future.cancel(true);
                controller.scheduledTask = null;
            }
        }
    }

    @Override
    public final void onError(int code) {
    }

    @Override
    public final void onFrame(ColorPickerCallback frame) {
    }
}
