package unnamed;

/** The binding of a view to its data. */
public class DataBinding {
}
