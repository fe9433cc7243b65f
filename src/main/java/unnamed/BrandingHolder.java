package unnamed;

/** Holds the state of the channel branding. */
public final class BrandingHolder {
    public Object state;
}
