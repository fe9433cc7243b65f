package unnamed;

/** States used by {@code PlaylistGenerationSource}. */
public enum GenerationStatus {
    GENERATION_STATUS_DONE;
}
