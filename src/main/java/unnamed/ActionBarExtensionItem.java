package unnamed;

/** Helper object used by {@code TopBarController}. */
public class ActionBarExtensionItem {
}
