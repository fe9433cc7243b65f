package unnamed;

/** Told each time an inset changes, with the new inset in pixels. */
public interface InsetListener {
    void onInsetChanged(int inset);
}
