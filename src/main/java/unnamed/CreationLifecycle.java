package unnamed;

/** Callback interface used by {@code ShortsCameraController}. */
public interface CreationLifecycle {
}
