package unnamed;

/** Feature switches of the Shorts player overlay. */
public interface ReelPlayerFeatureFlags {

    /** Whether the Shorts top commands follow the reel rules (off shows them for every item). */
    boolean isReelEnabled();
}
