package unnamed;

/** The data source of a filter row: the item factories registered by model class. */
public class ItemRegistry extends DataSource {
}
