package unnamed;

/** States used by {@code AdComponentFactory}, {@code FragmentTopBarController} and {@code PlaylistHeaderPresenter}. */
public enum AppTheme {
    DARK,
    LIGHT;
}
