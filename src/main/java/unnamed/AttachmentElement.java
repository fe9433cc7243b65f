package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * The element shown by an attachment run: its type and image extensions, parsed when first read and kept here.
 */
public final class AttachmentElement extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public AttachmentElement(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public AttachmentElement() {
        super(TABLE);
    }

    public TypeExtensionSet typeExtensions;
    public ImageExtensionSet imageExtensions;

    public boolean hasType() {
        return typeExtensions != null || hasBit(8, 1);
    }
}
