package unnamed;

/** Helper object used by {@code EngagementPanelMessage} and {@code ShortsCameraFragmentArguments}. */
public class DefaultMessageParser {
}
