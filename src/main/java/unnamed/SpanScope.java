package unnamed;

/** An open stretch of tracing; closing it ends the stretch. */
public abstract class SpanScope {
    public abstract void close();
}
