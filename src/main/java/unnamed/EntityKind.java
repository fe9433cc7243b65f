package unnamed;

/** States used by {@code PlaylistGenerationSource}. */
public enum EntityKind {
    PLAYLIST;
}
