package unnamed;

/** Stores processed templates by id. */
public interface TemplateStore {
    void put(String templateId, byte[] processed);
}
