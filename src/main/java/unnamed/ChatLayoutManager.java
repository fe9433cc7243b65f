/*
 * Linear layout manager for the chat list whose as override sends every request through the
 * controller's one shared scroller instead of making a new one.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Layout manager that smooth scrolls with the chat list's scroller.
 */
final class ChatLayoutManager extends LinearLayoutManager {
    final ChatListController controller;

    public ChatLayoutManager(ChatListController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public final void as(RecyclerView recyclerView, int position) {
        oi smoothScroller = controller.scroller;
        smoothScroller.b = position;
        bi(smoothScroller);
    }
}
