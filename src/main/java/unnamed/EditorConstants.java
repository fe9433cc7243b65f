package unnamed;

/** Helper object used by {@code DispatchingPredicate}, {@code SwitchingProvider} and {@code SwitchPredicate3}. */
public class EditorConstants {
    public static int FLAGS;
}
