/*
 * Returns the shared PointSerializer singleton as a KSerializer, the same instance on every call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PointSerializerProvider {
   public final KSerializer serializer() {
      return PointSerializer.INSTANCE;
   }
}
