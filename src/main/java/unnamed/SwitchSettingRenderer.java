package unnamed;

/** Helper object used by {@code SwitchPreferenceChangeListener}. */
public class SwitchSettingRenderer {
    public int bitField0;
    /** The number of the setting this switch changes. */
    public int settingKey;

    public CloseCommand disableCommand;

    public DialogContainer disableDialog;

    public FormattedText disabledSummary;

    public CloseCommand enableCommand;

    public DialogContainer enableDialog;

    public FormattedText enabledSummary;
}
