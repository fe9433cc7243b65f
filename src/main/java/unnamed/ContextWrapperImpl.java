package unnamed;

import android.view.LayoutInflater;

/** Helper object used by {@code ShortsEditFragment2}. */
public class ContextWrapperImpl {
    public LayoutInflater layoutInflater;
    public ShortsEditFragment2 shortsEditFragment2;

    public ContextWrapperImpl(ShortsEditFragment2 shortsEditFragment2, LayoutInflater layoutInflater) {
        this.shortsEditFragment2 = shortsEditFragment2;
        this.layoutInflater = layoutInflater;
    }
}
