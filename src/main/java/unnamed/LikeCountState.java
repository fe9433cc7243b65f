package unnamed;

/** Contract used by {@code ApplyIntArgument}. */
public interface LikeCountState {
    void setCount(int value);
}
