package unnamed;

/** Static helpers used by {@code PostsElementsDialogFragment}. */
public final class PresenterDefaults {
    public static Object DEFAULT;
}
