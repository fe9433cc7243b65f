package unnamed;

/** Contract used by {@code CastRouteUtil}, {@code DeviceSession} and {@code DialogListener}. */
public interface CastRoute {
}
