package unnamed;

import java.util.function.Function;

/**
 * A converter of streams used by {@code PostsElementsDialogFragment}. Kind 20 keeps, of the
 * entities fetched for the done button, those that are stored responses ({@link ResponseWrapper}).
 */
public class Converter implements Function<Object, Object> {
    public int id;

    public Converter(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object stream) {
        if (id != 20) {
            throw new IllegalStateException("Unknown converter kind " + id);
        }
        return ObservableStream.from(stream).ofType(ResponseWrapper.class);
    }
}
