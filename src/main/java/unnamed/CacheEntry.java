package unnamed;

/** One entry of a cache, by its key. */
public final class CacheEntry {
    public final Object key;
    public final Object value;
    /** The player response kept with the entry, or null. */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel response;

    public CacheEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
