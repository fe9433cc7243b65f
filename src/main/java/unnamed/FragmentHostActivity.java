package unnamed;

/** Contract used by {@code EditThumbnailFragment}, {@code SearchResultsFragment2} and {@code SettingsFragment}. */
public interface FragmentHostActivity {
    Object getBaseContext();

    String getString(int value);

    FragmentHost getSupportFragmentManager();

    void setRequestedOrientation(int value);
}
