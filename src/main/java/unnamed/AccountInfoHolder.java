package unnamed;

/** TODO */
public interface AccountInfoHolder {
    Object getAccountInfo();

    Object getComponentHandle();
}
