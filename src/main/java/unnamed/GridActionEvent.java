package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class GridActionEvent {
}
