package unnamed;

import android.view.LayoutInflater;

/** Helper object used by {@code ShortsTrimFragment}. */
public class LayoutInflaterWrapper {
    public ShortsTrimFragment shortsTrimFragment;
    public LayoutInflater layoutInflater;

    public LayoutInflaterWrapper(LayoutInflater layoutInflater, ShortsTrimFragment shortsTrimFragment) {
        this.layoutInflater = layoutInflater;
        this.shortsTrimFragment = shortsTrimFragment;
    }
}
