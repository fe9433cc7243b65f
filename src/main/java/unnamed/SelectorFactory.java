package unnamed;

/** Helper object used by {@code MusicDeeplinkPresenter}. */
public class SelectorFactory {
    public int value;

    public SelectorFactory(int value) {
        this.value = value;
    }
}
