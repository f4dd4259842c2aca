/*
 * Creates instances from a class alone and ignores any creation extras.
 */
package unnamed;

public class ClassBasedFactory implements ViewModelFactoryBase {
    public static ClassBasedFactory instance;

    @Override // unnamed.ViewModelFactoryBase
    public CloseableResourceHolder create(Class cls) {
        return InstanceCreator.create(cls);
    }

    @Override // unnamed.ViewModelFactoryBase
    public CloseableResourceHolder createWithExtras(Class cls, l14 creationExtras) {
        return create(cls);
    }

    @Override // unnamed.ViewModelFactoryBase
    public final CloseableResourceHolder createForKClass(KClassRef kClassRef, l14 creationExtras) {
        // Converts the Kotlin class reference to its Java class and goes through createWithExtras,
        // so a subclass that overrides that method also handles this path.
        return createWithExtras(ClassMappings.javaClassOf(kClassRef), creationExtras);
    }
}
