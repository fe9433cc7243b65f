package unnamed;

/** The data an ad is requested with. */
public class AdRequestData {
}
