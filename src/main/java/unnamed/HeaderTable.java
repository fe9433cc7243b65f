/*
 * Holds a mini-table built once at class load, which Header's static block links.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

final class HeaderTable {
   public static final UpbMiniTable table = UpbMiniTable.c("!)");
}
