package unnamed;

/** Hosts a cast button: the binder that binds each button it is given. */
public class CastButtonHost {
    public CastButtonBinder buttonBinder;
}
