package unnamed;

/** Contract used by {@code ListPreferenceChangeListener}. */
public interface ListSettingRenderer {
}
