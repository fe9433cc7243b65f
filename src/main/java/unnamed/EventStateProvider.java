package unnamed;

/** Contract used by {@code MiniAppFragment}. */
public interface EventStateProvider {
    Object getEventState();
}
