/*
 * Holds one shared mini table, taken from UpbMiniTable.c once during class initialization;
 * ThingPlaceholder passes it into its own table.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

final class BoolTableHolder
{
	public static final UpbMiniTable MINI_TABLE;

	static
	{
		MINI_TABLE = UpbMiniTable.c("!)");
	}
}
