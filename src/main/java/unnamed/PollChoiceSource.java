package unnamed;

/** Helper object used by {@code PostMenuClickListener}. */
public class PollChoiceSource {
    public Object settings;

    public Object getItems() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isActive() {
        throw new UnsupportedOperationException(); // TODO
    }
}
