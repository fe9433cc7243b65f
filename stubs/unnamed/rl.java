package unnamed;

/**
 * Stands in for androidx's {@code ActivityResultLauncher} (obfuscated name): starts the activity
 * for one registration; the result goes to that registration's callback.
 */
public final class rl {

    private final cf fragment;
    private final rv contract;
    private final int requestCode;

    rl(cf fragment, rv contract, int requestCode) {
        this.fragment = fragment;
        this.contract = contract;
        this.requestCode = requestCode;
    }

    /** launch(input). */
    public void b(android.content.Intent input) {
        fragment.startActivityForResult(contract.createIntent(fragment.getContext(), input), requestCode);
    }
}
