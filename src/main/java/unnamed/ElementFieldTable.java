package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Enum layout linked into ElementList's mini-table. */
final class ElementFieldTable {
   public static final UpbMiniTable table = UpbMiniTable.c("!)");
}
