package unnamed;

import android.widget.TextView;

import java.util.List;

/** The views of a poll: its metadata line and one {@link PollChoiceViewHolder} per choice. */
public class PollViewHolder {
    public final TextView metadataView;
    /** Whether the choices show live state. */
    public final boolean hasChoiceStates;
    public final List<PollChoiceViewHolder> choiceHolders;

    public PollViewHolder(TextView metadataView, boolean hasChoiceStates, List<PollChoiceViewHolder> choiceHolders) {
        this.metadataView = metadataView;
        this.hasChoiceStates = hasChoiceStates;
        this.choiceHolders = choiceHolders;
    }
}
