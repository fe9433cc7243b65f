package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * The list of a drop-down popup. With {@code hijackFocus} it reports itself focused even while the
 * popup's window doesn't have focus, so its selection stays drawn.
 */
public class DropDownListView extends ListView {
    private final boolean hijackFocus;

    public DropDownListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    @Override
    public boolean isFocused() {
        return hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return hijackFocus || super.hasFocus();
    }

    @Override
    public boolean hasWindowFocus() {
        return hijackFocus || super.hasWindowFocus();
    }
}
