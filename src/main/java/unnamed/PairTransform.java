package unnamed;

import android.util.Pair;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Pairs the value bound to it with the value it is given: the future of {@code Pair(bound, input)}.
 * Kind 2 pairs a file entry with its shared file, kind 16 a cached payload with the loaded value.
 * The marker of the four-argument constructor only tells it apart.
 */
public final class PairTransform implements AsyncTransform {
    public final Object owner;
    private final Object bound;
    private final int kind;

    public PairTransform(Object owner, Object bound, int kind) {
        this.owner = owner;
        this.bound = bound;
        this.kind = kind;
    }

    public PairTransform(Object owner, Object bound, int kind, byte[] marker) {
        this(owner, bound, kind);
    }

    @Override
    public ListenableFuture apply(Object input) {
        return Futures.immediateFuture(Pair.create(bound, input));
    }
}
