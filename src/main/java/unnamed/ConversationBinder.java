package unnamed;

import android.support.v7.widget.RecyclerView;

/** Joins a conversation's adapter and the list that shows it. */
public interface ConversationBinder {
    void bind(ConversationAdapter adapter, RecyclerView list);
}
