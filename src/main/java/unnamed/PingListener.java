package unnamed;

/** An ad listener that handles ad pings. */
public interface PingListener extends AdListener {
}
