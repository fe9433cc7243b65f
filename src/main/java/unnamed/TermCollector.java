package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Collects the words of a prompt term into a list (kind 20, {@code GeneratedThumbnailsSelectorFragmentPeer}). */
public class TermCollector implements Consumer<Object> {
    public int id;

    public List list;

    public TermCollector(List list, int id) {
        this.list = list;
        this.id = id;
    }

    @Override
    public void accept(Object word) {
        list.add(word);
    }
}
