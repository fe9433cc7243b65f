package unnamed;

/** Helper object used by {@code ShelfHeaderPresenter}. */
public class ListenerDispatcher implements AutonavListener {
    public int id;

    public ShelfHeaderPresenter shelfHeaderPresenter;

    public ListenerDispatcher(ShelfHeaderPresenter shelfHeaderPresenter, int id) {
        this.shelfHeaderPresenter = shelfHeaderPresenter;
        this.id = id;
    }
}
