package unnamed;

/** The schema of the stored entity of the visibility of the player's controls. */
public final class ControlsVisibilitySchema {
    /** The entity's type. */
    public static final EntityType TYPE = new EntityType("player_controls_visibility");

    private ControlsVisibilitySchema() {
    }
}
