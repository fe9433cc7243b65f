package unnamed;

/** Tells whether premium branding is used. */
public interface BrandingConfig {
    boolean usePremiumBranding();
}
