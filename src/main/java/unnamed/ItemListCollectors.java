package unnamed;


/** Helper object used by {@code StepFunction} and {@code MediaRepositoryProxy}. */
public class ItemListCollectors {
    public static final ItemListCollectors TO_LIST = new ItemListCollectors();
}
