/*
 * Holds a mini-table built once at class load through UpbMiniTable.c.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

final class StyleTable {
   public static final UpbMiniTable table = UpbMiniTable.c("!)");
}
