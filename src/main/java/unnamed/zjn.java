package unnamed;

/**
 * The component of the shorts video editor that the edit controller drives.
 */
public interface zjn {

    /** The editor's transport. */
    Transport b();

    /** The editor's session. */
    Session d();

    /** The view model of the editor's player. */
    zjj e();

    /** The editor's player. */
    Player f();

    /** Seeks, sets volumes and plays. */
    interface Transport {
        /** Seeks to {@code position}. */
        void j(long position);

        /** Applies {@code volumes}. */
        void no(Object volumes);

        /** Starts playback. */
        void h();
    }

    /** The lifetime of the editor's player around the edit controller. */
    interface Session {
        /** Sets the player up, running {@code onReady} when it is. */
        void K(Runnable onReady, zyo audioEditModule, zjo playerController);

        /** The edit controller is released. */
        void M();

        /** A player was detached. */
        void O();

        /** A player's view was detached. */
        void P();

        /** A player was attached. */
        void Q();

        /** A player is about to be attached. */
        void ab();
    }

    /** The editor's player. */
    interface Player {
        /** The duration of the edited video, in milliseconds. */
        long u();

        /** Adds {@code listener}. */
        void I(zjk listener);

        /** Removes {@code listener}. */
        void R(zjk listener);

        /** The project as it changes. */
        bcoc C();
    }
}
