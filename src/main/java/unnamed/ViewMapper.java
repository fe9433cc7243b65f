package unnamed;

import java.util.function.Function;

/** Helper object used by {@code DispatchingConsumer}. */
public class ViewMapper implements Function {
    public int id;

    public ViewMapper(int id) {
        this.id = id;
    }

    public Object apply(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
