package unnamed;

/** The activity-scoped value that the indexed provider hands to the object factories it calls. */
public interface alsz {
}
