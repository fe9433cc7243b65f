package unnamed;

/** The appearance (theme) of the app: light or dark. */
public enum Appearance {
    LIGHT,
    DARK
}
