package unnamed;

import java.util.ArrayDeque;

/** A queue of nodes; each item may itself be a NodeQueue. */
public final class NodeQueue {
    public final ArrayDeque items;

    public NodeQueue(ArrayDeque items) {
        this.items = items;
    }
}
