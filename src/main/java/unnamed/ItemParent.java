package unnamed;

import android.view.View;

/** A list item presenter that can be bound to an item and released again. */
public interface ItemParent {
    default void bind(ItemData arg0, Object arg1) {
    }

    default View getView() {
        return null;
    }

    default void onUnbind(DataSource arg0) {
    }

    default void onRecycle(DataSource arg0) {
    }

    default void bindItem(ItemData arg0, Object arg1) {
    }

    default void release(DataSource arg0) {
    }

    default void unbind(RecycleContext arg0) {
    }

    default void recycle(DataSource arg0) {
    }

    default void present(RenderContext arg0, Object arg1) {
    }
}
