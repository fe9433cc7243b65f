package unnamed;

/** Helper object used by {@code MappingFunction3} and {@code SettingsFetcher}. */
public class SettingItem {
    public int bitField;

    public SettingValue i;

    public Text text;
}
