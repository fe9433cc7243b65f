package unnamed;

import android.view.View;

/**
 * A presenter of one item: binds a model to its view and releases it again. Presenters name
 * their methods in one of two forms (getView or getRootView, bind or bindData, unbind with a data
 * source or with a view-holder event); each form hands on to the other, so a presenter gives one.
 */
public interface ComponentRenderer {

    /** The presenter's view. */
    default View getView() {
        return getRootView();
    }

    /** Same as {@link #getView}. */
    default View getRootView() {
        return getView();
    }

    /** Binds {@code model} with the item data of its place in the list. */
    default void bind(ItemData itemData, Object model) {
        RenderContext renderContext = new RenderContext();
        renderContext.logger = itemData.renderContext;
        bindData(renderContext, model);
    }

    /** Binds {@code model} in {@code renderContext}. */
    default void bindData(RenderContext renderContext, Object model) {
        ItemData itemData = new ItemData();
        itemData.setRenderContext(renderContext.logger);
        bind(itemData, model);
    }

    /** Same as {@link #bind}. */
    default void present(ItemData itemData, Object model) {
        bind(itemData, model);
    }

    /** Releases what the last bind took. */
    default void unbind(DataSource dataSource) {
        unbind((ViewHolderEvent) null);
    }

    /** Same as {@link #unbind(DataSource)}. */
    default void unbind(ViewHolderEvent event) {
        unbind((DataSource) null);
    }
}
