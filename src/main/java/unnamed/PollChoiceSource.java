package unnamed;

/** Helper object used by {@code ImmutableList} and {@code PostMenuClickListener}. */
public class PollChoiceSource {
    public Object settings;

    public ImmutableList getItems() {
        throw new UnsupportedOperationException(); // TODO
    }

    public boolean isActive() {
        throw new UnsupportedOperationException(); // TODO
    }
}
