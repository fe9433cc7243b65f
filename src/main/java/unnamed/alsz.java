package unnamed;

/**
 * The activity-scoped value that the indexed provider hands to the object factories it calls;
 * {@link #a} is the owner whose generated component those factories read.
 */
public class alsz {
    public final Object a;

    public alsz(Object a) {
        this.a = a;
    }
}
