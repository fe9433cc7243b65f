package unnamed;

/** Turns renderer messages into the items that lists show. */
public final class RendererUtil {
    private RendererUtil() {
    }

    /** The list item of one option renderer: a model around it. */
    public static RendererModel toItem(ProtoMessage option) {
        return new RendererModel(option);
    }
}
