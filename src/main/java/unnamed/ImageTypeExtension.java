package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** The image type as the extension of an attachment element's type. */
public final class ImageTypeExtension extends ImageType {
    /** The extension under which the image type is set. */
    public static final ElementsExtension EXTENSION = new ElementsExtension(400002, ImageTypeExtension::new);

    public ImageTypeExtension(UpbMessage message) {
        super(message);
    }
}
