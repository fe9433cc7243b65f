package unnamed;

/** An event carrying a response. */
public class ResponseEvent {
}
