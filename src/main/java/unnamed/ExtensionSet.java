package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * The extensions set on an elements message, each stored under its field number as the message
 * of the extension.
 */
public abstract class ExtensionSet extends UpbBackedMessage {
    protected ExtensionSet(UpbMessage message) {
        super(message);
    }

    protected ExtensionSet(UpbMiniTable table) {
        super(table);
    }

    /** Whether {@code extension} is set. */
    public final boolean hasExtension(ElementsExtension extension) {
        return readSlot(-extension.number) instanceof UpbMessage;
    }

    /** The view of {@code extension}'s message, or null when it is not set. */
    public final Object getExtension(ElementsExtension extension) {
        Object message = readSlot(-extension.number);
        return message instanceof UpbMessage ? extension.view((UpbMessage) message) : null;
    }

    /** Sets {@code extension} to the message of {@code view}. */
    public final void setExtension(ElementsExtension extension, UpbBackedMessage view) {
        writeSlot(-extension.number, view.upbMessage);
    }

    /** The field numbers of the extensions set, in increasing order. */
    public final int[] getExtensionNumbers() {
        return slotOffsets().stream().filter(offset -> offset < 0 && readSlot(offset) instanceof UpbMessage)
                .mapToInt(offset -> (int) -offset).sorted().toArray();
    }
}
