package unnamed;

/** Contract used by {@code MediaRouteMenuController}. */
public interface StateSubject {
    void emit(boolean enabled);

    Object subscribe(BinderEventConsumer binderEventConsumer);
}
