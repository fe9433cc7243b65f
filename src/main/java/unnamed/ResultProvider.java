package unnamed;

/** Makes one keyed result of a start request. */
public interface ResultProvider {
    ResultEntry create();
}
