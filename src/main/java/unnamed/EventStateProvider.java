package unnamed;

/** Contract used by {@code MiniAppFragment}. */
public interface EventStateProvider {
    AccountInfo getEventState();
}
