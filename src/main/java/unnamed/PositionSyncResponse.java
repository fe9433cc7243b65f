package unnamed;

/** The answer to a playback position sync: when it was made and the positions. */
public final class PositionSyncResponse {
    public final long syncTimestamp;
    public final Object positions;

    public PositionSyncResponse(long syncTimestamp, Object positions) {
        this.syncTimestamp = syncTimestamp;
        this.positions = positions;
    }
}
