package unnamed;

import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * Base of the video quality menu sheet: a list with a title, whose adapter and item click listener
 * the subclass gives.
 */
public abstract class VideoQualityBaseSheet extends bu {
    public abstract void setClickListener(QualityMenuListener clickListener);

    public abstract void show(ci parentActivity);

    protected abstract ListAdapter createListAdapter();

    protected abstract String getTitle();

    protected abstract AdapterView.OnItemClickListener getOnItemClickListener();

    /** The adapter of the list, made by {@link #createListAdapter()} on first use. */
    protected ListAdapter adapter;

    /** The list's adapter, made by {@link #createListAdapter()} the first time it is asked for. */
    protected final ListAdapter listAdapter() {
        if (adapter == null) {
            adapter = createListAdapter();
        }
        return adapter;
    }

    /** The sheet's onCreateView: makes the list's adapter, which the subclass's view then shows. */
    @Override
    public android.view.View N(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        listAdapter();
        return super.N(inflater, container, savedInstanceState);
    }
}
