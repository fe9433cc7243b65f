package unnamed;

/** A view made only when first asked for. */
public interface LazyView {
    /** The view, made on the first call. */
    Object get();
}
