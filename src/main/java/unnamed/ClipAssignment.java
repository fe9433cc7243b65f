package unnamed;

/** Helper object used by {@code FunctionDispatcher2} and {@code FilterPredicate3}. */
public class ClipAssignment {
    public long trackId;
    public Object clip;
}
