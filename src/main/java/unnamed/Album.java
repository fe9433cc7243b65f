package unnamed;

/** Helper object used by {@code MediaGridFragment} and {@code AlbumCardPresenter}. */
public class Album {
}
