package unnamed;

/** Helper object used by {@code ShortsEditFragment2}. */
public class EmptyPluginProvider {
    public int value;

    public EmptyPluginProvider(int value) {
        this.value = value;
    }
}
