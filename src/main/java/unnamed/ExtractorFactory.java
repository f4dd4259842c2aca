package unnamed;

public final class ExtractorFactory implements ViewModelFactoryBase {

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras creationExtras) {
        // Class and extras are ignored: every call returns a new EntryMap.
        return new EntryMap();
    }
}
