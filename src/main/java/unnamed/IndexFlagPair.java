package unnamed;

/** An index with a flag. */
public final class IndexFlagPair {
    public final Integer index;
    public final Boolean flag;

    public IndexFlagPair(Integer index, Boolean flag) {
        this.index = index;
        this.flag = flag;
    }
}
