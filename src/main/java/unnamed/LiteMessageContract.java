package unnamed;

/** TODO */
public interface LiteMessageContract {
}
