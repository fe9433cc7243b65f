package unnamed;

import java.util.List;

/** Takes the items a list shows: one item, a whole new list, more items, or a request for one. */
public interface ItemSink {
    void setItem(PanelItem item);

    void setItems(List items);

    void addItems(List items);

    void submit(SequenceItemRequest request);
}
