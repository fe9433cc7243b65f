package unnamed;

import android.widget.TextView;

/** A view with a title and five text lines that an event's actions are written into. */
public interface EventLines {
    TextView getLine0();

    TextView getLine1();

    TextView getLine2();

    TextView getLine3();

    TextView getLine4();

    TextView getTitle();

    void onBind(ItemData itemData, Object value);

    void release(DataSource dataSource);
}
