package unnamed;

/** The app's event bus as the start-up tasks and the component graph use it ({@link EventBus2}). */
public interface AppEventBus {
    void post(Object event);

    void register(Object subscriber);
}
