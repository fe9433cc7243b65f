package unnamed;

import java.util.List;

public final class ListHolder {
    public final List items;

    /**
     * Keeps the given list itself; no copy is made here.
     */
    public ListHolder(List items) {
        this.items = items;
    }
}
