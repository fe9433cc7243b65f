package unnamed;

/** Helper object used by {@code MultiStepAsyncFunction}, {@code MultiCaseCallback} and {@code FilterPredicate3}. */
public class EntityRef {
    /** The reference used for an item that has none. */
    public static final EntityRef DEFAULT = new EntityRef();
}
