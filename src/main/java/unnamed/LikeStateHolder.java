package unnamed;

/** The data store entry of a viewer's like state of an item. */
public final class LikeStateHolder {
    private final LikeStateType likeState;

    public LikeStateHolder(LikeStateType likeState) {
        this.likeState = likeState;
    }

    public LikeStateType getLikeState() {
        return likeState;
    }
}
