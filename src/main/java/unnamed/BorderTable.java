package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Enum layout linked into Style's mini-table. */
final class BorderTable {
   public static final UpbMiniTable table = UpbMiniTable.c("!)");
}
