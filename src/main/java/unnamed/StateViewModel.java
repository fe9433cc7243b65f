package unnamed;

import java.util.Objects;

/** View model of the Shorts player layout: the state (its vertical alignment) and the two offsets. */
public final class StateViewModel {
    public final OptionalValue topOffset;
    public final int state;
    public final OptionalValue bottomOffset;

    public StateViewModel(OptionalValue topOffset, int state, OptionalValue bottomOffset) {
        this.topOffset = topOffset;
        this.state = state;
        this.bottomOffset = bottomOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof StateViewModel)) {
            return false;
        }
        StateViewModel other = (StateViewModel) obj;
        return state == other.state && Objects.equals(topOffset, other.topOffset)
                && Objects.equals(bottomOffset, other.bottomOffset);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topOffset, state, bottomOffset);
    }

    @Override
    public String toString() {
        return "StateViewModel{topOffset=" + topOffset + ", state=" + state + ", bottomOffset=" + bottomOffset + "}";
    }
}
