package unnamed;

/** The fragment that asks the user's consent to voice search. */
public class ConsentFragment extends bu {
    public ConsentFragment() {
    }
}
