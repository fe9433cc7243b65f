package unnamed;

/**
 * The extension of a command that marks it as one a button already wraps for logging; a chat
 * dialog wraps a button's command only when the command lacks it. Neither its field number nor its
 * value type is known here, so it is keyed as field 0 (a number no wire field has) and holds no
 * particular message class.
 */
public final class ButtonIconExtensions {
    public static final ExtensionDescriptor EXTENSION = new ExtensionDescriptor(0, null, null);

    private ButtonIconExtensions() {
    }
}
