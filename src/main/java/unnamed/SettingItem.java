package unnamed;

/** Helper object used by {@code MappingFunction3}, {@code SettingsFetcher} and {@code SettingsItemList}. */
public class SettingItem {
    public int bitField;

    public SettingValue i;

    public Text text;
}
