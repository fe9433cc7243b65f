package unnamed;

/** The configuration an entity transformer is bound with. */
public class EntityTransformerConfig {
}
