package unnamed;

/** A host of the post dialog that hands it its events. */
public interface zfc {

    /** The host's events. */
    Events m();

    /** The events of a host. */
    final class Events {

        /** The stream of events. */
        public final bcnr e;

        public Events(bcnr e) {
            this.e = e;
        }
    }
}
