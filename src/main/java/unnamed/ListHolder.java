package unnamed;

import java.util.List;

public final class ListHolder {
    /** A holder of the empty list. */
    public static final ListHolder EMPTY = new ListHolder(java.util.Collections.emptyList());

    public final List items;

    /**
     * Keeps the given list itself; no copy is made here.
     */
    public ListHolder(List items) {
        this.items = items;
    }

    /** A single value and its kind, held in place of a list (items is then null). */
    public Object value;
    public int kind;
    /** The navigator that runs the commands of the list. */
    public Object navigator;
    /** The state of the list shown, with its items. */
    public ItemListState state;

    public ListHolder(Object value, int kind) {
        this.items = null;
        this.value = value;
        this.kind = kind;
    }
}
