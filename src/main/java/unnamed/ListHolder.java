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

    public ListHolder(Object value, int kind) {
        this.items = null;
        this.value = value;
        this.kind = kind;
    }
}
