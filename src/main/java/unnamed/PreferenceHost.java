package unnamed;

/** Contract used by {@code PreferenceConfigurable}. */
public interface PreferenceHost {
}
