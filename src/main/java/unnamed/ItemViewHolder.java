package unnamed;

import android.view.View;
import java.lang.ref.WeakReference;

/**
 * The view holder of a list item. Subclasses build the item's view and bind it to a renderer;
 * each step is known under several names (e.g. {@link #bindItem}, {@link #onBind} and
 * {@link #bindData}), and each name hands on to the next, so the one a subclass implements is the
 * one that runs whichever name a caller uses.
 */
public abstract class ItemViewHolder {

    /** The item's view once built, for the recycler that holds it. */
    public View itemView;
    /** The adapter position the holder is bound at, or -1. */
    public int position = -1;
    /** A recycler view nested in the item, whose rows may be prefetched. */
    public WeakReference nestedRecyclerView;

    private boolean bound;
    private boolean invalid;

    // ---- the item's view ----

    protected View getView() {
        return itemView;
    }

    // ---- binding ----

    /** Binds the item to {@code renderer} with its {@code itemData}. */
    protected void bindItem(ItemData itemData, Object renderer) {
        bound = true;
        invalid = false;
        onBind(itemData, renderer);
    }

    /** Same as {@link #bindItem}, for the holder's owner. */
    public void present(ItemData itemData, Object renderer) {
        bindItem(itemData, renderer);
    }

    protected void onBind(ItemData itemData, Object renderer) {
        bindData(itemData, renderer);
    }

    protected void bindData(ItemData itemData, Object renderer) {
        bind(itemData, renderer);
    }

    protected void bind(ItemData itemData, Object renderer) {
        onBindItem(itemData, renderer);
    }

    protected void onBindItem(ItemData itemData, Object renderer) {
        onPresent(itemData, renderer);
    }

    protected void onPresent(ItemData itemData, Object renderer) {
        bindItem(itemData, renderer);
    }

    /** Binds the item to {@code renderer} in {@code renderContext}. */
    public void present(RenderContext renderContext, Object renderer) {
        bound = true;
        invalid = false;
        onBind(renderContext, renderer);
    }

    /** Binds in a render context; a holder that binds with item data alone binds with none. */
    protected void onBind(RenderContext renderContext, Object renderer) {
        onBind((ItemData) null, renderer);
    }

    // ---- unbinding ----

    /** Releases what the item holds from {@code dataSource} once it leaves the list. */
    protected void unbind(DataSource dataSource) {
        bound = false;
        onRecycle(dataSource);
    }

    protected void onRecycle(DataSource dataSource) {
        onUnbind(dataSource);
    }

    protected void onUnbind(DataSource dataSource) {
        release(dataSource);
    }

    protected void release(DataSource dataSource) {
        recycle(dataSource);
    }

    protected void recycle(DataSource dataSource) {
        unbind(dataSource);
    }

    // ---- tracking bytes ----

    /** The tracking bytes of {@code renderer}, logged with the item's impressions. */
    protected byte[] getTrackingBytes(Object renderer) {
        return getTrackingParams(renderer);
    }

    protected byte[] getTrackingParams(Object renderer) {
        return serializeData(renderer);
    }

    protected byte[] serializeData(Object renderer) {
        return getSerializedData(renderer);
    }

    protected byte[] getSerializedData(Object renderer) {
        return toByteArray(renderer);
    }

    protected byte[] toByteArray(Object renderer) {
        return getItemBytes(renderer);
    }

    protected byte[] getItemBytes(Object renderer) {
        return getTrackingData(renderer);
    }

    protected byte[] getTrackingData(Object renderer) {
        return getTrackingBytes(renderer);
    }

    // ---- state ----

    /** Whether the item can be dismissed by the user. */
    protected boolean isDismissable() {
        return false;
    }

    /** Whether the holder is bound to an item. */
    public boolean isBound() {
        return bound;
    }

    /** Whether the holder's binding is out of date and must be redone. */
    public boolean isInvalid() {
        return invalid;
    }

    /** Marks the holder's binding out of date. */
    public void invalidate() {
        invalid = true;
    }

    /** Does nothing unless overridden. */
    public void onDataSourceChanged(DataSource dataSource) {
    }
}
