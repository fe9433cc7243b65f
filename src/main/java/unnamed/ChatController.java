package unnamed;

import java.util.List;

/** A live chat list that shows the items it is given. */
public interface ChatController {

    /** Replaces the shown items with {@code items}. */
    void submitList(List items);
}
