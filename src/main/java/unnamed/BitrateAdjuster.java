package unnamed;

import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;

/** Adjusts the bitrate of a stream. */
public class BitrateAdjuster {
    public ScheduledFuture scheduledTask;
    public int currentBitrate;
    public int startBitrate;
    public Object handler;
    public Object executor;
    public Object listener;
    private StreamStats ctorArg0;
    private VideoEncoder ctorArg1;
    private Handler ctorArg2;
    private ScheduledExecutorService ctorArg3;
    private Clock ctorArg4;
    private int ctorArg5;
    private int ctorArg6;
    private int ctorArg7;

    public BitrateAdjuster(StreamStats arg0, VideoEncoder arg1, Handler arg2, ScheduledExecutorService arg3, Clock arg4, int arg5, int arg6, int arg7) {
        this.ctorArg0 = arg0;
        this.ctorArg1 = arg1;
        this.ctorArg2 = arg2;
        this.ctorArg3 = arg3;
        this.ctorArg4 = arg4;
        this.ctorArg5 = arg5;
        this.ctorArg6 = arg6;
        this.ctorArg7 = arg7;
    }

    public static Object clamp(Object arg0) {
        return null;
    }
}
