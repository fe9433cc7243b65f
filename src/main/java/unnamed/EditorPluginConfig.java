/*
 * Value object holding one CreationFlow; equality, hash and text form all come from that single
 * field, so configs with equal flows are interchangeable.
 */
package unnamed;

public final class EditorPluginConfig implements ImagePostsRequest {
   public final CreationFlow creationFlow;

   public EditorPluginConfig() {
      // Always throws NullPointerException, so a config can only be made with a flow.
      throw null;
   }

   public EditorPluginConfig(CreationFlow creationFlow) {
      this.creationFlow = creationFlow;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else {
         if (o instanceof EditorPluginConfig) {
            EditorPluginConfig that = (EditorPluginConfig)o;
            return this.creationFlow.equals(that.creationFlow);
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.creationFlow.hashCode() ^ 1000003;
   }

   @Override
   public final String toString() {
      String flowName = String.valueOf(this.creationFlow);
      return (new StringBuilder(53 + flowName.length())).append("CreationEditorPluginConfig{creationFlow=").append(flowName).append("}").toString();
   }
}
