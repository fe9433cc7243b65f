package unnamed;

/** The switch that lets a close command close the panel by itself. */
public interface CloseConfig {
    boolean isAutoCloseEnabled();
}
