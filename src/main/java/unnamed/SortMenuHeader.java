package unnamed;

import android.widget.TextView;

/**
 * The sort menu header of a playlist header ({@code PlaylistHeaderPresenter}): it shows the title
 * of the sort filter bound to it and keeps the filter, whose options make its menu.
 */
public class SortMenuHeader {
    public android.view.View view;
    /** The sort filter last bound, or null. */
    public SortFilterData sortFilterData;

    /** Shows {@code sortFilterData}'s title (in the view, when it is a text view; always as its description). */
    public void bind(RenderContext renderContext, SortFilterData sortFilterData) {
        this.sortFilterData = sortFilterData;
        CharSequence title = sortFilterData.title == null ? null : TextUtil.toText(sortFilterData.title);
        if (view instanceof TextView) {
            ((TextView) view).setText(title);
        }
        view.setContentDescription(title);
        view.setTag(sortFilterData);
    }
}
