package unnamed;

/** Told of each creation state that the live creation screen forwards. */
public interface CreationModeListener {
    void onState(CreationMode state);
}
