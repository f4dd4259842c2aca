package unnamed;

public final class PointSerializerProvider {
   /**
    * Always returns the one shared PointSerializer instance, never a new one.
    */
   public final ValueSerializer serializer() {
      return PointSerializer.INSTANCE;
   }
}
