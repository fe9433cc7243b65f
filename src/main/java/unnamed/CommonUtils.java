package unnamed;

/** Static helpers used by {@code ChainedFunction}, {@code SettingsFetcher} and {@code SettingsProto}. */
public final class CommonUtils {
    /** The id of the channel of the app's general notifications. */
    public static final String GENERIC_CHANNEL_ID = "generic_notifications";

    /** Creates the app's notification channels that don't exist yet, named after the app. */
    public static void ensureNotificationChannels(android.content.Context context) {
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        if (manager.getNotificationChannel(GENERIC_CHANNEL_ID) == null) {
            CharSequence name = context.getApplicationInfo().loadLabel(context.getPackageManager());
            manager.createNotificationChannel(new android.app.NotificationChannel(GENERIC_CHANNEL_ID, name, android.app.NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public static String serializeToString(SettingsProto settingsProto) {
        throw new UnsupportedOperationException(); // TODO
    }
}
