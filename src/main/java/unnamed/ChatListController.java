/*
 * Adapts the conversation framework to the live chat window: the list view and adapter come from
 * or are stored on the LiveChatWindow, while header, footer and secondary list are absent. The
 * adapter is created once and cached on the window, and each bind to a new conversation type
 * installs a fresh ChatLayoutManager that scrolls through this controller's scroller.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Controller for the live chat conversation list.
 */
final class ChatListController extends ConversationController {
    /**
     * Field initialisers run after the superclass constructor, so the inherited context is already
     * set here.
     */
    public final oi scroller = new ChatSmoothScroller(context);
    final LiveChatWindow window;

    public ChatListController(LiveChatWindow window) {
        super(window.context, window.moduleFactory, null, window.streamRegistry,
                window.scrollCallbackA, window.overlayConfig);
        this.window = window;
    }

    @Override
    public final RecyclerView getListView() {
        return window.conversationList;
    }

    @Override
    public final RecyclerView getSecondaryListView() {
        return null;
    }

    @Override
    public final View getHeaderView() {
        return null;
    }

    @Override
    public final View getFooterView() {
        return null;
    }

    @Override
    public final ConversationAdapter getAdapter() {
        // Built lazily on first request; later calls, and anything else holding the window, reuse
        // the same adapter.
        if (window.chatAdapter == null) {
            window.signalSource.current();
            window.chatAdapter = new LiveChatAdapter(window.scheduler, renderContext,
                    window.signalSource,
                    window.commandSink,
                    window.signalSource.current().forSurface(ChatSurface.LIVE_CHAT),
                    window.sessionSource,
                    window.settingsStore,
                    window.timerSource);
        }
        return window.chatAdapter;
    }

    @Override
    public final void bind(ConversationType conversationType, ConversationBinder binder) {
        // Nothing to do when the conversation type is unchanged.
        if (currentConversation == conversationType) {
            return;
        }

        super.bind(conversationType, binder);
        LinearLayoutManager layoutManager = new ChatLayoutManager(this);
        window.conversationList.setLayoutManager(layoutManager);
    }
}
