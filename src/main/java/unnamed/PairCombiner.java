package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PairCombiner {
    public Object value;

    public int value2;

    public PairCombiner(int value) {
        this.value = value;
    }

    public PairCombiner(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}
