package unnamed;

/**
 * Stands in for the media library's {@code ExoTrackSelection} (obfuscated name): a selection of
 * tracks from one {@link bmu}.
 */
public interface ckz {

    /** getTrackGroup(). */
    bmu c();
}
