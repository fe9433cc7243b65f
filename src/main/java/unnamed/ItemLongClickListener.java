package unnamed;

import android.view.View;

/** A list item holder that handles long clicks on its view. */
public interface ItemLongClickListener extends View.OnLongClickListener {
    void onBind(ItemData itemData, Object value);

    @Override
    boolean onLongClick(View view);

    void onRecycle(DataSource dataSource);
}
