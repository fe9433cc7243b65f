package unnamed;

/** TODO */
public class StreamScheduler {
}
