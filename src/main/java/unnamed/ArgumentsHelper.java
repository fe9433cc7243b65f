package unnamed;

/** Helper object used by {@code MediaGridFragment}. */
public class ArgumentsHelper {
    public static void putArguments(Object mediaGridFragment, MediaGridArguments mediaGridArguments) {
        throw new UnsupportedOperationException("ArgumentsHelper.putArguments");
    }
}
