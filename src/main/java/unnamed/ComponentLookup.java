package unnamed;

/** Callback interface used by {@code MediaGridFragment}. */
public interface ComponentLookup {
}
