package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

/**
 * Stands in for Joda-Time's {@code DateTimeFormatter} (obfuscated name): prints date-times with
 * one pattern, in the date-time's zone or in a zone set with {@link #c}.
 */
public final class bewp {

    private final DateTimeFormatter formatter;
    private final betv zone;

    bewp(DateTimeFormatter formatter, betv zone) {
        this.formatter = formatter;
        this.zone = zone;
    }

    /** print(dateTime). */
    public String a(beto dateTime) {
        betv printZone = zone != null ? zone : dateTime.k();
        return formatter.format(Instant.ofEpochMilli(dateTime.a).atZone(printZone.zone));
    }

    /** withZone(zone). */
    public bewp c(betv zone) {
        return new bewp(formatter, zone);
    }
}
