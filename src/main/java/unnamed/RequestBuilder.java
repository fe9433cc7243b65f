package unnamed;


/** Helper object used by {@code AppComponent}, {@code VerificationFragmentUtils} and {@code DispatchingMapper}. */
public class RequestBuilder {
    public aoon clickTrackingParams;

    public void setClickTrackingParams(aoon aoon) {
        this.clickTrackingParams = aoon;
    }
}
