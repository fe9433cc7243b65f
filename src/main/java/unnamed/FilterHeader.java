package unnamed;

/** The header of a content filter: its flags (bit 1: it has a sub menu) and its sub menu. */
public class FilterHeader {
    /** The header with no flags and no sub menu. */
    public static final FilterHeader DEFAULT = new FilterHeader();

    public int flags;

    public SubMenu subMenu;
}
