/*
 * Reads fields of a download entry and guards against stale data. Each getter passes an extractor
 * and a fallback to selectSource, which uses the injected clock to decide whether the entry may
 * still be read. Entries flagged neverExpires, or updated within the last 30 days, yield the
 * extracted value. Older entries yield the fallback instead.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import j$.time.Duration;

import java.util.function.Function;
import java.util.function.Supplier;

public final class DownloadedVideoReader {
    // Read elsewhere to force this class's initialization.
    public static final int UNSET_VALUE;
    static final Duration MAX_AGE;
    public final Context context;
    /**
     * Source of the current instant for the age check in selectSource.
     */
    private final Clock clock;

    static {
        UNSET_VALUE = 0;
        MAX_AGE = Duration.ofDays(30);
    }

    public DownloadedVideoReader(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }

    public static Object selectSource(DownloadedVideoReader reader, DownloadEntry entry, Function entryTransformer, Supplier entryDefaultTransformer) {
        if (entry.neverExpires) return entryTransformer.apply(entry);
        long lastUpdated = entry.lastUpdatedMillis;
        long now = reader.clock.now().toEpochMilli();
        // The comparison is strictly greater, so an entry exactly 30 days old is stale: with
        // lastUpdated 0 and now 2,592,000,000 ms the sum equals now, and the fallback is used.
        if (lastUpdated + MAX_AGE.toMillis() > now) return entryTransformer.apply(entry);
        return entryDefaultTransformer.get();
    }

    public final long getSize(DownloadEntry entry) {
        // A stale entry reports size 0 through the boxed 0L fallback; the cast requires both
        // sources to produce a Long.
        return (Long) selectSource(this, entry, new SwitchFunction(1), new SwitchSupplier2(0));
    }

    public final Uri getUri(DownloadEntry entry) {
        // A fresh entry yields a storyboard frame URI, or null if there is none; a stale entry
        // yields null.
        return (Uri) selectSource(this, entry, new SwitchFunction(5), new SwitchSupplier2(6));
    }

    public final Thumbnail getThumbnail(DownloadEntry entry) {
        return (Thumbnail) selectSource(this, entry, new SwitchFunction(3), new SwitchSupplier2(5));
    }

    public final String getVideoId(DownloadEntry entry) {
        return (String) selectSource(this, entry, new SwitchFunction(0), new SwitchSupplier2(2));
    }

    public final String getFileName(DownloadEntry entry) {
        // A stale entry yields an empty string rather than null.
        return (String) selectSource(this, entry, new EntryFunction(20), new SwitchSupplier2(4));
    }

    public final String getDescription(DownloadEntry entry) {
        return (String) selectSource(this, entry, new SwitchFunction(4), new BoundSupplier(this, 9));
    }
}
