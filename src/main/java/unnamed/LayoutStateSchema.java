package unnamed;

/** The schema of the stored entity of the player's layout state. */
public final class LayoutStateSchema {
    /** The entity's type. */
    public static final EntityType TYPE = new EntityType("player_layout_state");

    private LayoutStateSchema() {
    }
}
