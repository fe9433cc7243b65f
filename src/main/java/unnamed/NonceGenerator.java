package unnamed;

import java.util.UUID;

/** Makes the nonces that new draft projects are created with: a fresh random one each call. */
public class NonceGenerator {
    public String next() {
        return UUID.randomUUID().toString();
    }
}
