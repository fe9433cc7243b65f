package unnamed;

/** A source whose subscribers get its latest value first, then each new one. */
public class BehaviorSource extends StreamSource {
}
