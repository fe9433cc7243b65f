package unnamed;

/** TODO */
public class OfflineManager {
}
