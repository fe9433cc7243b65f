package unnamed;

/** An item to process. */
public class ProcessItem {
}
