package unnamed;

import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** Helper object used by {@code MediaGridFragment} and {@code SearchResultsFragment2}. */
public class InflaterContext extends ContextWrapper {
    public LayoutInflater layoutInflater;

    public MediaGridFragment mediaGridFragment;

    public InflaterContext(LayoutInflater layoutInflater, MediaGridFragment mediaGridFragment) {
        super(null);
        this.layoutInflater = layoutInflater;
        this.mediaGridFragment = mediaGridFragment;
    }
}
