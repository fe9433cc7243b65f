package unnamed;

/** Helper object used by {@code ButtonController} and {@code PlaylistCollaborationSection}. */
public class ButtonActionListener {
    public int id;

    public Object owner;

    public ButtonActionListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
