package unnamed;

/** The renderer of a menu: its header, and its style's number. */
public class MenuRendererProto {
    public HeaderProto header;
    /** The number of the menu's style. */
    public int style;
}
