package unnamed;

/** Holds the object a runnable of one kind works on (such as an edit controller). */
public final class IndexedHolder {
    public final Object target;

    public IndexedHolder(Object target) {
        this.target = target;
    }
}
