package unnamed;

import android.view.LayoutInflater;

/**
 * The context that the thumbnail editor fragment hands to the views it inflates: a
 * {@link LayoutInflaterWrapper} of the fragment's inflater.
 */
public class PeerLayoutInflater extends LayoutInflaterWrapper {
    public PeerLayoutInflater(LayoutInflater layoutInflater, Object fragment) {
        super(layoutInflater, fragment);
    }
}
