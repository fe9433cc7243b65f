package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.Spanned;
import android.widget.Spinner;
import android.widget.TextView;

/** Helper object used by {@code DispatchTask}, {@code EventHandler} and {@code ObjectFactory2}. */
public class ListUtil2 {
    public Object owner;

    public ListUtil2(Object owner) {
        this.owner = owner;
    }

    public static void applyTitle(Context context, MessageBuilder messageBuilder, CharSequence charSequence) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void bindText(TextView textView, Spanned spanned, CharSequence charSequence, ProtoList protoList, Object value, boolean enabled, ActionSink actionSink) {
        throw new UnsupportedOperationException(); // TODO
    }

    /**
     * A sort adapter for {@code spinner}: {@code contentsLayout} for the closed view,
     * {@code itemLayout} for each open row, padded by {@code verticalPadding} pixels. The second
     * spinner is the view whose context inflates the rows (the same spinner at the known call).
     */
    public static SortAdapter createAdapter(Spinner spinner, Spinner contextView, int contentsLayout, int itemLayout, int verticalPadding) {
        return new SortAdapter(contextView.getContext(), contentsLayout, itemLayout, verticalPadding);
    }

    public static void openExternally(Context context, Uri uri) {
        throw new UnsupportedOperationException(); // TODO
    }
}
