package unnamed;

/** An event received from elsewhere in the app. */
public class ReceivedEvent {
}
