package unnamed;

/** Helper object used by {@code ShelfHeaderPresenter}. */
public class ListenerDispatcher implements AutonavListener {
    public ShelfHeaderPresenter shelfHeaderPresenter;

    public int value;

    public ListenerDispatcher(ShelfHeaderPresenter shelfHeaderPresenter, int value) {
        this.shelfHeaderPresenter = shelfHeaderPresenter;
        this.value = value;
    }
}
