package unnamed;

/** The pool of views shared by lists; the wiring gives its implementation. */
public interface SharedViewPool {
}
