package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Collects int flags, in the order added; {@link #build()} gives them as a list. */
public class OptionalHolder2 {
    private final List<Integer> flags = new ArrayList<>();

    public void add(int flag) {
        flags.add(flag);
    }

    /** The flags added, in order. */
    public List<Integer> build() {
        return Collections.unmodifiableList(new ArrayList<>(flags));
    }
}
