package unnamed;

/** Helper object used by {@code WatchWhileLayout}, {@code OverlayLayoutParams} and {@code AdLayout}. */
public class Layout {
    public static final Layout DEFAULT_INSTANCE = new Layout();
}
