package unnamed;

import android.net.Uri;

/** Handles a choice made in a poll. */
public interface PollDelegate {
    void onPollChoice(Uri choiceUri, PollVoteListener listener);
}
