package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search.SearchResultsControllerViewModel;

/** Helper object used by {@code ClipTrimViewModel}, {@code SearchResultsController} and {@code ViewModelFactory}. */
public class ViewModelProvider {
    public FragmentBase fragmentBase;

    public ViewModelProvider(FragmentBase fragmentBase) {
        this.fragmentBase = fragmentBase;
    }

    public SearchResultsControllerViewModel get(Class<SearchResultsControllerViewModel> value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
