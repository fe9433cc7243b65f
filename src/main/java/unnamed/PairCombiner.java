package unnamed;

/** Helper object used by {@code TopBarController}. */
public class PairCombiner {
    public int id;

    public Object owner;

    public PairCombiner(int id) {
        this.id = id;
    }

    public PairCombiner(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
