package unnamed;

/** The API of the call-to-action overlay of an ad, as the overlay registry hands it out. */
public interface OverlayApi {

    /** The value the registry holds while no overlay API is registered. */
    OverlayApi NONE = new OverlayApi() {
    };
}
