/*
 * Holds a mini table taken from UpbMiniTable.c, which ThingValue links into its own table.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

final class ThingValueKeys
{
	public static final UpbMiniTable MINI_TABLE;

	static
	{
		MINI_TABLE = UpbMiniTable.c("!)");
	}
}
