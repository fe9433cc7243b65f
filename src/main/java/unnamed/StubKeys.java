/*
 * Holds a mini table taken from UpbMiniTable.c, assigned once during class initialization.
 */
package unnamed;

import com.google.android.libraries.elements.adl.UpbMiniTable;

final class StubKeys
{
	public static final UpbMiniTable MINI_TABLE;

	static
	{
		MINI_TABLE = UpbMiniTable.c("!A");
	}
}
