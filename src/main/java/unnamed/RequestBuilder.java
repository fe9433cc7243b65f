package unnamed;

/** Helper object used by {@code AppComponent}, {@code VerificationFragmentUtils} and {@code DispatchingMapper}. */
public class RequestBuilder {
}
