package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/** Shows the visible items of a menu in a list, one row of the given layout per item. */
public class MenuAdapter extends BaseAdapter {
    public final MenuBuilder menu;
    private final LayoutInflater inflater;
    private final int itemLayoutRes;

    public MenuAdapter(MenuBuilder menu, LayoutInflater inflater, int itemLayoutRes) {
        this.menu = menu;
        this.inflater = inflater;
        this.itemLayoutRes = itemLayoutRes;
    }

    @Override
    public int getCount() {
        return menu.getVisibleItems().size();
    }

    @Override
    public MenuItemImpl getItem(int position) {
        return menu.getVisibleItems().get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : inflater.inflate(itemLayoutRes, parent, false);
        if (view instanceof TextView) {
            ((TextView) view).setText(getItem(position).getTitle());
        }
        view.setEnabled(getItem(position).isEnabled());
        return view;
    }
}
