package unnamed;

/** Contract used by {@code PlaylistInfoFragmentBase}. */
public interface ThemeConfigEntryPoint {
    ThemeConfig themeConfig();
}
