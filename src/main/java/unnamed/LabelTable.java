/*
 * Holds a mini-table built once at class load, which ElementList's static block links.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

final class LabelTable {
   public static final UpbMiniTable table = UpbMiniTable.c("!=$");
}
