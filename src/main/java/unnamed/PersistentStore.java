package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Contract used by {@code ChainedFunction}, {@code ChannelHolder} and {@code SettingsFetcher}. */
public interface PersistentStore {
    ListenableFuture read();
}
