package unnamed;

public final class EnvelopeSerializerProvider {
   /**
    * Always returns the one shared EnvelopeSerializer instance, never a new one.
    */
   public final ValueSerializer serializer() {
      return EnvelopeSerializer.INSTANCE;
   }
}
