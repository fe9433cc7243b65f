package unnamed;

/** Told of a vote in a poll. */
public interface PollVoteListener {
}
