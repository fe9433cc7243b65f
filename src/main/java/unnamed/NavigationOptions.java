package unnamed;

/** Options of a move within a playback sequence; DEFAULT when nothing special is asked. */
public final class NavigationOptions {
    public static final NavigationOptions DEFAULT = new NavigationOptions();
}
