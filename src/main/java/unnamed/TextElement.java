package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * A text element of an elements layout: its attributed string and, by offset, its maximum number of lines.
 */
public final class TextElement extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public TextElement(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public TextElement() {
        super(TABLE);
    }

    public boolean hasAttributedString() {
        return hasBit(8, 1);
    }

    /** The message of the attributed string. */
    public UpbMessage getAttributedString() {
        return readMessage(is64Bit ? 16 : 12, TextNode.TABLE);
    }
}
