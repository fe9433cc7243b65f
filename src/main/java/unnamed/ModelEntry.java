package unnamed;

/** Helper object used by {@code FeedFilterPredicate}. */
public class ModelEntry extends MarkedModelEntry {
}
