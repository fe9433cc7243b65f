package unnamed;

/** The entity store of the signed-in account, to read entities and to edit them in batches. */
public interface InnertubeResolver {
    ScheduleEditor editor();

    /** The store the entities are read from. */
    EntityStoreView store();
}
