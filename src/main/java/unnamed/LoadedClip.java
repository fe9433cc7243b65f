package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;

/** Helper object used by {@code DispatchingConsumer6}. */
public class LoadedClip {
    public boolean flag;
    public float ratio;
    public Duration duration3;
    public Duration duration2;
    public Duration duration;
    public Uri uri;
    public long amount;
    public Context context;

    public LoadedClip(Context context, long amount, Uri uri, Duration duration, Duration duration2, Duration duration3, float ratio, boolean flag) {
        this.context = context;
        this.amount = amount;
        this.uri = uri;
        this.duration = duration;
        this.duration2 = duration2;
        this.duration3 = duration3;
        this.ratio = ratio;
        this.flag = flag;
    }
}
