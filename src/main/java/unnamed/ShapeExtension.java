package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;
import com.google.android.libraries.elements.adl.UpbMiniTable;

/** The shape as the extension of a shape run. */
public final class ShapeExtension extends ShapeData {
    /** The extension under which the shape is set. */
    public static final ElementsExtension EXTENSION = new ElementsExtension(400003, ShapeExtension::new);

    public ShapeExtension(UpbMessage message) {
        super(message);
    }
}
