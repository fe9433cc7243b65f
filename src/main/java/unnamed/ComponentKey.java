package unnamed;

/** Helper object used by {@code ComponentFactory2}, {@code ComponentRegistry} and {@code MediaGridFragment}. */
public class ComponentKey {
}
