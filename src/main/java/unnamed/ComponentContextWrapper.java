package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** Helper object used by {@code SuggestedPlaylistVideosFragmentBase}. */
public class ComponentContextWrapper extends Context {
    public LayoutInflater layoutInflater;

    public SuggestedPlaylistVideosFragmentBase suggestedPlaylistVideosFragmentBase;

    public ComponentContextWrapper(LayoutInflater layoutInflater, SuggestedPlaylistVideosFragmentBase suggestedPlaylistVideosFragmentBase) {
        this.layoutInflater = layoutInflater;
        this.suggestedPlaylistVideosFragmentBase = suggestedPlaylistVideosFragmentBase;
    }
}
