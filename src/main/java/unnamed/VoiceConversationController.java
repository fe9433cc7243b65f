package unnamed;

/** Static helpers used by {@code AsyncResultCallback}. */
public final class VoiceConversationController {
    public static int loadMarker;
}
