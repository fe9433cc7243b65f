package unnamed;

import android.widget.TextView;

/** Gives a {@link PollTextFormatter} the label view of a poll choice that it decorates. */
public final class ChoiceLabelAdapter {
    public final TextView label;

    public ChoiceLabelAdapter(TextView label) {
        this.label = label;
    }
}
