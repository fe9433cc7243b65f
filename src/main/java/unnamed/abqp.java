package unnamed;

/** A write to the entity store: entities are put, then committed. */
public interface abqp {

    /** Puts {@code entity}. */
    abqp f(Object entity);

    /** Commits the writes; the work runs when subscribed. */
    bcnl c();
}
