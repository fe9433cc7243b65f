package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Enum layout linked into ThingList's mini-table. */
final class ThingListSharedEnumTable {
   public static final UpbMiniTable MINI_TABLE = UpbMiniTable.c("!)");
}
