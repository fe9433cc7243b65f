package unnamed;

/** Callback interface used by {@code ModeTaskCallback} and {@code ActionConsumer}. */
public interface ModeCallback {
}
