package unnamed;

/** The base dialog fragment of the app. */
public class BaseDialogFragment extends bu {
}
