/*
 * Holds a mini-table built once at class load, linked by both LinkExtra and LinkVariant.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

final class LinkExtraTable {
   public static final UpbMiniTable table = UpbMiniTable.c("!$");
}
