package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;

import java.util.Queue;

/** Hears each transmux of a capability test and queues its result for the result collector. */
public final class TransmuxListener {
    private final Context context;
    private final Queue results;

    public TransmuxListener(Context context, Queue results) {
        this.context = context;
        this.results = results;
    }

    /** Queues the transmux's result as a completed future. */
    public void onTransmuxed(MediaPipeline.CopyResult result) {
        results.add(Futures.immediateFuture(result));
    }
}
