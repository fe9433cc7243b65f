package unnamed;

/** Helper object used by {@code SwitchSupplier}. */
public class TextComposerHeader {
    public Object host;
}
