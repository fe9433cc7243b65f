package unnamed;

/** The type of a visual element that interactions are logged against, named by its numeric id. */
public final class ElementType {
    public final int id;

    /** The element type of the watch page's list; no caller gives its numeric id, so it carries 0. */
    public static final ElementType WATCH_NEXT = new ElementType(0);

    private ElementType(int id) {
        this.id = id;
    }

    /** The element type with the numeric id {@code id}. */
    public static ElementType forId(int id) {
        return new ElementType(id);
    }
}
