package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The options of a sort spinner. The closed spinner shows {@link #header} (or, when it is null,
 * the selected option's label) in the contents layout; the open list shows one row per option in
 * the item layout, padded top and bottom. Items are {@link SortViewModel}s wrapping a
 * {@link SortItem}; {@link #getItem} gives the SortItem.
 */
public class SortAdapter extends BaseAdapter {
    /** Text of the closed spinner; null shows the selected option's label instead. */
    public CharSequence header;

    private final Context context;
    private final int contentsLayout;
    private final int itemLayout;
    private final int verticalPadding;
    private final List<SortViewModel> items = new ArrayList<>();
    private int selectedPosition;

    /**
     * @param contentsLayout layout of the closed spinner's view
     * @param itemLayout layout of each row of the open list
     * @param verticalPadding top and bottom padding of each row, in pixels
     */
    public SortAdapter(Context context, int contentsLayout, int itemLayout, int verticalPadding) {
        this.context = context;
        this.contentsLayout = contentsLayout;
        this.itemLayout = itemLayout;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    /** The option at {@code position}. */
    @Override
    public SortItem getItem(int position) {
        return (SortItem) items.get(position).owner;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /** Replaces the option at {@code position}, keeping its view model's id. */
    public void replace(int position, SortItem sortItem) {
        items.set(position, new SortViewModel(sortItem, items.get(position).id));
        notifyDataSetChanged();
    }

    /** Replaces all options by {@code viewModels} (a list of {@link SortViewModel}). */
    public void submit(ArrayList viewModels) {
        items.clear();
        for (Object viewModel : viewModels) {
            items.add((SortViewModel) viewModel);
        }
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        selectedPosition = position;
        CharSequence text = header != null ? header : labelOf(getItem(position));
        return bindRow(convertView, parent, contentsLayout, text, 0);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View row = bindRow(convertView, parent, itemLayout, labelOf(getItem(position)), verticalPadding);
        row.setSelected(position == selectedPosition);
        return row;
    }

    private static CharSequence labelOf(SortItem item) {
        return item.title == null ? "" : TextFactory.toSpanned(item.title);
    }

    /** A row of {@code layout} whose text view (made if the layout has none) shows {@code text}. */
    private View bindRow(View convertView, ViewGroup parent, int layout, CharSequence text, int padding) {
        ViewGroup row;
        TextView label;
        if (convertView instanceof ViewGroup && convertView.getTag() instanceof RowTag
                && ((RowTag) convertView.getTag()).layout == layout) {
            row = (ViewGroup) convertView;
            label = ((RowTag) row.getTag()).label;
        } else {
            View inflated = LayoutInflater.from(context).inflate(layout, parent, false);
            if (inflated instanceof ViewGroup) {
                row = (ViewGroup) inflated;
            } else {
                row = new FrameLayout(context);
                row.addView(inflated);
            }
            label = findText(row);
            if (label == null) {
                label = new TextView(context);
                row.addView(label);
            }
            row.setTag(new RowTag(layout, label));
        }
        row.setPadding(row.getPaddingLeft(), padding, row.getPaddingRight(), padding);
        label.setText(text);
        return row;
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What a made row remembers: the layout it came from and its text view. */
    private static final class RowTag {
        final int layout;
        final TextView label;

        RowTag(int layout, TextView label) {
            this.layout = layout;
            this.label = label;
        }
    }
}
