package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * A shape drawn over a text: where it starts and ends in the text; its glyph, padding and bounds are read by offset.
 */
public class ShapeData extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public ShapeData(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public ShapeData() {
        super(TABLE);
    }

    public int getStart() {
        return readInt(this.nativePointer, 12L);
    }

    public int getEnd() {
        return readInt(this.nativePointer, 16L);
    }
}
