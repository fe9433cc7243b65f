package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/** The cast screens known, found by id. */
public class MdxSessionRegistry {
    /** The log tag of the registry. */
    public static final String TAG = "MdxSessionRegistry";

    private final List<MdxScreen> screens = new CopyOnWriteArrayList<>();

    public void add(MdxScreen screen) {
        screens.add(screen);
    }

    public Collection<MdxScreen> getScreens() {
        return screens;
    }

    /** The screens with id {@code screenId} that {@code filter} accepts (all of them for null). */
    public List<MdxScreen> findScreens(String screenId, Object filter) {
        List<MdxScreen> found = new ArrayList<>();
        for (MdxScreen screen : screens) {
            if (idsMatch(screenId, screen.screenId) && (filter == null || ((Predicate) filter).test(screen))) {
                found.add(screen);
            }
        }
        return found;
    }

    /** Whether two screen ids name the same screen. */
    public static boolean idsMatch(String first, String second) {
        return first != null && !first.isEmpty() && Objects.equals(first, second);
    }
}
