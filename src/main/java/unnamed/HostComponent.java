package unnamed;

/** Callback interface used by {@code ShortsTrimFragment}. */
public interface HostComponent {
    ShortsTrimFragmentPeer getPeer();

    Class getPeerClass();
}
