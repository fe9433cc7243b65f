package unnamed;

/** Contract used by {@code SettingsFragment}. */
public interface TitleProvider {
}
