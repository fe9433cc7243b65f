package unnamed;

/** Helper object used by {@code EffectPickerPresenter}. */
public class SelectConfig {
    public static TimeRange defaultInstance;
    public int presenceBits;
    public ExtensibleProto command;
}
