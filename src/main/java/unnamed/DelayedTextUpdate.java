package unnamed;

/** Helper object used by {@code SoundSearchFragment}. */
public class DelayedTextUpdate {
    public int id;

    public SoundSearchFragment soundSearchFragment;

    public int value;

    public DelayedTextUpdate(SoundSearchFragment soundSearchFragment, int id, int value) {
        this.soundSearchFragment = soundSearchFragment;
        this.id = id;
        this.value = value;
    }
}
