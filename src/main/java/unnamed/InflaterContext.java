package unnamed;

import android.view.LayoutInflater;

/**
 * The context that {@code MediaGridFragment} and {@code SearchResultsFragment2} hand to the views
 * they inflate: the fragment's inflater context, giving out inflaters cloned for itself.
 */
public class InflaterContext extends InflaterContextWrapper {

    public InflaterContext(LayoutInflater layoutInflater, Object fragment) {
        super(layoutInflater, fragment);
    }
}
