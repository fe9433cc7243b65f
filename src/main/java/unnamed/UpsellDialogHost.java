package unnamed;

/**
 * Marks the fragment that hosts the live chat upsell dialog.
 */
public interface UpsellDialogHost {
}
