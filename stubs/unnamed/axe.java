package unnamed;

/**
 * Stands in for androidx's {@code SupportSubMenu} (obfuscated name): a submenu with the support
 * library's extra calls.
 */
public interface axe extends androidx.core.internal.view.SupportSubMenu {
}
