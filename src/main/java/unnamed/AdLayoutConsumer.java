/*
 * Adapts two unrelated jobs to one Consumer, chosen by mode: mode 0 positions an AdOverlay from
 * two Rects, and any other mode turns a MediaSegment into start and end entries in an
 * ImpressionLog. The constructor used decides what the three Object fields hold, so each instance
 * must be built with the mode that matches its constructor.
 */
package unnamed;

import android.graphics.Rect;
import android.util.DisplayMetrics;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class AdLayoutConsumer implements Consumer {
    private final int mode;
    public final Object displayMetrics;
    public final Object bounds;
    public final Object anchor;

    public AdLayoutConsumer(DisplayMetrics displayMetrics, Rect rect, Rect rect2, int i) {
        this.mode = i;
        this.displayMetrics = displayMetrics;
        this.bounds = rect;
        this.anchor = rect2;
    }

    /**
     * For segment logging, bounds holds the log, anchor the start label and displayMetrics the end
     * label.
     */
    public AdLayoutConsumer(ImpressionLog impressionLog, String str, String str2, int i) {
        this.mode = i;
        this.bounds = impressionLog;
        this.anchor = str;
        this.displayMetrics = str2;
    }

    @Override
    public final void accept(Object obj) {
        // Mode 0 places the overlay at anchor's offset from bounds, each value passed through
        // DimenConverter.dpToPx; e.g. bounds.left 10 and anchor.left 30 give x = dpToPx(20), while
        // width and height come from anchor alone. If either Rect is null nothing is set.
        if (this.mode != 0) {
            MediaSegment segment = (MediaSegment) obj;
            String str = (String) this.anchor;
            // A label that StringUtil.isEmpty reports as empty adds no entry.
            if (!StringUtil.isEmpty(str)) {
                List list = ((ImpressionLog) this.bounds).entries;
                // The start time is truncated to milliseconds, e.g. startTimeUs 2,500,999 gives
                // 2500.
                list.add(new LogEntry(str, TimeUnit.MICROSECONDS.toMillis(segment.startTimeUs)));
            }
            String str2 = (String) this.displayMetrics;
            if (!StringUtil.isEmpty(str2)) {
                List list2 = ((ImpressionLog) this.bounds).entries;
                // The end entry uses start plus duration, e.g. 2,500,000 + 1,000,000 µs gives 3500
                // ms.
                list2.add(new LogEntry(str2, TimeUnit.MICROSECONDS.toMillis(segment.startTimeUs + segment.durationUs)));
            }
        } else if (this.bounds != null && this.anchor != null) {
            ((AdOverlay) obj).setBounds(DimenConverter.dpToPx((DisplayMetrics) this.displayMetrics, ((Rect) this.anchor).left - ((Rect) this.bounds).left), DimenConverter.dpToPx((DisplayMetrics) this.displayMetrics, ((Rect) this.anchor).top - ((Rect) this.bounds).top), DimenConverter.dpToPx((DisplayMetrics) this.displayMetrics, ((Rect) this.anchor).width()), DimenConverter.dpToPx((DisplayMetrics) this.displayMetrics, ((Rect) this.anchor).height()));
        }
    }

    public final Consumer andThen(Consumer consumer) {
        if (this.mode != 0) {
            return Consumer$_CC.$default$andThen(this, consumer);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
