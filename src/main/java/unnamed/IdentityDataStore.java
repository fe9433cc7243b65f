package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Executor;

/** Stores data per identity; its results are handled on {@link #executor}. */
public abstract class IdentityDataStore {
    public IdentityStoreConfig config;
    public Executor executor;

    /** The data of {@code keys} for {@code identity}. */
    public abstract ListenableFuture fetch(Identity identity, List keys);

    /** The data named {@code name} for {@code identity}. */
    public abstract ListenableFuture fetchByName(Identity identity, String name);
}
