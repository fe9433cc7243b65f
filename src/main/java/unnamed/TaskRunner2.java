package unnamed;

/** Helper object used by {@code DialogController}. */
public class TaskRunner2 {
}
