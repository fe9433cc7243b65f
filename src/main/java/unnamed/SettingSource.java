package unnamed;

/** A source of a setting's value. */
public interface SettingSource {
    Object get();
}
