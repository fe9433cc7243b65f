package unnamed;

/** Stores a new token; the variant picks the store's form. */
public final class TokenRequest {
    public final String token;
    public final int variant;

    public TokenRequest(String token, int variant) {
        this.token = token;
        this.variant = variant;
    }
}
