package unnamed;

/** TODO */
public interface PeerFragment {
}
