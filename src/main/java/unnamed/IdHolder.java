package unnamed;

/** Helper object used by {@code FunctionDispatcher2} and {@code FilterPredicate3}. */
public class IdHolder {
    public int id;
}
