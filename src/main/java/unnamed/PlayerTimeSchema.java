package unnamed;

/** The schema of the stored entity of the player's times. */
public final class PlayerTimeSchema {
    /** The entity's type. */
    public static final EntityType TYPE = new EntityType("player_time");

    private PlayerTimeSchema() {
    }
}
