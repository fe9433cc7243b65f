package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

/** Enum layout linked into ThingList's mini-table. */
final class ThingListFollowingEnumTable {
   public static final UpbMiniTable MINI_TABLE = UpbMiniTable.c("!)");
}
