package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Enum layout linked into ThingList's mini-table. */
final class ThingListTrailingEnumTable {
   public static final UpbMiniTable MINI_TABLE = UpbMiniTable.c("!)");
}
