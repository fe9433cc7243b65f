package unnamed;

/**
 * The data store entry of an item's like count, both as it reads when the viewer likes the item
 * and when not, as text and as a number.
 */
public final class LikeCountHolder {
    private final CountText likeCountIfLiked;
    private final long likeCountIfLikedNumber;
    private final CountText likeCountIfIndifferent;
    private final long likeCountIfIndifferentNumber;

    public LikeCountHolder(CountText likeCountIfLiked, long likeCountIfLikedNumber,
            CountText likeCountIfIndifferent, long likeCountIfIndifferentNumber) {
        this.likeCountIfLiked = likeCountIfLiked;
        this.likeCountIfLikedNumber = likeCountIfLikedNumber;
        this.likeCountIfIndifferent = likeCountIfIndifferent;
        this.likeCountIfIndifferentNumber = likeCountIfIndifferentNumber;
    }

    public CountText getLikeCountIfLiked() {
        return likeCountIfLiked;
    }

    public long getLikeCountIfLikedNumber() {
        return likeCountIfLikedNumber;
    }

    public CountText getLikeCountIfIndifferent() {
        return likeCountIfIndifferent;
    }

    public long getLikeCountIfIndifferentNumber() {
        return likeCountIfIndifferentNumber;
    }
}
