package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An asynchronous step of an offline action, chosen by kind: kind 2 follows the stored video with the playback data, policy and download state, kind 5 with the playback entity and policy data ({@link PendingEditsDispatcher}).
 * No caller shows what a kind loads, so every kind throws IllegalStateException until it is known.
 */
public final class VideoStateFunction implements AsyncFunction<Object, Object> {
    private final Object delegate;
    private final Object[] values;
    private final int kind;

    public VideoStateFunction(Object delegate, Object first, Object second, int kind) {
        this(delegate, new Object[] {first, second}, kind);
    }

    public VideoStateFunction(Object delegate, Object first, Object second, Object third, int kind) {
        this(delegate, new Object[] {first, second, third}, kind);
    }

    private VideoStateFunction(Object delegate, Object[] values, int kind) {
        this.delegate = delegate;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture<Object> apply(Object video) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
