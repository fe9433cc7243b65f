package unnamed;

/** Helper object used by {@code EffectManager}. */
public class KeyExtractors {
    public int value;

    public KeyExtractors(int value) {
        this.value = value;
    }
}
