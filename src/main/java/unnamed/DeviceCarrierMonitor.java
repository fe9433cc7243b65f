package unnamed;

import android.content.Context;
import android.telephony.TelephonyManager;

/** Watches the device's mobile carrier through the telephony service: the carrier's name and code. */
public final class DeviceCarrierMonitor implements CarrierMonitor {
    private final Context context;
    /** The carrier's name, or "" when the device reports none; null before monitoring starts. */
    public volatile String carrierName;
    /** The carrier's operator code (MCC+MNC), or "" when the device reports none. */
    public volatile String carrierCode;

    public DeviceCarrierMonitor(Context context) {
        this.context = context;
    }

    @Override
    public void startMonitoring() {
        TelephonyManager telephony = (TelephonyManager) this.context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = telephony == null ? null : telephony.getNetworkOperatorName();
        String code = telephony == null ? null : telephony.getNetworkOperator();
        this.carrierName = name == null ? "" : name;
        this.carrierCode = code == null ? "" : code;
    }
}
