package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A file group step with three captured values, chosen by kind; the trailing marker argument only
 * picks the constructor. No caller shows what a kind does, so each fails naming it.
 */
public final class TripleStep implements AsyncStep {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TripleStep(Object first, Object second, Object third, int kind, char[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public TripleStep(Object first, Object second, Object third, int kind, boolean[] unused) {
        this(first, second, third, kind, (char[]) null);
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("kind " + kind);
    }
}
