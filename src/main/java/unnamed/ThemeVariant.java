package unnamed;

/** The variants of a theme: the default one and the custom one. */
public enum ThemeVariant {
    LIGHT,
    DARK
}
