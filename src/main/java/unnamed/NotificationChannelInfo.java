package unnamed;

/** The channel of a posted notification. */
public interface NotificationChannelInfo {
}
