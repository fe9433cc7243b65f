package unnamed;

/** The theme the user chose for the interface. */
public enum UserInterfaceTheme {
    USER_INTERFACE_THEME_UNKNOWN,
    USER_INTERFACE_THEME_LIGHT,
    USER_INTERFACE_THEME_DARK
}
