package unnamed;

import java.util.List;

/** State of one editor of the post dialog: its subscriptions and the registry it is listed in. */
public final class xsh {

    /** The editor's subscriptions. */
    public List o = amsw.a;
    /** The registry the editor is listed in. */
    public final Registry p;

    public xsh(Registry registry) {
        this.p = registry;
    }

    /** Lists editors. */
    public interface Registry {

        /** Removes {@code editor} from the list. */
        void h(xsh editor);
    }
}
