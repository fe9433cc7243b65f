package unnamed;

/** Something laid out with an inset (in pixels) that its owner sets. */
public interface InsetTarget {

    /** Sets the inset, in pixels. */
    void setInset(int inset);
}
