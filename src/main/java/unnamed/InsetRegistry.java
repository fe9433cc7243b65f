package unnamed;

/** Keeps the insets that parts of the screen take from the content. */
public interface InsetRegistry {
    /** Sets the inset that {@code type} takes to {@code size} pixels. */
    void setInset(InsetType type, int size);
}
