/*
 * Supplies view models: create ignores the requested class and extras and returns a fresh EntryMap
 * each call.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ExtractorFactory implements ViewModelFactoryBase {

    @Override
    public final ViewModel create(KClass modelClass, CreationExtras creationExtras) {
        return new EntryMap();
    }
}
