package unnamed;

/** Contract used by {@code GenerationStatus}, {@code GenerationStatusEntry} and {@code PlaylistGenerationSource}. */
public interface GenerationStatusEntryBuilder {
    void setStatus(GenerationStatus generationStatus);
}
