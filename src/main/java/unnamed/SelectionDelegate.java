package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The current refinement selection, and the listener registered for each item. */
public class SelectionDelegate {
    public SelectionItem selection;

    public int selectionIndex;

    private final Map<SelectionItem, RefinementSelectionListener> listeners = new HashMap<>();

    /** Registers {@code listener} as the listener of {@code selectionItem}. */
    public void register(SelectionItem selectionItem, RefinementSelectionListener listener) {
        listeners.put(selectionItem, listener);
    }

    /** The listener registered for {@code selectionItem}, or null. */
    public RefinementSelectionListener findListener(SelectionItem selectionItem) {
        return listeners.get(selectionItem);
    }
}
