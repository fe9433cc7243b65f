package unnamed;

/** Shows the sleep timer notification; listener is told of its actions. */
public class NotificationHost {
    public Object listener;
}
