package unnamed;

/** Describes the result a mapper makes. */
public class ResultSpec {
}
