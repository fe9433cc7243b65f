package unnamed;

/** The schema of the stored entity of the double-tap-to-seek state. */
public final class DoubleTapSchema {
    /** The entity's type. */
    public static final EntityType TYPE = new EntityType("double_tap_to_seek");

    private DoubleTapSchema() {
    }
}
