package unnamed;

/** The binding of a view to its data. */
public class DataBinding {
    /** The host the binding's views belong to, once bound. */
    public Object host;
}
