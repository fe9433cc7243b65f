package unnamed;

/** Contract used by {@code ActionBarExtensionItem} and {@code TopBarUpdateConsumer}. */
public interface ColorHelper {
}
