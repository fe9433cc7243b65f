package unnamed;

import android.widget.TextView;

/** Contract used by {@code OneVsOneEventView}. */
public interface EventLines {
    TextView getLine0();

    TextView getLine1();

    TextView getLine2();

    TextView getLine3();

    TextView getLine4();

    TextView getTitle();

    byte[] getTrackingParams(Object value);

    void onBind(ItemData itemData, Object value);

    void release(DataSource dataSource);
}
