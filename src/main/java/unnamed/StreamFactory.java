package unnamed;

/** Makes the streams that the floaty bar waits on. */
public interface StreamFactory {
    BehaviorSource create();
}
