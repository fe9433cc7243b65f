package unnamed;

/** An entity that is the target of an observed key. */
public interface TargetEntity {
}
