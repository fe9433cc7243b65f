package unnamed;

/** Helper object used by {@code SoundSearchFragment}. */
public class DelayedTextUpdate {
    public SoundSearchFragment soundSearchFragment;

    public int value;

    public int value2;

    public DelayedTextUpdate(SoundSearchFragment soundSearchFragment, int value, int value2) {
        this.soundSearchFragment = soundSearchFragment;
        this.value = value;
        this.value2 = value2;
    }
}
