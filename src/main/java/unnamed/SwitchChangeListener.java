package unnamed;

/** Helper object used by {@code PlaylistCollaborationSection}. */
public class SwitchChangeListener {
    public int id;

    public Object owner;

    public SwitchChangeListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
