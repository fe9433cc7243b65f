/*
 * Source of aopk event builders; the shown implementations return a new builder on every call.
 */
package unnamed;

public interface EventBuilderSource {
    aopk newEventBuilder();
}
