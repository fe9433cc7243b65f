package unnamed;

/** The effect filter a user picked: the id of its effect. */
public final class FilterTarget {
    public final String id;

    public FilterTarget(String id) {
        this.id = id;
    }
}
