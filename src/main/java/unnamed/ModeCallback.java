package unnamed;

/** Callback interface used by {@code ModeTaskCallback} and {@code ActionConsumer}. */
public interface ModeCallback {
    /** Called with the creation mode that was selected. */
    void onModeSelected(CreationMode creationMode);
}
