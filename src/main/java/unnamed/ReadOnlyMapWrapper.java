/*
 * Read-only Map over a Map2 that Kotlin sees as a read-only map. Queries such as get, containsKey,
 * containsValue, isEmpty, size, hashCode and toString go straight to the delegate. Every mutating
 * Map method, including the defaults compute, merge, putIfAbsent and replaceAll, throws
 * UnsupportedOperationException. The entry, key and values views are built on first request and
 * cached, so repeated calls return the same object.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMapWrapper implements Map, KMappedMarker {
    /**
     * View caches that stay null until entrySet or keySet is first called.
     */
    public MapView entrySetCache;
    public MapView keySetCache;
    public final Map2 delegate;
    public ValuesCollection valuesCache;

    public ReadOnlyMapWrapper(Map2 map2) {
        map2.getClass();
        this.delegate = map2;
    }

    @Override
    public final void clear() {
        // Each mutator throws whatever its arguments, even when nothing would change, such as
        // clearing an empty map or removing a missing key.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        return this.delegate.containsValue(obj);
    }

    @Override
    public final Set entrySet() {
        MapView mapView = this.entrySetCache;
        if (mapView != null) {
            return mapView;
        }
        // entrySet and keySet both build a MapView over the same delegate. Only the second
        // argument differs: 0 here and 1 in keySet.
        MapView mapView2 = new MapView(this.delegate, 0);
        this.entrySetCache = mapView2;
        return mapView2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ReadOnlyMapWrapper with an equal delegate compares equal. A plain Map
        // holding the same entries compares unequal, even though hashCode still matches the
        // delegate's.
        if (obj == null || ReadOnlyMapWrapper.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.delegate, ((ReadOnlyMapWrapper) obj).delegate);
    }

    @Override
    public final Object get(Object obj) {
        return this.delegate.get(obj);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        // The key view is cached in the same way as the entry view, in its own field.
        MapView mapView = this.keySetCache;
        if (mapView != null) {
            return mapView;
        }
        MapView mapView2 = new MapView(this.delegate, 1);
        this.keySetCache = mapView2;
        return mapView2;
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean remove(final Object obj, final Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(final Object obj, final Object obj2, final Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        // Reads the delegate's size field directly instead of calling a method.
        return this.delegate.size;
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    @Override
    public final Collection values() {
        // The values view is built once from the delegate and reused on later calls.
        ValuesCollection valuesCollection = this.valuesCache;
        if (valuesCollection != null) {
            return valuesCollection;
        }
        ValuesCollection valuesCollection2 = new ValuesCollection(this.delegate);
        this.valuesCache = valuesCollection2;
        return valuesCollection2;
    }
}
