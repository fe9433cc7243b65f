package unnamed;

/** Helper object used by {@code BedtimeReminder}, {@code BedtimeSettings} and {@code ProtoMapper}. */
public class SettingsUpdate {
    public static Object DEFAULT_INSTANCE;

    public int bitField0;

    public SettingsOptions options;

    public long time;

    public SettingsUpdate(long time, int id) {
        this.time = time;
        this.bitField0 = id;
    }

    public Object dynamicMethod(MessageMethod messageMethod, Object value, Object value2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
