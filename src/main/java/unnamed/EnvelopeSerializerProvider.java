/*
 * Returns the shared EnvelopeSerializer singleton as a KSerializer, the same instance on every
 * call.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class EnvelopeSerializerProvider {
   public final KSerializer serializer() {
      return EnvelopeSerializer.INSTANCE;
   }
}
