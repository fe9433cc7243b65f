package unnamed;

/**
 * Builds window insets by inset type. The types are the platform's bits (1 status bars, 2
 * navigation bars, 4 caption bar, 128 display cutout); the subclasses build them per API level.
 */
public abstract class InsetsBuilderBase {
    /** Sets the insets of the types in {@code typeMask}. */
    public abstract void setInsets(int typeMask, InsetValues insets);

    public abstract WindowInsetsValue build();
}
