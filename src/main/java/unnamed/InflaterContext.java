package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** Helper object used by {@code MediaGridFragment} and {@code SearchResultsFragment2}. */
public class InflaterContext extends Context {
    public LayoutInflater layoutInflater;

    public MediaGridFragment mediaGridFragment;

    public InflaterContext(LayoutInflater layoutInflater, MediaGridFragment mediaGridFragment) {
        this.layoutInflater = layoutInflater;
        this.mediaGridFragment = mediaGridFragment;
    }
}
