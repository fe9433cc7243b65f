package unnamed;

import android.view.View;

/**
 * A list item presenter that can be bound to an item and released again. Implementations name
 * the binding step {@link #bind}, {@link #bindItem} or {@link #bindData}, and the release step
 * {@link #release}, {@link #onUnbind}, {@link #onRecycle} or {@link #recycle}; each default hands
 * on to the next name, so the one an implementation provides answers all of them.
 */
public interface ItemParent {

    /** The item's view. */
    View getView();

    /** Binds the item to {@code renderer} with its {@code itemData}. */
    default void bind(ItemData itemData, Object renderer) {
        bindItem(itemData, renderer);
    }

    default void bindItem(ItemData itemData, Object renderer) {
        bindData(itemData, renderer);
    }

    default void bindData(ItemData itemData, Object renderer) {
        bind(itemData, renderer);
    }

    /** Releases what the item holds from {@code dataSource}. */
    default void release(DataSource dataSource) {
        onUnbind(dataSource);
    }

    default void onUnbind(DataSource dataSource) {
        onRecycle(dataSource);
    }

    default void onRecycle(DataSource dataSource) {
        recycle(dataSource);
    }

    default void recycle(DataSource dataSource) {
        release(dataSource);
    }

    /** Releases the item when its recycler context lets it go; nothing to do unless overridden. */
    default void unbind(Object context) {
    }

    /** Releases the item from {@code context}; hands on to {@link #unbind(Object)} unless overridden. */
    default void unbind(RecycleContext context) {
        unbind((Object) context);
    }

    /** Shows {@code renderer} in {@code context}; nothing to do unless overridden. */
    default void present(RenderContext context, Object renderer) {
    }
}
