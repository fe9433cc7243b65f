package unnamed;

/** Told the new size of a panel. */
public interface SizeObserver {
    void onSizeChanged(int size);
}
