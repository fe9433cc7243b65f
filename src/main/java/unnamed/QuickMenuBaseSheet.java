package unnamed;

import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * Base of the quick video quality menu sheet: a list with a title, whose adapter and item click
 * listener the subclass gives.
 */
public abstract class QuickMenuBaseSheet extends bu {
    public abstract void show(ci parentActivity);

    protected abstract ListAdapter createListAdapter();

    public abstract void setClickListener(QualityMenuListener clickListener);

    protected abstract AdapterView.OnItemClickListener getOnItemClickListener();

    protected abstract String getTitle();
}
