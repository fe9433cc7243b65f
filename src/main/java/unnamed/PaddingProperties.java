package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * The padding of an attachment: each side a dimension, parsed when first read and kept here.
 */
public final class PaddingProperties extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public PaddingProperties(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public PaddingProperties() {
        super(TABLE);
    }

    public Dimension left;
    public Dimension top;
    public Dimension right;
    public Dimension bottom;
    public Dimension start;
    public Dimension end;
}
