package unnamed;

import java.util.List;

/** A change of a list: the items it holds now. */
public class ChangeEvent {
    public final List items;

    public ChangeEvent(List items) {
        this.items = items;
    }
}
