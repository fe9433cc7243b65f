package unnamed;

/** TODO */
public class OfflineItem {
}
