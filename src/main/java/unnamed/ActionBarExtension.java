package unnamed;

/** Helper object used by {@code ActionBarExtensionItem} and {@code TopBarUpdateConsumer}. */
public class ActionBarExtension {
    public boolean isPremium;
}
