package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An async step that holds four values, chosen by kind. Kind 5 (a sync manager, the deleted keys,
 * a key and the shared counter) records the key as deleted and counts it; the other kinds pass the
 * value they get on.
 */
public final class FourArgFunction implements AsyncTransform {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    private final int kind;

    /** The last argument (a typed null) only picks the overload the callers name. */
    public FourArgFunction(Object first, Object second, Object third, Object fourth, int kind, Object overloadTag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object value) {
        if (kind == 5) {
            ((List) second).add(third);
            ((AtomicInteger) fourth).incrementAndGet();
            return Futures.immediateFuture(null);
        }
        return Futures.immediateFuture(value);
    }
}
