package unnamed;

/** Measures the scrolling of a list; the wiring gives its implementation. */
public interface ScrollMetrics {
}
