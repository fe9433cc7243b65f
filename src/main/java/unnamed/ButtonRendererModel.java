package unnamed;

/**
 * The fields of a button renderer message ({@link ButtonRenderer}) that the live setup screen and
 * its dialogs read: presence bits, accessibility, icon, command, style and tracking params.
 */
public abstract class ButtonRendererModel extends aopn {

    /** A button renderer with nothing set. */
    public static final ButtonRendererModel DEFAULT_INSTANCE = new ButtonRenderer();

    /** Presence bits: 4 for the icon, 0x1000 for the command, 0x20000 for accessibility, 0x200000 for tracking params. */
    public int bitField0;
    public AccessibilityData accessibility;
    public IconSpec icon;
    public CloseCommand command;
    /** Case of the style oneof: 1 when {@link #style} holds a toggle button style. */
    public int styleCase;
    public Object style;
    public aoon trackingParams;

    protected ButtonRendererModel() {
    }
}
