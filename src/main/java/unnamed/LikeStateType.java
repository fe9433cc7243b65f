package unnamed;

/** Whether the viewer likes the item a {@link LikeStateHolder} is about. */
public enum LikeStateType {
    /** Not liked. */
    TOOLBAR_LIKE_STATE_INDIFFERENT,
    /** Liked. */
    TOOLBAR_LIKE_STATE_LIKED
}
