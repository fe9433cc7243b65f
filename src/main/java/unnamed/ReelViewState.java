/*
 * Mutable view state for one reel, tied to its owning ReelContext; scale and playbackRate start at
 * 1.0.
 */
package unnamed;

public final class ReelViewState {
    public final ReelContext owner;
    public final bcoz bounds = new bcoz();
    public String label;
    public float scale = 1.0f;
    public String videoId;
    public float playbackRate = 1.0f;
    public ReelPlayerHandle player;

    public ReelViewState(ReelContext owner) {
        this.owner = owner;
    }
}
