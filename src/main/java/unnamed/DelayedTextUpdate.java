package unnamed;

/** Helper object used by {@code SoundSearchFragment}. */
public class DelayedTextUpdate {
    public int id;

    public Object owner;

    public int value;

    public DelayedTextUpdate(Object owner, int id, int value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }
}
