package unnamed;

import android.view.View;

/** Binds a chat panel's items to the lists found under its root view, with the panel's view binders. */
public final class ChatListBinding {
    public final Object viewBinders;
    public final ChatItemCollection items;
    public final View rootView;

    public ChatListBinding(Object viewBinders, ChatItemCollection items, View rootView) {
        this.viewBinders = viewBinders;
        this.items = items;
        this.rootView = rootView;
    }
}
