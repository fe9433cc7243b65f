package unnamed;

/**
 * Stands in for androidx's {@code AppCompatActivity} (obfuscated name): the served AppCompat
 * activity, through {@link ci}.
 */
public class fw extends ci {

    public fw() {
    }
}
