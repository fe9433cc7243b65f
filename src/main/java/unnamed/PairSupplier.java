package unnamed;

/** Gives a pair of values. */
public interface PairSupplier {
    android.util.Pair get();
}
