package unnamed;

/** TODO */
public class BindingState {
}
