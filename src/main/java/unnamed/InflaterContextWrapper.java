package unnamed;

import android.view.LayoutInflater;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code MiniAppFragment}. */
public class InflaterContextWrapper {
    public ShortsFullVideoPreviewFragment shortsFullVideoPreviewFragment;
    public LayoutInflater layoutInflater;

    public InflaterContextWrapper(LayoutInflater layoutInflater, ShortsFullVideoPreviewFragment shortsFullVideoPreviewFragment) {
        this.layoutInflater = layoutInflater;
        this.shortsFullVideoPreviewFragment = shortsFullVideoPreviewFragment;
    }
}
