package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * A run of a text replaced by an attached element, such as an image.
 */
public final class AttachmentRun extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public AttachmentRun(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public AttachmentRun() {
        super(TABLE);
    }

    public int getStart() {
        return readInt(this.nativePointer, 12L);
    }

    public int getLength() {
        return readInt(this.nativePointer, 16L);
    }

    /** How the attachment is aligned with the text around it. */
    public int getAlignment() {
        return readInt(this.nativePointer, 20L);
    }

    /** Whether the run stands in for an attachment that the parser left out. */
    public boolean isSkipped() {
        return hasBit(8, 4);
    }

    public boolean hasElement() {
        return hasBit(8, 1);
    }

    public AttachmentElement getElement() {
        return new AttachmentElement(readMessage(24, AttachmentElement.TABLE));
    }
}
