package unnamed;

/** The app went to or came from the background during playback. */
public final class BackgroundStateEvent {
}
