package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class EntrySource {
    public Integer key;

    public Object forIdentity(Identity identity) {
        throw new UnsupportedOperationException(); // TODO
    }
}
