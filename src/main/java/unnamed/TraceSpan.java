package unnamed;

/** Helper object used by {@code SafeDatabase}, {@code VacuumFunction} and {@code MiniAppFragment}. */
public class TraceSpan {
    public void close() {
        throw new UnsupportedOperationException("TraceSpan.close");
    }
}
