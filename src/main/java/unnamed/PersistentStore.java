package unnamed;

/** Contract used by {@code ChainedFunction}, {@code ChannelHolder} and {@code SettingsFetcher}. */
public interface PersistentStore {
    Object read();
}
