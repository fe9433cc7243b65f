package unnamed;

/** The statistics of a file group. */
public class GroupStats {
}
