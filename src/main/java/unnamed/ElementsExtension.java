package unnamed;

import com.google.android.libraries.elements.adl.UpbMessage;

import java.util.function.Function;

/**
 * An extension of an elements message: its field number and how the extension's message is
 * viewed.
 */
public final class ElementsExtension {
    public final int number;
    private final Function<UpbMessage, Object> view;

    public ElementsExtension(int number, Function<UpbMessage, Object> view) {
        this.number = number;
        this.view = view;
    }

    /** The view of the extension's message. */
    public Object view(UpbMessage message) {
        return view.apply(message);
    }
}
