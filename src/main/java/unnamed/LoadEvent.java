package unnamed;

/** Tells the listeners of an image loader that a load happened. */
public final class LoadEvent {
}
