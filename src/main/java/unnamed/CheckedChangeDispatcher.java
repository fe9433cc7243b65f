package unnamed;

/** Helper object used by {@code ShelfHeaderPresenter}. */
public class CheckedChangeDispatcher {
    public AutonavSettings autonavSettings;

    public int id;

    public ShelfHeaderPresenter shelfHeaderPresenter;

    public CheckedChangeDispatcher(ShelfHeaderPresenter shelfHeaderPresenter, AutonavSettings autonavSettings, int id) {
        this.shelfHeaderPresenter = shelfHeaderPresenter;
        this.autonavSettings = autonavSettings;
        this.id = id;
    }
}
