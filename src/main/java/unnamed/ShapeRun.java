package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * A run of a text that carries a shape.
 */
public final class ShapeRun extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public ShapeRun(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public ShapeRun() {
        super(TABLE);
    }

    public boolean hasShape() {
        return hasBit(8, 1);
    }

    public ShapeSet getShape() {
        return new ShapeSet(readMessage(is64Bit ? 16 : 12, ShapeSet.TABLE));
    }
}
