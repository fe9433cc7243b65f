package unnamed;

/** Static helpers used by {@code GenerationStatusEntryBuilder} and {@code PlaylistGenerationSource}. */
public final class GenerationStatusEntry {
    public static GenerationStatusEntryBuilder newBuilder(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
