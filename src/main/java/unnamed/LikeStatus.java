package unnamed;

/** The viewer's rating of a video or playlist: liked, disliked, or neither. */
public enum LikeStatus {
    LIKE,
    DISLIKE,
    INDIFFERENT
}
