package unnamed;

/** Helper object used by {@code NavigateToUploadConfig}. */
public class InteractionLoggingExtension {
}
