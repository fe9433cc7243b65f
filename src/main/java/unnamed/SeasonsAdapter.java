package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The list of a playlist's seasons in the seasons popup: one entry per season, shown by its title
 * and kept under its id as well.
 */
public class SeasonsAdapter extends android.widget.BaseAdapter {
    public final List<EntrySource> entries = new java.util.ArrayList<>();

    public final Map<Integer, EntrySource> entriesById = new java.util.HashMap<>();

    /** The id the next entry gets. */
    public int nextId;

    @Override
    public int getCount() {
        return entries.size();
    }

    @Override
    public EntrySource getItem(int position) {
        return entries.get(position);
    }

    @Override
    public long getItemId(int position) {
        return entries.get(position).key;
    }

    @Override
    public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
        android.widget.TextView view = convertView instanceof android.widget.TextView
                ? (android.widget.TextView) convertView
                : (android.widget.TextView) android.view.LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_1, parent, false);
        view.setText(getItem(position).text);
        return view;
    }
}
