package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * Stands in for Joda-Time's {@code DateTimeZone} (obfuscated name): a time zone over
 * {@code java.time}.
 */
public final class betv {

    final ZoneId zone;

    private betv(ZoneId zone) {
        this.zone = zone;
    }

    /** getDefault(): the device's zone. */
    public static betv l() {
        return new betv(ZoneId.systemDefault());
    }

    /** forOffsetMillis(offset): a fixed offset from UTC. */
    public static betv k(int offsetMillis) {
        return new betv(ZoneOffset.ofTotalSeconds(offsetMillis / 1000));
    }

    /** getOffset(instant): the offset from UTC at {@code epochMillis}, in milliseconds. */
    public int a(long epochMillis) {
        return zone.getRules().getOffset(Instant.ofEpochMilli(epochMillis)).getTotalSeconds() * 1000;
    }
}
