package unnamed;

/** A transfer of an offline video. */
public class OfflineTransfer {
}
