package unnamed;

/** The logged data of a file group. */
public class GroupLogData {
}
