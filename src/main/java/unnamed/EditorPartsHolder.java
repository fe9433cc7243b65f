package unnamed;

/**
 * Three objects that {@code ShortsEditController2} reads together from one holder, as {@link #b},
 * {@link #c} and {@link #d} (for example a store, the executor that work on it runs on, and a
 * reader); the controller casts each to the type it needs.
 */
public final class EditorPartsHolder {
    public final Object b;
    public final Object c;
    public final Object d;

    public EditorPartsHolder(Object b, Object c, Object d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
