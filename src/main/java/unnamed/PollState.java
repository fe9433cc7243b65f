package unnamed;

import java.util.Map;

/** The live state of a poll, as delivered to a {@link PollViewHolder}. */
public final class PollState {
    public final PollStateData data;

    public PollState(PollStateData data) {
        this.data = data;
    }

    /** The text shown above the choices; read only when bit 2 of {@code data.flags} is set. */
    public Object getMetadataText() {
        return data.metadataText;
    }

    /** The state of each choice, keyed by the choice's index. */
    public Map<Integer, PollChoiceStateEntry> getPollChoiceStatesMap() {
        return data.pollChoiceStates;
    }
}
