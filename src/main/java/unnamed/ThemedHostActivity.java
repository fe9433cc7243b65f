package unnamed;

/** The activity that hosts the settings screen, as {@code SettingsFragment} sees it. */
public interface ThemedHostActivity {
    /** The activity's lifecycle. */
    bhj getLifecycle();
}
