package unnamed;

/** Helper object used by {@code WatchWhileUiHelper}. */
public class SpotlightListener {
    public int id;

    public Object owner;

    public SpotlightListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
