package unnamed;

/** States used by {@code GenerationStatusEntryBuilder} and {@code PlaylistGenerationSource}. */
public enum GenerationStatus {
    GENERATION_STATUS_DONE;
}
