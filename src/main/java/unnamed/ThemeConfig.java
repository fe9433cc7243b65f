package unnamed;

/** A theme: the style resource that themes a screen. */
public final class ThemeConfig {

    /** The theme's style resource id. */
    public final int themeResId;

    /** Same as {@link #themeResId}. */
    public final int themeId;

    private ThemeConfig(int themeResId) {
        this.themeResId = themeResId;
        this.themeId = themeResId;
    }

    /** The theme with this style resource id. */
    public static ThemeConfig of(int themeResId) {
        return new ThemeConfig(themeResId);
    }
}
