package unnamed;

/** A template of elements: its id and its content. */
public class ElementsTemplate {
    public final String templateId;
    public final ProtoBytes content;

    public ElementsTemplate(String templateId, ProtoBytes content) {
        this.templateId = templateId;
        this.content = content;
    }
}
