package unnamed;

/**
 * Stands in for androidx's {@code SupportMenuItem} (obfuscated name): a menu item with the support
 * library's extra calls.
 */
public interface axd extends androidx.core.internal.view.SupportMenuItem {
}
