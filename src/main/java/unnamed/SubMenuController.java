package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The sub menu of a section menu header: a row that shows the sub menu's title. */
public class SubMenuController {
    public ViewGroup view;

    private final TextView titleView;

    /** A sub menu row made in the context of {@code parent} (not attached to it). */
    public SubMenuController(ViewGroup parent) {
        LinearLayout row = new LinearLayout(parent.getContext());
        this.titleView = new TextView(parent.getContext());
        row.addView(titleView);
        this.view = row;
    }

    /** Shows {@code subMenu}'s title; the row is hidden while the title is empty. */
    public void bind(ItemData itemData, SubMenu subMenu) {
        titleView.setText(subMenu.title);
        view.setVisibility(TextUtils.isEmpty(subMenu.title) ? View.GONE : View.VISIBLE);
    }
}
