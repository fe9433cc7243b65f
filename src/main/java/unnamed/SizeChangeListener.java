package unnamed;

/** Callback interface used by {@code CameraSizeListener}. */
public interface SizeChangeListener {
    void onSizeChanged(int width, int height);
}
