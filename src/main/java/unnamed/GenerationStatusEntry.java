package unnamed;

/** Static helpers used by {@code PlaylistGenerationSource}. */
public final class GenerationStatusEntry {
    public static GenerationStatusEntryBuilder newBuilder(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
