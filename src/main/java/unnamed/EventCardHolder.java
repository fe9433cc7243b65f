package unnamed;

import android.view.View;
import android.widget.TextView;

/** Helper object used by {@code OneVsOneEventView}. */
public class EventCardHolder {
    public TextView line0;

    public TextView line1;

    public TextView line2;

    public TextView line3;

    public TextView line4;

    public View root;

    public TextView subtitle;

    public View thumbnail;

    public TextView title;

    public View view;

    public EventCardHolder(View view) {
        this.view = view;
    }
}
