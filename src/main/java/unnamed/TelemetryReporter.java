/*
 * Reports a finished API call as a MethodInvocation telemetry record when the manager and the
 * telemetry configuration allow it. onComplete looks up the connection for the stored ApiKey and
 * merges the root settings with the per-connection settings from getTelemetryConfig. It derives
 * status and connection-result codes from the task's outcome and measures latency against the
 * start times given to the constructor. It then sends a TelemetryRecord to the manager's handler
 * as message 18; nothing is sent if any lookup or gate fails.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionInfo;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

final class TelemetryReporter implements CompletionListener {
    private final ApiManager client;
    private final int clientId;
    private final ApiKey clientOptions;
    /**
     * A value of 0 or less disables timing, since needsTelemetry starts as startTime > 0.
     */
    private final long startTime;
    /**
     * Latency is SystemClock.elapsedRealtime() minus this value, so it must come from that clock.
     */
    private final long startElapsed;

    public TelemetryReporter(ApiManager client, int id, ApiKey clientOptions, long startTime, long startElapsed) {
        this.client = client;
        this.clientId = id;
        this.clientOptions = clientOptions;
        this.startTime = startTime;
        this.startElapsed = startElapsed;
    }

    /**
     * Returns the connection's config only when its b flag is set, the client id passes the id
     * lists, and the connection has logged fewer invocations than e. Every other case returns
     * null.
     */
    public static ConnectionTelemetryConfiguration getTelemetryConfig(ApiConnection session, BaseServiceClient clientSettings, int clientId) {
        ConnectionInfo connectionInfo = clientSettings.connectionInfo;
        ConnectionTelemetryConfiguration config = null;
        if (connectionInfo == null) {
            config = null;
        } else {
            config = connectionInfo.d;
        }
        if (config != null && config.b) {
            // If d is set, the id must appear in it; f is consulted only when d is null, and then
            // the id must not appear in f. Example: d = {5, 7} accepts id 7 and rejects 6, while a
            // null d with f = {6} rejects 6 and accepts 7.
            int[] moduleIds2 = config.d;
            if (moduleIds2 == null) {
                moduleIds2 = config.f;
                if (moduleIds2 != null && ArrayUtils.contains(moduleIds2, clientId)) {
                    return null;
                }
            } else if (!ArrayUtils.contains(moduleIds2, clientId)) {
                return null;
            }
            // A connection whose loggedInvocations equals e is refused; for example, e = 10 allows
            // counts 0 to 9.
            if (session.loggedInvocations < config.e) {
                return config;
            }
        }
        return null;
    }

    /** Reports {@code event} in {@code context}; no caller shows how, so it fails naming the event. */
    public final void report(TelemetryEvent event, LoggingContext context) {
        throw new IllegalStateException("no way known to report " + event);
    }

    @Override
    public final void onComplete(PendingTask task) {
        if (this.client.shouldReportTelemetry()) {
            RootTelemetryConfiguration config = TelemetryConfigManager.getInstance().rootConfig;
            // A null root config does not block reporting, but one that exists must have b set.
            if (config == null || config.b) {
                ApiConnection session = this.client.findConnection(clientOptions);
                if (session != null) {
                    ApiClient b = session.client;
                    if (b instanceof BaseServiceClient) {
                        long startTime = this.startTime;
                        boolean needsTelemetry = startTime > 0;
                        BaseServiceClient serviceClient = (BaseServiceClient) b;
                        int serviceCode = serviceClient.serviceCode;
                        int resultSource;
                        int disconnectLimit;
                        int sampleRate;
                        if (config != null) {
                            // The root config's c flag can only turn timing off here, never on.
                            needsTelemetry &= config.c;
                            boolean sampleDisconnect = serviceClient.isConnectionTelemetryAvailable();
                            disconnectLimit = config.d;
                            sampleRate = config.e;
                            resultSource = config.a;
                            // When connection telemetry is available and the client is not
                            // connecting, the per-connection config takes over. Without one,
                            // nothing is reported; with one, its c flag and e replace the root
                            // values for timing and sampleRate.
                            if (sampleDisconnect && !serviceClient.isConnecting()) {
                                ConnectionTelemetryConfiguration telConfig = getTelemetryConfig(session, serviceClient, this.clientId);
                                if (telConfig == null) {
                                    return;
                                }
                                needsTelemetry = telConfig.c && this.startTime > 0L;
                                sampleRate = telConfig.e;
                            }
                        } else {
                            resultSource = 0;
                            sampleRate = 100;
                            disconnectLimit = 5000;
                        }
                        ApiManager manager = this.client;
                        long j;
                        long currentTimeMillis;
                        int latency;
                        // Success gives codes 0 and 0. A StatusException failure gives the
                        // status's f and its result's c, or -1 when there is no result. Any other
                        // exception gives 101 and -1, and a canceled task keeps 100 with -1.
                        int statusCode = 100;
                        int connectionResultCode = 0;
                        if (task.isSuccessful()) {
                            statusCode = 0;
                        } else if (!((TaskImpl) task).canceled) {
                            Exception ex = task.getException();
                            if (ex instanceof StatusException) {
                                Status status = ((StatusException) ex).status;
                                statusCode = status.f;
                                ConnectionResult result = status.i;
                                if (result != null) {
                                    connectionResultCode = result.c;
                                } else {
                                    connectionResultCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                connectionResultCode = -1;
                            }
                        } else {
                            connectionResultCode = -1;
                        }
                        if (needsTelemetry) {
                            long startTimeEpoch = this.startTime;
                            long startTimeUptime = this.startElapsed;
                            currentTimeMillis = System.currentTimeMillis();
                            // The elapsed-realtime difference is cast to int; for example,
                            // starting at 1000 and completing at 1250 gives 250.
                            latency = (int) (SystemClock.elapsedRealtime() - startTimeUptime);
                            j = startTimeEpoch;
                        } else {
                            // Without timing, the record carries latency -1 and zero start and end
                            // times.
                            latency = -1;
                            currentTimeMillis = 0;
                            j = 0;
                        }
                        int i2 = this.clientId;
                        MethodInvocation invocation = new MethodInvocation(i2, statusCode, connectionResultCode, j, currentTimeMillis, null, null, serviceCode, latency);
                        Handler handler = manager.handler;
                        // The record is handed to the manager's handler as message 18 rather than
                        // processed on the completing thread.
                        handler.sendMessage(handler.obtainMessage(18, new TelemetryRecord(invocation, resultSource, disconnectLimit, sampleRate)));
                    }
                }
            }
        }
    }
}
