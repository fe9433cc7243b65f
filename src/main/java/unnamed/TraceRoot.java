package unnamed;

/** The root of a trace, from which a scope of it begins. */
public interface TraceRoot {
    /** Begins a scope of the trace; closing it ends the scope. */
    TraceScope begin();
}
