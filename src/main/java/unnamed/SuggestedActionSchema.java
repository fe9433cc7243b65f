package unnamed;

/** The schema of the stored entity of the watch page's suggested action. */
public final class SuggestedActionSchema {
    /** The entity's type. */
    public static final EntityType TYPE = new EntityType("watch_suggested_action");

    private SuggestedActionSchema() {
    }
}
