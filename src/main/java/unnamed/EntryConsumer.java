package unnamed;

import java.util.function.Consumer;

/**
 * Takes the first matching entry of a batch for a {@link WatchPageManager}, with the batch and its
 * id. No caller shows what the manager does with that entry, so it throws IllegalStateException
 * naming the kind.
 */
public final class EntryConsumer implements Consumer<Object> {
    private final WatchPageManager manager;
    private final EntryBatch batch;
    private final long id;
    private final int kind;

    public EntryConsumer(WatchPageManager manager, EntryBatch batch, long id, int kind) {
        this.manager = manager;
        this.batch = batch;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public void accept(Object entry) {
        throw new IllegalStateException("EntryConsumer kind " + kind + " is not known from its callers");
    }
}
