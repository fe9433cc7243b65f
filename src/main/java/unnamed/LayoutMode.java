package unnamed;

/** The mode a layout is in: its type code. */
public class LayoutMode {
    /** The type code of the mode. */
    public int type;
}
