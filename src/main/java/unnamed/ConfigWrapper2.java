package unnamed;

/** A configuration that a page view binder reads. */
public interface ConfigWrapper2 {
}
