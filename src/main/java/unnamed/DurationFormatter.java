package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Builds a formatter of durations from literals and fields. A field is added by
 * {@link #appendField} and gets its unit from the next appendMinutes or appendSeconds, with the
 * {@link #minDigits} set before; the hours run before everything when the duration has any.
 */
public final class DurationFormatter {
    /** The fewest digits of the next field, padded with zeros. */
    public int minDigits = 1;
    private final List<Object[]> parts = new ArrayList<>();
    private boolean pendingField;

    public void reset() {
        parts.clear();
        minDigits = 1;
        pendingField = false;
    }

    public void appendLiteral(String text) {
        parts.add(new Object[] {text});
    }

    public void appendField() {
        pendingField = true;
    }

    public void appendMinutes() {
        addField(60_000L, 60L);
    }

    public void appendSeconds() {
        addField(1_000L, 60L);
    }

    private void addField(long unitMillis, long range) {
        if (!pendingField) {
            throw new IllegalStateException("appendField must come first");
        }
        pendingField = false;
        parts.add(new Object[] {unitMillis, range, minDigits});
    }

    /** The formatter of the parts appended so far. */
    public Format build() {
        return new Format(new ArrayList<>(parts));
    }

    /** Formats durations given in milliseconds. */
    public static final class Format {
        private final List<Object[]> parts;

        Format(List<Object[]> parts) {
            this.parts = parts;
        }

        public String format(long millis) {
            StringBuilder text = new StringBuilder();
            long hours = millis / 3_600_000L;
            if (hours > 0) {
                text.append(hours);
            }
            for (Object[] part : parts) {
                if (part.length == 1) {
                    // A literal before the first field shows only when hours lead.
                    if (text.length() > 0) {
                        text.append((String) part[0]);
                    }
                    continue;
                }
                long value = millis / (Long) part[0] % (Long) part[1];
                text.append(String.format(Locale.US, "%0" + part[2] + "d", value));
            }
            return text.toString();
        }
    }
}
