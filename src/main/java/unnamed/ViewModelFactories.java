package unnamed;

/** Static helpers used by {@code SuggestedPlaylistVideosFragmentBase}. */
public final class ViewModelFactories {
    /** The view-model factory of a fragment: the fragment's default factory, handed on to. */
    public static ViewModelFactory forFragment(Object fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return new ViewModelFactory(delegate);
    }

    /** The view-model factory of an activity: the activity's default factory, handed on to. */
    public static ViewModelFactory forActivity(Object activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return new ViewModelFactory(delegate);
    }

    /** The view-model factory of a fragment: the fragment's default factory, handed on to. */
    public static ViewModelFactory createHiltFactory(Object fragment, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return new ViewModelFactory(delegate);
    }
}
