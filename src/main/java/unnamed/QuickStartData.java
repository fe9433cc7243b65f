/*
 * Immutable value holding a maximum poll option count, a list of starting states and a map from
 * starting state to command. Equality and hashing use all three fields.
 */
package unnamed;

public final class QuickStartData {
    public final int maxPollOptions;
    public final amol startingStates;
    public final amos startingStateToCommandMap;

    public QuickStartData() {
        // The no-argument constructor always throws, so instances come only from the
        // three-argument constructor.
        throw null;
    }

    public QuickStartData(int maxPollOptions, amol startingStates, amos startingStateToCommandMap) {
        this.maxPollOptions = maxPollOptions;
        this.startingStates = startingStates;
        this.startingStateToCommandMap = startingStateToCommandMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof QuickStartData) {
            QuickStartData other = (QuickStartData) obj;
            // startingStates is compared through amya.aa, while the map uses its own equals.
            return this.maxPollOptions == other.maxPollOptions && amya.aa(this.startingStates, other.startingStates) && this.startingStateToCommandMap.equals(other.startingStateToCommandMap);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows the same multiply-by-1000003-and-XOR scheme as ButtonData, seeded from
        // maxPollOptions, then folding in the list's and the map's hash codes.
        int i = this.maxPollOptions ^ 0xf4243;
        return (i * 1000003 ^ this.startingStates.hashCode()) * 1000003 ^ this.startingStateToCommandMap.hashCode();
    }

    @Override
    public final String toString() {
        String startingStates = String.valueOf(this.startingStates);
        String commandMap = String.valueOf(this.startingStateToCommandMap);
        return "PostCreationQuickStartData{maxPollOptions=" + this.maxPollOptions + ", startingStates=" + startingStates + ", startingStateToCommandMap=" + commandMap + "}";
    }
}
