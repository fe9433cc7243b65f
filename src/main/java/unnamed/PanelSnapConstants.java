package unnamed;

/** Constants of engagement panel snapping. */
public final class PanelSnapConstants {

    /** The snap value used when no other is given. */
    public static final int DEFAULT_VALUE = 0;

    private PanelSnapConstants() {
    }
}
