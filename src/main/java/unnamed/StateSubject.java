package unnamed;

/** Contract used by {@code MediaRouteMenuController}. */
public interface StateSubject {
    default void emit(boolean enabled) {
    }

    default void publish(PlayerLayoutState playerLayoutState) {
    }

    default Object subscribe(BinderEventConsumer binderEventConsumer) {
        return null;
    }
}
