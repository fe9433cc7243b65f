package unnamed;

/** Helper object used by {@code EffectManager}. */
public class ValueExtractors {
    public int value;

    public ValueExtractors(int value) {
        this.value = value;
    }
}
