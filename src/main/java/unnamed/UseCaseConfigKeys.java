package unnamed;

/** Helper object used by {@code CameraConfigProvider}. */
public class UseCaseConfigKeys {
    public static final UseCaseConfigKeys SESSION_CONFIG = new UseCaseConfigKeys();
    public static final UseCaseConfigKeys SESSION_UNPACKER = new UseCaseConfigKeys();
    public static final UseCaseConfigKeys CAPTURE_CONFIG = new UseCaseConfigKeys();
    public static final UseCaseConfigKeys CAPTURE_UNPACKER = new UseCaseConfigKeys();
    public static final UseCaseConfigKeys VIDEO_USAGE = new UseCaseConfigKeys();
}
