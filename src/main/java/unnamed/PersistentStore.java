package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Contract used by {@code ChainedFunction}, {@code ChannelHolder} and {@code SettingsFetcher}. */
public interface PersistentStore {
    ListenableFuture read();

    /** Stores {@code value}, running the write's callbacks on {@code executor}. */
    ListenableFuture update(Object value, java.util.concurrent.Executor executor);
}
