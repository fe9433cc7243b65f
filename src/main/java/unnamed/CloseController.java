package unnamed;


/** Callback interface used by {@code ViewFunction}, {@code ProviderGraph} and {@code CloseControllerGuard}. */
public interface CloseController {

    void setClickListener(OnClickListener onClickListener);

    Object getBottomSheet();
}
