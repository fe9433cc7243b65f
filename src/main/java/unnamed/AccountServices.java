package unnamed;

/** Helper object used by {@code MediaGridFragment} and {@code SwitchingProvider}. */
public class AccountServices {
}
