package unnamed;

/** The components a controller factory of the post dialog builds from. */
public class fyg {

    /** The singleton-level component. */
    public fzk a;

    /** The activity-level component. */
    public gbn c;

    /** The fragment-level component. */
    public gbr d;
}
