package unnamed;

import android.util.Pair;

import j$.util.Optional;

/** An auth token of an account, and the authorization header it gives for a URL. */
public final class AuthToken {
    private final String token;

    public AuthToken(String token) {
        this.token = token;
    }

    /** Whether a token was fetched. */
    public boolean isValid() {
        return token != null && !token.isEmpty();
    }

    /** The authorization header for {@code url}: empty without a valid token. */
    public Optional getHeader(String url) {
        if (!isValid()) {
            return Optional.empty();
        }
        return Optional.of(Pair.create("Authorization", "Bearer " + token));
    }
}
