package unnamed;

/** Registers the app with the attestation service. */
public interface AttestationClient {
    void register(ServerEnvironment environment, byte[] first, byte[] second);
}
