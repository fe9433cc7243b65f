package unnamed;

/** Helper object used by {@code BaseResponseParser}, {@code BrowseResponseParser} and {@code SwitchingProvider2}. */
public class CacheConfig {
    public int id;

    public CacheConfig(int id) {
        this.id = id;
    }
}
