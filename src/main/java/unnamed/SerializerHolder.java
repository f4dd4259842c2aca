package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared ModelSerializer instance, so nothing is created per call.
     */
    public final SerializerType serializer() {
        return ModelSerializer.INSTANCE;
    }
}
