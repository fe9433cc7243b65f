package unnamed;

/** Helper object used by {@code MultiStepAsyncFunction}, {@code MultiCaseCallback} and {@code FilterPredicate3}. */
public class EntityRef {
}
