package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class ParentToolsClickListener {
    public int id;

    public Object owner;

    public ParentToolsClickListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
