package unnamed;

/** Helper object used by {@code ConfigurableViewFunction} and {@code PollSettingsRendererData}. */
public class ItemLabel {
    public static final ItemLabel DEFAULT_INSTANCE = new ItemLabel();
    public String text;
}
