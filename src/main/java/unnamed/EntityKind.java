package unnamed;

/** States used by {@code PlaylistGenerationSource} and {@code SessionManagerFactory}. */
public enum EntityKind {
    PLAYLIST;
}
