package unnamed;

/** Helper object used by {@code BrowseResponseParser} and {@code SwitchingProvider2}. */
public class CacheConfig {
    public int value;

    public CacheConfig(int value) {
        this.value = value;
    }
}
