/*
 * Drives the engagement-panel form of the chat panel under a given root view. The views are found
 * lazily and cached. scrollToMessage moves the conversation list to an index through
 * LinearScrollToItemLayoutManager. setAdapter gives the list a new one of those managers each time
 * an adapter is set. getPanelAdapter builds an EngagementPanelAdapter once, from the chat source's
 * engagement surface, the view model, dispatcher, header and footer providers.
 */
package unnamed;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;

import java.util.Objects;

import mhmd.ismail.android.youtube.R;

public final class ChatPanelController
        extends ChatPanelControllerBase {
    private final ContextHolder contextHolder;
    private final View rootView;
    private final ChatSourceProvider chatSource;
    private final CommandDispatcherProvider dispatcherProvider;
    private final ChatViewModel viewModel;
    private final ElementsConfig elementsConfig;
    private final Provider2 footerProvider;
    private final Provider2 headerProvider;
    /**
     * These views are cached on first successful lookup under rootView. A null lookup is retried
     * on the next call.
     */
    private RecyclerView tickerList;
    private RecyclerView conversationList;
    private PanelAdapter panelAdapter;
    private View moreCommentsIcon;

    public ChatPanelController(Context context,
                               ScrollToTopCallback scrollToTopCallback,
                               AdapterFactory adapterFactory,
                               CommandDispatcherProvider dispatcherProvider,
                               ChatViewModel viewModel,
                               ChatSourceProvider chatSource,
                               ContextHolder contextHolder,
                               ElementsConfig elementsConfig,
                               Provider2 headerProvider,
                               Provider2 footerProvider,
                               ExecutorProvider backgroundExecutorProvider,
                               ExperimentFlags flags,
                               View rootView
                               ) {
        super(context, scrollToTopCallback, adapterFactory, dispatcherProvider.getDispatcher(), backgroundExecutorProvider, flags);
        this.contextHolder = contextHolder;
        this.headerProvider = headerProvider;
        this.footerProvider = footerProvider;
        this.rootView = rootView;
        this.dispatcherProvider = dispatcherProvider;
        this.viewModel = viewModel;
        this.chatSource = chatSource;
        this.elementsConfig = elementsConfig;
    }

    @Override
    public final int getPanelType() {
        // A fixed panel type value for this engagement variant.
        return 1;
    }

    @Override
    public final ChatListBinding createListBinding() {
        // Requires itemSource to be a ChatItemCollection; any other type throws
        // ClassCastException.
        return new ChatListBinding(viewBinders, (ChatItemCollection)itemSource, rootView);
    }

    @Override
    public final RecyclerView getConversationList() {
        if (conversationList == null) {
            conversationList = rootView.findViewById(R.id.conversation_list);
        }
        return conversationList;
    }

    @Override
    public final RecyclerView getTickerList() {
        if (tickerList == null) {
            tickerList = rootView.findViewById(R.id.ticker);
        }
        return tickerList;
    }

    @Override
    public final View getHeaderView() {
        // This variant has no header view.
        return null;
    }

    @Override
    public final View getMoreCommentsIcon() {
        if (moreCommentsIcon == null) {
            moreCommentsIcon = rootView.findViewById(R.id.more_comments_icon);
        }
        return moreCommentsIcon;
    }

    @Override
    protected final void setPlaying(boolean playing) {
    }

    @Override
    public final void scrollToMessage(int index) {
        ChatItemSource adapter = itemSource;
        // Only indexes in [0, size) are scrolled to. With 5 items, index 5 or -1 is ignored.
        if (adapter != null && adapter.size() > index && index >= 0) {
            RecyclerView conversationContainer = getConversationList();
            if (conversationContainer != null) {
                RecyclerLayoutManager layoutManager = conversationContainer.mLayout;
                // Any other layout manager is left alone, so no scroll happens.
                if (layoutManager instanceof LinearScrollToItemLayoutManager) {
                    ((LinearScrollToItemLayoutManager) layoutManager).scrollToItem(conversationContainer, index, 0);
                }
            }
        }
    }

    @Override
    public final void setAdapter(ChatItemSource adapter, AdapterWrapper wrapper) {
        super.setAdapter(adapter, wrapper);
        RecyclerView conversationContainer = getConversationList();
        if (conversationContainer != null) {
            // Runs after the base class has taken the adapter, passing a newly created
            // LinearScrollToItemLayoutManager built from the panel context.
            conversationContainer.aj(LinearScrollToItemLayoutManager.create(panelContext));
        }
    }

    @Override
    public final void showNotice(CharSequence message, Runnable commandToSend) {

    }

    @Override
    public final boolean isEngagementPanel() {
        return true;
    }

    @Override
    public final PanelAdapter getPanelAdapter() {
        if (panelAdapter == null) {
            // The first getSource() result is discarded. The adapter is built once, and
            // requireNonNull throws if the source has nothing for the ENGAGEMENT surface.
            chatSource.getSource();
            panelAdapter = new EngagementPanelAdapter(viewModel,

                    dispatcherProvider.getDispatcher(),

                    chatSource,

                    contextHolder,


                  Objects.requireNonNull(chatSource.getSource().forSurface(ChatSurface.ENGAGEMENT)),



                    elementsConfig,



                    headerProvider,

                    footerProvider);
        }
        return panelAdapter;
    }
}
