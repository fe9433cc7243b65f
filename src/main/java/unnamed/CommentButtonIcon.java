package unnamed;

/** States used by {@code CommentVoteButtonBinder}. */
public enum CommentButtonIcon {
    ELEMENTS_DISLIKE_BUTTON,
    ELEMENTS_LIKE_BUTTON,
    SELECTED_DISLIKE_BUTTON,
    SELECTED_LIKE_BUTTON,
    UNSELECTED_DISLIKE_BUTTON,
    UNSELECTED_LIKE_BUTTON;
}
