package unnamed;


/** Helper object used by {@code EngagementPanelMessage} and {@code ShortsCameraFragmentArguments}. */
public class DefaultMessageParser {
    public ShortsCameraFragmentArguments shortsCameraFragmentArguments;

    public DefaultMessageParser(ShortsCameraFragmentArguments shortsCameraFragmentArguments) {
        this.shortsCameraFragmentArguments = shortsCameraFragmentArguments;
    }
}
