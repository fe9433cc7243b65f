package unnamed;

/** Helper object used by {@code ShelfHeaderPresenter}. */
public class CheckedChangeDispatcher {
    public AutonavSettings autonavSettings;

    public ShelfHeaderPresenter shelfHeaderPresenter;

    public int value;

    public CheckedChangeDispatcher(ShelfHeaderPresenter shelfHeaderPresenter, AutonavSettings autonavSettings, int value) {
        this.shelfHeaderPresenter = shelfHeaderPresenter;
        this.autonavSettings = autonavSettings;
        this.value = value;
    }
}
