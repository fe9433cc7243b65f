package unnamed;

/** The schema of the stored entity of the user's scrubbing state. */
public final class ScrubbingSchema {
    /** The entity's type. */
    public static final EntityType TYPE = new EntityType("user_scrubbing_state");

    private ScrubbingSchema() {
    }
}
