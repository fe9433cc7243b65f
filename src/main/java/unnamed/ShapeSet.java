package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * The extensions of a shape run (the shape among them).
 */
public final class ShapeSet extends ExtensionSet {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public ShapeSet(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public ShapeSet() {
        super(TABLE);
    }
}
