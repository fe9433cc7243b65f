package unnamed;

/** TODO */
public class BaseDialogFragment extends bu {
}
