package unnamed;

/** Adapts a vote button of an overlay panel. */
public interface VoteButtonAdapter {
}
