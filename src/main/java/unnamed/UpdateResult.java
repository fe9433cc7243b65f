package unnamed;

/** Contract used by {@code DispatchingConsumer2} and {@code UpdateInfo}. */
public interface UpdateResult {
    UpdateInfo getInfo();

    Object getStatus();
}
