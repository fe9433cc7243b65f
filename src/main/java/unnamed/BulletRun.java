package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * A run of a text shown as a bulleted item.
 */
public final class BulletRun extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public BulletRun(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public BulletRun() {
        super(TABLE);
    }

    /** The bullet detail, parsed when first read and kept here. */
    public BulletDetail bulletDetail;

    public int getStart() {
        return readInt(this.nativePointer, 12L);
    }

    public int getEnd() {
        return readInt(this.nativePointer, 16L);
    }

    public boolean hasBullet() {
        return bulletDetail != null || hasBit(8, 1);
    }
}
