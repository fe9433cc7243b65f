package unnamed;

/** A stored token, which may be empty. */
public class TokenResponse {
    public String token = "";
}
