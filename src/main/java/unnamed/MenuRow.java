package unnamed;

/** One row of a {@link MenuItemAdapter}: the text it shows and whether it is checked. */
public interface MenuRow {

    /** The row's text. */
    CharSequence getRowText();

    /** Whether the row shows as checked. */
    boolean isRowSelected();
}
