package unnamed;

/** Callback interface used by {@code CameraSizeListener}. */
public interface SizeChangeListener {
}
