package unnamed;

/** Contract used by {@code EditThumbnailFragment}, {@code ImageLoader} and {@code SearchResultsFragment2}. */
public interface FragmentHostActivity {
    Object getBaseContext();

    String getString(int value);

    androidx.fragment.app.FragmentManager getSupportFragmentManager();

    void setRequestedOrientation(int value);
}
