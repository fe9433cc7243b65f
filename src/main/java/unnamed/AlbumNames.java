package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class AlbumNames {
    public static int displayNameRes(Album album) {
        throw new UnsupportedOperationException("AlbumNames.displayNameRes");
    }
}
