package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * The store of the streams of downloaded videos, by account; the database it keeps them in is
 * {@link #store}. The program's offline component supplies how streams and status are read.
 */
public abstract class StreamStore {
    /** The database the streams are kept in. */
    public final Object store;

    protected StreamStore(Object store) {
        this.store = store;
    }

    /** The key of the stored entity of the download {@code key}: the key's text as its id. */
    public static EntityKey entityKey(String key) {
        MessageBuilder builder = EntityKey.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        EntityKey entityKey = (EntityKey) builder.instance;
        entityKey.c = key;
        entityKey.b |= 1;
        return (EntityKey) builder.build();
    }

    /** The stored streams of {@code videoId} for the account {@code identity}. */
    public abstract ListenableFuture getStreams(SessionId identity, String videoId);

    /** The status of the store for the account {@code identity}. */
    public abstract ListenableFuture getStatus(SessionId identity);
}
