package unnamed;

import java.util.function.Consumer;

/**
 * Hands three bound values to the logger it is given, chosen by kind. No caller shows which
 * logging call kind 13 (a quality row's visual element, its parent and its client data) makes, so
 * it throws IllegalStateException naming the kind.
 */
public final class IndexedTriConsumer implements Consumer<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    private final int kind;

    public IndexedTriConsumer(Object first, Object second, Object third, int kind, short[] unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void accept(Object logger) {
        throw new IllegalStateException("IndexedTriConsumer kind " + kind + " is not known from its callers");
    }
}
