package unnamed;

/** Told when a size changes, with its two dimensions. */
public interface SizeListener {
    void onSizeChanged(int first, int second);
}
