package unnamed;

import j$.util.Optional;
import java.util.List;

/** Helper object used by {@code CommentComposer}, {@code DispatchingConsumer4} and {@code PollEditor}. */
public class PollChoiceAdapter {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public PollChoiceAdapter() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public PollChoiceAdapter(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public BooleanFlag changes;

    public List items;

    public Optional pendingRemoval;

    public Optional pendingSelection;

    public Object selectedIndex;

    public boolean canRemove() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object getState(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Whether an item of the adapter holds a choice (the image choices it shows). */
    public boolean hasImageChoices() {
        if (items == null) {
            return false;
        }
        for (Object item : items) {
            Optional choice = ((PollChoiceItem) item).choice;
            if (choice != null && choice.isPresent()) {
                return true;
            }
        }
        return false;
    }

    public void notifyChanged() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Removes the item at {@code index} and announces the change. */
    public void removeItem(int index) {
        items.remove(index);
        if (changes != null) {
            changes.set(items);
        }
    }

    public void removeLast() {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object resolveUri(Optional<Object> optional) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setAttachment(Object value, int value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
