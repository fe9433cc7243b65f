package unnamed;

/** Helper object used by {@code ElementMessage} and {@code SwitchPredicate}. */
public class ExtendableLiteMessage {
    public ExtensionFields fields;

    public void ensureExtension(ExtensionField extensionField) {
        throw new UnsupportedOperationException(); // TODO
    }
}
