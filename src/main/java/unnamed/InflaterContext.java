package unnamed;

import android.view.LayoutInflater;

/** Helper object used by {@code MediaGridFragment} and {@code SearchResultsFragment2}. */
public class InflaterContext {
    public LayoutInflater layoutInflater;

    public MediaGridFragment mediaGridFragment;

    public InflaterContext(LayoutInflater layoutInflater, MediaGridFragment mediaGridFragment) {
        this.layoutInflater = layoutInflater;
        this.mediaGridFragment = mediaGridFragment;
    }
}
