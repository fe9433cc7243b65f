package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/**
 * The image properties extension of an attachment's image: its width, height and padding, each parsed when first read and kept here.
 */
public final class ImageProperties extends UpbBackedMessage {
    /** The layout of the message. */
    public static final UpbMiniTable TABLE = UpbMiniTable.b("");
    /** Whether the message is laid out for 64-bit pointers, which moves its sub-message offsets. */
    public static final boolean legacyLayout = UpbBackedMessage.is64Bit;

    /** A view of the message. */
    public ImageProperties(UpbMessage message) {
        super(message);
    }

    /** A view of a new empty message. */
    public ImageProperties() {
        super(TABLE);
    }

    /** The extension under which image properties are set. */
    public static final ElementsExtension EXTENSION = new ElementsExtension(400001, ImageProperties::new);

    public Dimension widthDimension;
    public Dimension heightDimension;
    public PaddingProperties paddingProperties;

    public boolean hasWidth() {
        return widthDimension != null || hasBit(8, 1);
    }

    public boolean hasHeight() {
        return heightDimension != null || hasBit(8, 2);
    }

    public boolean hasPadding() {
        return paddingProperties != null || hasBit(8, 4);
    }
}
