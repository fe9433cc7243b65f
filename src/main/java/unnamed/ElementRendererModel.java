package unnamed;

/** An element renderer: what an element-renderer extension of a message holds. */
public interface ElementRendererModel {
}
