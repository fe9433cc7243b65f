package unnamed;

/** Helper object used by {@code StepFunction} and {@code MediaRepositoryProxy}. */
public class ItemListCollectors {
}
