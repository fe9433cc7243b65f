package unnamed;

import j$.time.Duration;

import java.math.BigDecimal;
import java.math.RoundingMode;

// Adds the given offset and scale to timestamps of received packets and passes
// the packet along.
public final class TimestampAdjuster extends BasePacketProcessor {
    // When constructed, offset is initialized to zero and scale is initialized to one.
    private BigDecimal offset = BigDecimal.ZERO;
    private final BigDecimal scale = BigDecimal.ONE;

    // Input packets are adjusted using: transformedPts = (oldPts * scale) + offset
    public final long adjustTimestamp(long oldPts) {
        // BigDecimal keeps the intermediate product exact. FLOOR rounds toward negative infinity,
        // so 2.5 becomes 2 and -2.5 becomes -3. longValueExact throws ArithmeticException if the
        // result does not fit in a long.
        return new BigDecimal(oldPts).multiply(this.scale).add(this.offset).setScale(0, RoundingMode.FLOOR).longValueExact();
    }

    public final void setOffset(Duration offset) {
        this.offset = new BigDecimal(TimeUtil.toTimestamp(offset));
    }

    @Override
    public final void submit(Packet2 packet) {
    }

    @Override
    protected final void enqueue(Packet2 packet) {
        // Packets with a fixed timestamp pass through unchanged.
        if (!packet.hasFixedTimestamp()) {
            packet.setTimestamp(adjustTimestamp(packet.getTimestamp()));
        }
        emit(packet);
    }
}
