/*
 * ArrayAdapter for spinners whose drop-down rows take text and background colors from theme
 * attributes of a given context, with every row enabled.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

final class ThemedSpinnerAdapter extends ArrayAdapter {
    final Context spinnerContext;

    public ThemedSpinnerAdapter(Context context, Context themedContext) {
        // The closed spinner uses the platform simple_spinner_item layout; the drop-down layout is
        // set by the caller.
        super(context, android.R.layout.simple_spinner_item);
        spinnerContext = themedContext;
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        // The cast needs the drop-down layout's root view to be a TextView.
        TextView dropDownView = (TextView) super.getDropDownView(position, convertView, parent);
        // Text color falls back to 0 when the theme has no ytTextPrimary color.
        dropDownView.setTextColor(LayoutParamsUtils.findColorAttr(spinnerContext, R.attr.ytTextPrimary).orElse(0));
        FormatKeys.setBackground(dropDownView, new ColorDrawable(LayoutParamsUtils.resolveColor(spinnerContext, R.attr.ytMenuBackground)), 1);
        return dropDownView;
    }

    @Override
    public final boolean isEnabled(int position) {
        // Every position reports enabled, so no row is greyed out or blocked.
        return true;
    }
}
