package unnamed;

/** Helper object used by {@code ConfigurableViewFunction} and {@code PollSettingsRendererData}. */
public class ItemLabel {
}
