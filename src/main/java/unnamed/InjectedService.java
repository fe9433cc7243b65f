package unnamed;

/** A service that a lazy provider hands out once it is first asked for. */
public interface InjectedService {
}
