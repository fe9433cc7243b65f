package unnamed;

/** Static helpers used by {@code SuggestedPlaylistVideosFragmentBase}. */
public final class ViewModelFactories {
    public static unnamed.biz forFragment(Object value, unnamed.biz biz) {
        throw new UnsupportedOperationException(); // TODO
    }
}
