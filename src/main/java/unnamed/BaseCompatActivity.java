package unnamed;

/** The AppCompat activity that the app's injectable activities extend. */
public class BaseCompatActivity extends fw {

    public BaseCompatActivity() {
    }
}
