package unnamed;

/** The schema of the stored entity of the player's state. */
public final class PlayerStateSchema {
    /** The entity's type. */
    public static final EntityType TYPE = new EntityType("player_state");

    private PlayerStateSchema() {
    }
}
