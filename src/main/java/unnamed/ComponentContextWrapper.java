package unnamed;

import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** Helper object used by {@code SuggestedPlaylistVideosFragmentBase}. */
public class ComponentContextWrapper extends ContextWrapper {
    public LayoutInflater layoutInflater;

    public SuggestedPlaylistVideosFragmentBase suggestedPlaylistVideosFragmentBase;

    public ComponentContextWrapper(LayoutInflater layoutInflater, SuggestedPlaylistVideosFragmentBase suggestedPlaylistVideosFragmentBase) {
        super(null);
        this.layoutInflater = layoutInflater;
        this.suggestedPlaylistVideosFragmentBase = suggestedPlaylistVideosFragmentBase;
    }
}
