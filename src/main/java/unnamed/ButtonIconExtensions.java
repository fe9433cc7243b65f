package unnamed;

/**
 * The extension of a command that marks it as one a button already wraps for logging; a chat
 * dialog wraps a button's command only when the command lacks it. No line of the tree gives its
 * number or its value type: the number is chosen here, above those the tree gives, as no other
 * extension's, and it holds no particular message class.
 */
public final class ButtonIconExtensions {
    public static final ExtensionDescriptor EXTENSION = new ExtensionDescriptor(536870006, null, null);

    private ButtonIconExtensions() {
    }
}
