package unnamed;

/** Helper object used by {@code EffectPickerPresenter}. */
public class SelectConfig {
    public static final SelectConfig defaultInstance = new SelectConfig();
    public int presenceBits;
    public ExtendableProto command;
}
