package unnamed;

import android.util.Size;

/** A change of size: the size before and the size after. */
public final class SizeChange {
    public final Size oldSize;
    public final Size newSize;

    public SizeChange(Size oldSize, Size newSize) {
        this.oldSize = oldSize;
        this.newSize = newSize;
    }
}
