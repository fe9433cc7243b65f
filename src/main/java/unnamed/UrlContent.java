package unnamed;

/** Helper object used by {@code SettingsFragment}. */
public class UrlContent {
    public String url;
}
