package unnamed;

import java.util.concurrent.ScheduledFuture;

/** Adjusts the bitrate of a stream. */
public class BitrateAdjuster {
    public ScheduledFuture scheduledTask;
    public int currentBitrate;
    public int startBitrate;
    public Object handler;
    public Object executor;
    public Object listener;

    public static Object clamp(Object arg0) {
        return null;
    }
}
