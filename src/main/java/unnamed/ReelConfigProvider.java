package unnamed;

/** Provides the client configuration of the reel player page. */
public interface ReelConfigProvider {
    ClientConfig getClientConfig();

    /** The client configuration: the reel player's part, or null when it has none. */
    final class ClientConfig {
        public final ReelConfig reelConfig;

        public ClientConfig(ReelConfig reelConfig) {
            this.reelConfig = reelConfig;
        }
    }
}
