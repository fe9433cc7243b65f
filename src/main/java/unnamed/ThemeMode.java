package unnamed;

/** States used by {@code ChatInputPresenter}, {@code SoundSearchFragment} and {@code ThemeProvider}. */
public enum ThemeMode {
    // Light first: sound search loads light assets for ordinal 0 and dark ones for 1.
    LIGHT,
    DARK;
}
