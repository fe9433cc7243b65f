package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * The image type of an attachment: the image to show, with optional small and large versions.
 */
public class ImageType extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public ImageType(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public ImageType() {
        super(TABLE);
    }

    public boolean hasImage() {
        return hasBit(8, 1);
    }

    /** The image to show. */
    public ImageSource getMain() {
        return source(is64Bit ? 16L : 12L);
    }

    public boolean hasSmall() {
        return hasBit(8, 2);
    }

    public ImageSource getSmall() {
        return source(is64Bit ? 24L : 16L);
    }

    public boolean hasLarge() {
        return hasBit(8, 4);
    }

    public ImageSource getLarge() {
        return source(is64Bit ? 32L : 20L);
    }

    private ImageSource source(long offset) {
        Object value = readSlot(offset);
        return value instanceof ImageSource ? (ImageSource) value : ImageSource.DEFAULT_INSTANCE;
    }
}
