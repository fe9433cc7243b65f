package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The base of a controller of a conversation list (such as a live chat's): it keeps the list's
 * context and render context, and binds the conversation of one type at a time; subclasses give
 * the list's views and adapter.
 */
public abstract class ConversationController {
    /** The context the list's views are made with. */
    protected final Context context;
    public final DataSourceProvider moduleFactory;
    /** The context the list's items render in. */
    protected final AdRenderContext renderContext;
    public final ScrollCallback scrollCallback;
    public final OverlayConfig overlayConfig;
    /** The type of the conversation bound, or null before the first bind. */
    protected ConversationType currentConversation;

    protected ConversationController(Context context, DataSourceProvider moduleFactory, Object unused,
            AdRenderContext renderContext, ScrollCallback scrollCallback, OverlayConfig overlayConfig) {
        this.context = context;
        this.moduleFactory = moduleFactory;
        this.renderContext = renderContext;
        this.scrollCallback = scrollCallback;
        this.overlayConfig = overlayConfig;
    }

    public abstract RecyclerView getListView();

    public abstract RecyclerView getSecondaryListView();

    public abstract View getHeaderView();

    public abstract View getFooterView();

    public abstract ConversationAdapter getAdapter();

    /** Binds the conversation of {@code conversationType}: {@code binder} joins the adapter and the list. */
    public void bind(ConversationType conversationType, ConversationBinder binder) {
        this.currentConversation = conversationType;
        if (binder != null) {
            binder.bind(getAdapter(), getListView());
        }
    }
}
