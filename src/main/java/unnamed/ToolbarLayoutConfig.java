package unnamed;

/** The layout settings of the app's toolbars, as the app's configuration gives them. */
public final class ToolbarLayoutConfig {
    /** The settings used when the configuration has none: all off. */
    public static final ToolbarLayoutConfig DEFAULT = new ToolbarLayoutConfig(false);

    /** Whether a toolbar with a navigation icon drops the extra content inset after it. */
    public final boolean insetNavigation;

    public ToolbarLayoutConfig(boolean insetNavigation) {
        this.insetNavigation = insetNavigation;
    }
}
