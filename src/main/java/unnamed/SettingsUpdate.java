package unnamed;

/** Helper object used by {@code BedtimeReminder}, {@code BedtimeSettings} and {@code ProtoMapper}. */
public class SettingsUpdate extends ProtoMessage {
    public static Object DEFAULT_INSTANCE;

    public int bitField0;

    public Object options;

    public long time;

    public SettingsUpdate(long time, int value) {
        this.time = time;
        this.bitField0 = value;
    }
}
