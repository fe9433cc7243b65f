package unnamed;

/** Helper object used by {@code WatchWhileLayout}, {@code OverlayLayoutParams} and {@code AdLayout}. */
public class Layout {
}
