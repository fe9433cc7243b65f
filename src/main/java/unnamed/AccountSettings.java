package unnamed;

/** The offline settings of an account. */
public class AccountSettings implements SettingsContext {
    /** Whether the settings set a trigger for downloads. */
    public boolean hasTrigger;
}
