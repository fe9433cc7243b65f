package unnamed;

import j$.util.Optional;

/**
 * The source of the choices of a poll attached to a post from a selection: its items, the selection
 * made, and the poll settings renderer it follows. It is active while a selection is made.
 */
public class PollChoiceSource {
    /** The poll settings renderer followed; its current value is the one set last. */
    public final Settings settings = new Settings();

    private ImmutableList items = EmptyImmutableList.EMPTY;
    private Optional selection = Optional.empty();

    public ImmutableList getItems() {
        return items;
    }

    public void setItems(ImmutableList items) {
        this.items = items;
    }

    /** The selection made, or empty before one is. */
    public Optional getSelection() {
        return selection;
    }

    public void setSelection(Object selection) {
        this.selection = Optional.ofNullable(selection);
    }

    public boolean isActive() {
        return selection.isPresent();
    }

    /** A value that is set and read. */
    public static final class Settings {
        private volatile Object current;

        public Object current() {
            return current;
        }

        public void set(Object value) {
            this.current = value;
        }
    }
}
