package unnamed;

/** Helper object used by {@code ShelfHeaderPresenter}. */
public class CheckedChangeDispatcher {
    public AutonavSettings autonavSettings;

    public int id;

    public Object owner;

    public CheckedChangeDispatcher(Object owner, AutonavSettings autonavSettings, int id) {
        this.owner = owner;
        this.autonavSettings = autonavSettings;
        this.id = id;
    }
}
