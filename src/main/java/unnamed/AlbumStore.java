package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class AlbumStore {
    public static final AlbumStore ALBUMS_BY_TYPE = new AlbumStore();

    public ClipTrimViewModel get(int value) {
        throw new UnsupportedOperationException("AlbumStore.get");
    }
}
