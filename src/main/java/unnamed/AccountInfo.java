package unnamed;

/** TODO */
public class AccountInfo {
}
