package unnamed;

/** Helper object used by {@code SafeDatabase}, {@code VacuumFunction} and {@code MiniAppFragment}. */
public class TraceSpan {
}
