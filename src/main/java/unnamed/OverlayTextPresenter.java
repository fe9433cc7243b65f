package unnamed;

/** Presents a text on an overlay; null shows none. */
public interface OverlayTextPresenter {
    void setText(CharSequence text);
}
