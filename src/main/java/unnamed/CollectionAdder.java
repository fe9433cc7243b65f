package unnamed;

import java.util.Collection;
import java.util.function.Consumer;

/** Adds each value it gets to a collection, chosen by kind; kind 15 adds transfer records. */
public final class CollectionAdder implements Consumer {
    private final Collection target;
    private final int kind;

    public CollectionAdder(Collection target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind != 15) {
            throw new IllegalStateException("CollectionAdder kind " + kind + " is unknown");
        }
        target.add((TransferRecord) value);
    }
}
