package unnamed;

/** The settings of a notification channel: its importance and whether it makes a sound. */
public class NotificationChannelConfig {
    public int importance;
    public boolean soundEnabled;
}
