package unnamed;

import android.view.View;

/** Contract used by {@code TitleAndButtonListHeaderHolder}. */
public interface ItemLongClickListener {
    byte[] getSerializedData(Object value);

    void onBind(ItemData itemData, Object value);

    boolean onLongClick(View view);

    void onRecycle(DataSource dataSource);
}
