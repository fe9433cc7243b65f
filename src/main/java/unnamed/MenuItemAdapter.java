package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter of a menu sheet's rows, in the order they were added. {@link #getItem} answers null
 * for a position outside the list (such as the header's), so callers can skip such clicks.
 */
public final class MenuItemAdapter extends BaseAdapter {

    private final Context context;
    private final List<MenuRow> items = new ArrayList<>();

    public MenuItemAdapter(Context context) {
        this.context = context;
    }

    /** Appends a row. */
    public final void add(MenuRow item) {
        items.add(item);
        notifyDataSetChanged();
    }

    @Override
    public final int getCount() {
        return items.size();
    }

    @Override
    public final Object getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public final long getItemId(int position) {
        return position;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        CheckedTextView row = convertView instanceof CheckedTextView
                ? (CheckedTextView) convertView
                : (CheckedTextView) LayoutInflater.from(context)
                        .inflate(android.R.layout.simple_list_item_single_choice, parent, false);
        MenuRow item = items.get(position);
        row.setText(item.getRowText());
        row.setChecked(item.isRowSelected());
        return row;
    }
}
