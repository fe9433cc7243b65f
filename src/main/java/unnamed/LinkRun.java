package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * A run of a text that links somewhere or runs an action when tapped.
 */
public final class LinkRun extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public LinkRun(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public LinkRun() {
        super(TABLE);
    }

    public int getStart() {
        return readInt(this.nativePointer, 12L);
    }

    public int getEnd() {
        return readInt(this.nativePointer, 16L);
    }

    public boolean hasLink() {
        return hasBit(8, 1);
    }

    /** The url linked to; empty when none is. */
    public String getLink() {
        return readString(is64Bit ? 24 : 20);
    }

    public boolean hasAction() {
        return hasBit(8, 4);
    }

    /** The message of the action to run; an empty one when none is set. */
    public UpbMessage getAction() {
        return readMessage(is64Bit ? 32 : 28, UpbMiniTable.b(""));
    }
}
