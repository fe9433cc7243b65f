package unnamed;

/** Static helpers used by {@code EditThumbnailFragment}, {@code GeneratedThumbnailsFragment} and {@code LiveSharedMdeFragment}. */
public final class ErrorMessages {
    public static Object describe(unnamed.cf cf, Class<GeneratedThumbnailsPeer> value, String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object format(Fragment fragment, Class<ShortsTrimFragmentPeer> value, String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object fragmentTypeMismatch(unnamed.cf cf, Class<MiniAppPeer> value, String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object injectionMismatch(FragmentBase fragmentBase, Class<EditThumbnailPresenter> value, String text) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object wrapperMismatch(Object value, Object value2, String text) {
        throw new UnsupportedOperationException(); // TODO
    }
}
