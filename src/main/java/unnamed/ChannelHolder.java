package unnamed;

/** Helper object used by {@code SettingsFetcher}. */
public class ChannelHolder {
    public PersistentStore target;
}
