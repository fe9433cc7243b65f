/*
 * Holds a mini-table built once at class load, which ConstraintMessage's static block links.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

final class SizeModeTable {
   public static final UpbMiniTable table = UpbMiniTable.c("!AA$");
}
