package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Holds the root view of one list item for the presenter that renders it, and the item data last
 * bound to it. Presenters hand it their inflated view under several names (register, attach,
 * setContentView, ...); all of them make that view the item's {@link #view}.
 */
public class ViewFactory2 extends ItemListener implements ItemController, ItemHost, DragDelegate, ElementBinding {
    public final Context context;
    /** Optional tag given by the creator (the suggested action, or null). */
    public final Object value;
    /** Whether the item reacts to clicks. */
    public final boolean enabled;
    public boolean enabledState;
    /** Root view of the item. */
    public View view;
    public View content;
    public View contentView;
    /** Data last bound to the item, or null. */
    public ItemData itemData;

    public ViewFactory2(Context context, Object value, boolean enabled) {
        this.context = context;
        this.value = value;
        this.enabled = enabled;
        this.enabledState = enabled;
    }

    /** An item that reacts to clicks, tagged with {@code value}. */
    public ViewFactory2(Context context, Object value) {
        this(context, value, true);
    }

    public void applyContext(ItemData itemData) {
        this.itemData = itemData;
    }

    public void bindData(ItemData itemData) {
        this.itemData = itemData;
    }

    @Override
    public void bind(ItemData itemData) {
        this.itemData = itemData;
    }

    @Override
    public void onBound(ItemData itemData) {
        this.itemData = itemData;
    }

    public void setContentView(View view) {
        this.view = view;
        this.content = view;
        this.contentView = view;
        if (view != null) {
            view.setEnabled(this.enabledState);
        }
    }

    public void setEnabledState(boolean enabled) {
        this.enabledState = enabled;
        if (this.view != null) {
            this.view.setEnabled(enabled);
        }
    }
}
