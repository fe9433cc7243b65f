package unnamed;

/** Helper object used by {@code ComponentRegistry} and {@code MediaGridFragment}. */
public class ComponentHandle {
}
