package unnamed;

/** Carries the updates of the timeline's markers to the time bar. */
public interface MarkerBus {
    void post(MarkerUpdate update);
}
