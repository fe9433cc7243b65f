package unnamed;

/**
 * The Shorts and watch-page feature switches. Each switch is a flag of the {@link ProcessorFlags}
 * store it was built with, stored under the switch's own name (or its id); a flag never stored
 * reads as off, or as the default the caller passes. A flag reader: the handler of generated image
 * themes commands (ThumbnailCommandHandler kind 2) is made with one as its flag reader.
 */
public class ShortsConfig extends FlagReader {

    /** The settings source this was built with (flag source, command runner, ...). */
    public final Object source;
    public final ProcessorFlags flags;

    public ShortsConfig(Object source, ProcessorFlags flags) {
        this.source = source;
        this.flags = flags;
    }

    /** Whether the settings send the later start-up tasks to the primary queue. */
    public static boolean usesPrimaryQueue(ShortsSettings settings) {
        return settings.usePrimaryStartupQueue;
    }

    /** Whether the settings defer the later start-up tasks to those already queued. */
    public static boolean usesDeferredTasks(ShortsSettings settings) {
        return settings.deferStartupTasks;
    }

    /** The start-up configuration of the app's configuration; the default when unset. */
    public static StartupConfig resolve(EndpointCommandRunner config) {
        return SettingsFlags.getLoggingConfig(config);
    }

    /** The settings source this was built with. */
    public Object settings() {
        return source;
    }

    /** The flag with the given id, or the default when it was never stored. */
    public boolean getBoolean(long id, boolean defaultValue) {
        return flags != null ? flags.getBoolean(id, defaultValue) : defaultValue;
    }

    /** The long flag with the given id, or the default when it was never stored. */
    public long getLong(long id, long defaultValue) {
        return flags != null ? flags.getLong(id, defaultValue) : defaultValue;
    }

    /** The flag with the given id, or the default when it was never stored. */
    public boolean isEnabled(long id, boolean defaultValue) {
        return getBoolean(id, defaultValue);
    }

    /** The named flag; off when it was never stored. */
    private boolean flag(String name) {
        return flags != null && flags.getBoolean(name, false);
    }

    public boolean isChipParentLoggingEnabled() {
        return flag("isChipParentLoggingEnabled");
    }

    public boolean isToolbarLoggingEnabled() {
        return flag("isToolbarLoggingEnabled");
    }

    public boolean hideOnShorts() {
        return flag("hideOnShorts");
    }

    public boolean isBackStackDismissEnabled() {
        return flag("isBackStackDismissEnabled");
    }

    public boolean isCairoPivotBarEnabled() {
        return flag("isCairoPivotBarEnabled");
    }

    public boolean isCallPanelEnabled() {
        return flag("isCallPanelEnabled");
    }

    public boolean isCategoryClickHandlingEnabled() {
        return flag("isCategoryClickHandlingEnabled");
    }

    public boolean isEnabled() {
        return flag("isEnabled");
    }

    public boolean isLargeSearchTextEnabled() {
        return flag("isLargeSearchTextEnabled");
    }

    public boolean isModern() {
        return flag("isModern");
    }

    public boolean isPreActiveEnabled() {
        return flag("isPreActiveEnabled");
    }

    public boolean isPreActiveToastEnabled() {
        return flag("isPreActiveToastEnabled");
    }

    public boolean isSessionAttachEnabled() {
        return flag("isSessionAttachEnabled");
    }

    public boolean isSettingsIconsEnabled() {
        return flag("isSettingsIconsEnabled");
    }

    public boolean isStoreLookupEnabled() {
        return flag("isStoreLookupEnabled");
    }

    public boolean isSupported() {
        return flag("isSupported");
    }

    public boolean isWatchLayoutEnabled() {
        return flag("isWatchLayoutEnabled");
    }

    public boolean keepsHeader() {
        return flag("keepsHeader");
    }

    public boolean keepsPivotState() {
        return flag("keepsPivotState");
    }

    public boolean logSearchInteractions() {
        return flag("logSearchInteractions");
    }

    public boolean skipsShortsLogging() {
        return flag("skipsShortsLogging");
    }

    public boolean useCairoIcons() {
        return flag("useCairoIcons");
    }

    public boolean useEagerSubscriptions() {
        return flag("useEagerSubscriptions");
    }

    public boolean useGeneratedThumbnailActivity() {
        return flag("useGeneratedThumbnailActivity");
    }

    public boolean useInsetsListener() {
        return flag("useInsetsListener");
    }

    public boolean usePivotBarInsets() {
        return flag("usePivotBarInsets");
    }

    public boolean useSideInsets() {
        return flag("useSideInsets");
    }

    public boolean usesElementAds() {
        return flag("usesElementAds");
    }

    public boolean usesVisibilityStream() {
        return flag("usesVisibilityStream");
    }
}
