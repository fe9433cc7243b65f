package unnamed;

import java.util.Objects;

/** A start event and the end event that closes one measured span. */
public final class EventPair {
    public final ConsentFlowEvent start;
    public final ConsentFlowEvent end;

    public EventPair(ConsentFlowEvent start, ConsentFlowEvent end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EventPair)) {
            return false;
        }
        EventPair pair = (EventPair) other;
        return start == pair.start && end == pair.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }
}
