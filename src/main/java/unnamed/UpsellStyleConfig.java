package unnamed;

/** Chooses the style of the live chat upsell dialog. */
public interface UpsellStyleConfig {
    /** Whether the dialog uses the modern layout. */
    boolean useModernStyle();
}
