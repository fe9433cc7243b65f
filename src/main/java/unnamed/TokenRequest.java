package unnamed;

/** Stores a new token; the variant picks the store's form. */
public final class TokenRequest implements com.google.common.base.Function<Object, TokenResponse> {
    public final String token;
    public final int variant;

    public TokenRequest(String token, int variant) {
        this.token = token;
        this.variant = variant;
    }

    /** The stored token replaced by this request's token. */
    @Override
    public TokenResponse apply(Object stored) {
        TokenResponse response = new TokenResponse();
        response.token = token;
        return response;
    }
}
