/*
 * Renders dialog chooser rows. Each row's title text and start icon come from a second option
 * array, not from the array given to the base adapter, and each row gets secondary text colour and
 * 16 dp icon padding.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import mhmd.ismail.android.youtube.R;

final class OfflineChooserAdapter extends ArrayAdapter {

    final DialogOption[] options;
    final DialogHost dialogHost;

    public OfflineChooserAdapter(DialogHost remoteVideosDialogFragmentPeer, Context context, DialogOption[] dialogOptionArr, DialogOption[] dialogOptionArr2) {
        super(context, R.layout.dialog_chooser_item, R.id.title, dialogOptionArr);
        // Must be at least as long as the array passed to super, because that array sets the row
        // count and getView indexes this one by the same position.
        this.options = dialogOptionArr2;
        this.dialogHost = remoteVideosDialogFragmentPeer;
    }

    public final View getView(int i, View view, ViewGroup viewGroup) {
        // The base adapter may hand back a recycled row, so title, colour, icon and padding are
        // all reapplied on every call.
        View view2 = super.getView(i, view, viewGroup);
        TextView textView = (TextView) view2.findViewById(R.id.title);
        int i2 = this.options[i].titleResId;
        textView.setText(this.dialogHost.context.getString(i2));
        textView.setTextColor(BitFieldReader.resolveColor(this.dialogHost.context, R.attr.ytTextSecondary));
        CompoundDrawables.setStart(textView, this.options[i].iconResId, 0);
        textView.setCompoundDrawablePadding(DimenConverter.dpToPx(this.dialogHost.context.getResources().getDisplayMetrics(), 16));
        return view2;
    }
}
