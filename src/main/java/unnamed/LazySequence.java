package unnamed;

import java.util.Iterator;

/**
 * A sequence whose values come from its source only while it is iterated; each iteration walks
 * the source again.
 */
public final class LazySequence implements Iterable {
    private final Iterable source;
    private final int kind;

    public LazySequence(Iterable source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
