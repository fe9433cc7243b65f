package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PairCombiner implements bcpr {
    public int id;

    public Object owner;

    public PairCombiner(int id) {
        this.id = id;
    }

    public PairCombiner(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /** The two values as one pair, {@code first} then {@code second}. */
    @Override
    public Object a(Object first, Object second) {
        return android.util.Pair.create(first, second);
    }
}
