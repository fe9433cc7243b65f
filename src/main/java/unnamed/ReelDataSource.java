package unnamed;

/** The source of a reel's data. */
public interface ReelDataSource {
    /** Hands on the state of the reel player that the reels are shown in. */
    void setPlayerState(ReelPlayerState state);
}
