package unnamed;

/** The summary of the cached download statuses: how many downloads there are. */
public final class Summary {
    public final int count;

    public Summary(int count) {
        this.count = count;
    }
}
