package unnamed;

/** Static helpers used by {@code PlaylistVideoItemPresenter2}. */
public final class ComponentModel {
    public static ComponentModel DEFAULT;
}
