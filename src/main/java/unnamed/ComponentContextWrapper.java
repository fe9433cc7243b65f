package unnamed;

import android.view.LayoutInflater;

/** Helper object used by {@code SuggestedPlaylistVideosFragmentBase}. */
public class ComponentContextWrapper {
    public LayoutInflater layoutInflater;

    public SuggestedPlaylistVideosFragmentBase suggestedPlaylistVideosFragmentBase;

    public ComponentContextWrapper(LayoutInflater layoutInflater, SuggestedPlaylistVideosFragmentBase suggestedPlaylistVideosFragmentBase) {
        this.layoutInflater = layoutInflater;
        this.suggestedPlaylistVideosFragmentBase = suggestedPlaylistVideosFragmentBase;
    }
}
