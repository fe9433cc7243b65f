package unnamed;

/** The parameters of a beacon. */
public class BeaconParams {
}
