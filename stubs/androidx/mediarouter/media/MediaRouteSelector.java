package androidx.mediarouter.media;

/**
 * Stand-in for androidx.mediarouter.media.MediaRouteSelector of AndroidX MediaRouter (served only
 * from Google's Maven repository): the categories of routes a cast button offers. {@link #EMPTY}
 * selects none.
 */
public final class MediaRouteSelector {
    /** The selector that selects no routes. */
    public static final MediaRouteSelector EMPTY = new MediaRouteSelector();

    private MediaRouteSelector() {
    }
}
