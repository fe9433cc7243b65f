package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * The base of a live chat panel's controller: it keeps the panel's context, callbacks and the
 * adapter of its items; subclasses give the panel's views.
 */
public abstract class ChatPanelControllerBase {
    /** The context the panel's views and layout managers are made with. */
    protected final Context panelContext;
    protected final ScrollToTopCallback scrollToTopCallback;
    /** The factory of the view binders of the panel's lists. */
    protected final AdapterFactory viewBinders;
    protected final Object dispatcher;
    protected final ExecutorProvider backgroundExecutorProvider;
    protected final ExperimentFlags flags;
    /** The items of the panel's list, once an adapter is set. */
    protected ChatItemSource itemSource;
    /** The wrapper of the panel's adapter, once one is set. */
    protected AdapterWrapper adapterWrapper;
    /** Whether the video under the panel plays. */
    protected boolean playing;

    protected ChatPanelControllerBase(Context context, ScrollToTopCallback scrollToTopCallback,
            AdapterFactory adapterFactory, Object dispatcher, ExecutorProvider backgroundExecutorProvider,
            ExperimentFlags flags) {
        this.panelContext = context;
        this.scrollToTopCallback = scrollToTopCallback;
        this.viewBinders = adapterFactory;
        this.dispatcher = dispatcher;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.flags = flags;
    }

    /** The kind of panel this is. */
    public abstract int getPanelType();

    /** Binds the items to the panel's lists. */
    public abstract ChatListBinding createListBinding();

    public abstract RecyclerView getConversationList();

    public abstract RecyclerView getTickerList();

    public abstract View getHeaderView();

    public abstract View getMoreCommentsIcon();

    /** Tells the panel whether the video under it plays. */
    protected void setPlaying(boolean playing) {
        this.playing = playing;
    }

    /** Scrolls the conversation list to the item at {@code index}. */
    public abstract void scrollToMessage(int index);

    /** Takes the adapter of the panel's items and its wrapper. */
    public void setAdapter(ChatItemSource adapter, AdapterWrapper wrapper) {
        this.itemSource = adapter;
        this.adapterWrapper = wrapper;
    }

    /** Shows {@code message}, with {@code commandToSend} run when its action is taken. */
    public abstract void showNotice(CharSequence message, Runnable commandToSend);

    public abstract boolean isEngagementPanel();

    public abstract PanelAdapter getPanelAdapter();
}
