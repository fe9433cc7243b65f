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

    public boolean hasImageChoices() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void notifyChanged() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void removeItem(int value) {
        throw new UnsupportedOperationException(); // TODO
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
