package unnamed;

/** Helper object used by {@code PostsElementsDialogFragment}. */
public class FlagsProvider {
    public Object getFlags() {
        throw new UnsupportedOperationException(); // TODO
    }
}
