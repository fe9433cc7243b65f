package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class ArgumentsHelper {
    /** Stores the grid's arguments as the fragment's proto argument (read back when it attaches). */
    public static void putArguments(Object mediaGridFragment, MediaGridArguments mediaGridArguments) {
        FragmentArguments.put((androidx.fragment.app.Fragment) mediaGridFragment, mediaGridArguments);
    }
}
