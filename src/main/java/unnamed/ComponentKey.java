package unnamed;

/** Helper object used by {@code ComponentFactory2} and {@code MediaGridFragment}. */
public class ComponentKey {
}
