package unnamed;

/** Contract used by {@code DispatchingConsumer2}. */
public interface UpdateResult {
    UpdateInfo getInfo();

    Object getStatus();
}
