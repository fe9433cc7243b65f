package unnamed;

import com.google.android.gms.common.internal.MethodInvocation;

/** One method invocation to report, with the root telemetry settings it is reported under. */
public final class TelemetryRecord {
    public final MethodInvocation invocation;
    public final int resultSource;
    public final int disconnectLimit;
    public final int sampleRate;

    public TelemetryRecord(MethodInvocation invocation, int resultSource, int disconnectLimit, int sampleRate) {
        this.invocation = invocation;
        this.resultSource = resultSource;
        this.disconnectLimit = disconnectLimit;
        this.sampleRate = sampleRate;
    }
}
