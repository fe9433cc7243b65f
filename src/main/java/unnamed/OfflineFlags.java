package unnamed;

/** The feature flags of the offline (downloads) feature. */
public interface OfflineFlags {

    /** Whether downloads are enabled at all. */

    boolean isOfflineEnabled();
}
