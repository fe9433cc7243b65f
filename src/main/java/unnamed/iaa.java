package unnamed;

/**
 * The app's themes.
 */
public enum iaa {
    LIGHT,
    DARK
}
