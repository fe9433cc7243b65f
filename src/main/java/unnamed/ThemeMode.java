package unnamed;

/** States used by {@code ChatInputPresenter}, {@code SoundSearchFragment} and {@code ThemeProvider}. */
public enum ThemeMode {
    DARK,
    LIGHT;
}
