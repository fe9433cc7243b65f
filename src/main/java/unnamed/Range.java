package unnamed;

/** Helper object used by {@code FunctionDispatcher2}, {@code LensLabelConsumer} and {@code ZoomControl}. */
public class Range<T> {
}
