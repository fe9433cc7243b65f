package unnamed;

import mhmd.ismail.android.youtube.R;

/** The units that the age of a draft is shown in, largest first, with their plural strings. */
public enum DurationBucket {
    DAY(86_400_000L, R.plurals.creation_last_modified_time_day),
    HOUR(3_600_000L, R.plurals.creation_last_modified_time_hour),
    MINUTE(60_000L, R.plurals.creation_last_modified_time_minute),
    SECOND(1_000L, R.plurals.creation_last_modified_time_second);

    public final long thresholdMillis;
    public final int pluralResId;

    DurationBucket(long thresholdMillis, int pluralResId) {
        this.thresholdMillis = thresholdMillis;
        this.pluralResId = pluralResId;
    }
}
