package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Facts about the device: its OS version and model, and, when made from a reading, the device's
 * power, battery, storage, thermal and network state at that moment.
 */
public class DeviceInfo {
    /** The context the device is read through, or null. */
    public final Context context;
    /** 1 not measured, 2 normal, 3 power-save mode. */
    public final int powerLevel;
    /** The battery level in percent, or -1 when not measured. */
    public final int batteryPercentage;
    /** The free space of the data partition in megabytes, or -1 when not measured. */
    public final int availableMegabytes;
    /** The thermal status level; 1 when not measured. */
    public final int thermalStatus;
    /** The time since boot in seconds, or -1 when not measured. */
    public final int uptimeSeconds;
    public final boolean lookaheadEnabled;
    public final boolean mobileNetworkImpaired;
    public final boolean mobileNetwork256kEnabled;

    public DeviceInfo() {
        this(null);
    }

    public DeviceInfo(Context context) {
        this(context, 1, -1, -1, 1, -1, false, false, false);
    }

    public DeviceInfo(int powerLevel, int batteryPercentage, int availableMegabytes, int thermalStatus,
            int uptimeSeconds, boolean lookaheadEnabled, boolean mobileNetworkImpaired,
            boolean mobileNetwork256kEnabled) {
        this(null, powerLevel, batteryPercentage, availableMegabytes, thermalStatus, uptimeSeconds,
                lookaheadEnabled, mobileNetworkImpaired, mobileNetwork256kEnabled);
    }

    private DeviceInfo(Context context, int powerLevel, int batteryPercentage, int availableMegabytes,
            int thermalStatus, int uptimeSeconds, boolean lookaheadEnabled, boolean mobileNetworkImpaired,
            boolean mobileNetwork256kEnabled) {
        this.context = context;
        this.powerLevel = powerLevel;
        this.batteryPercentage = batteryPercentage;
        this.availableMegabytes = availableMegabytes;
        this.thermalStatus = thermalStatus;
        this.uptimeSeconds = uptimeSeconds;
        this.lookaheadEnabled = lookaheadEnabled;
        this.mobileNetworkImpaired = mobileNetworkImpaired;
        this.mobileNetwork256kEnabled = mobileNetwork256kEnabled;
    }

    /** The device's model name, or null when unknown. */
    public String a() {
        return Build.MODEL;
    }

    /** The version of the device's OS, or null when unknown. */
    public String c() {
        return Build.VERSION.RELEASE;
    }
}
