package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * A length of an elements layout: a value and its unit (1 pixels, 2 dp, 3 a fraction of the width).
 */
public final class Dimension extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public Dimension(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public Dimension() {
        super(TABLE);
    }

    /** The unit: 1 pixels, 2 dp, 3 a fraction of the width; 0 when unset. */
    public int getUnit() {
        return readInt(this.nativePointer, 12L);
    }

    public float getValue() {
        return readFloat(this.nativePointer, 16L);
    }
}
