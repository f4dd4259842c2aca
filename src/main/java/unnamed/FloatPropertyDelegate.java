/*
 * Passes density and font scale through to a layout coordinator, and records float property values
 * in that coordinator's PropertyValues, which is created on first use. That store keeps keys,
 * values and byte flags in parallel arrays with a shared used-slot count. setValueFor appends a
 * key it has not seen and updates a key it has, setting each entry's flag by whether the entry is
 * new, has a changed value or has the same value.
 */
package unnamed;

import java.util.Arrays;

public final class FloatPropertyDelegate implements DensityProvider {
    public final LayoutCoordinator coordinator;
    public boolean active;
    public long size;
    public long offset;

    public FloatPropertyDelegate(LayoutCoordinator layoutCoordinator) {
        this.coordinator = layoutCoordinator;
        this.size = 9223372034707292159L;
        this.offset = 0L;
    }

    @Override
    public final float getDensity() {
        return this.coordinator.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.coordinator.getFontScale();
    }

    public final void setValueFor(PropertyKey property, float value) {
        LayoutCoordinator nodeCoordinator = this.coordinator;
        PropertyValues animationVector = nodeCoordinator.propertyMap;
        // The store is created on the first write and saved back on the coordinator, so later
        // calls and other readers of propertyMap share it.
        if (animationVector == null) {
            animationVector = new PropertyValues();
            nodeCoordinator.propertyMap = animationVector;
        }
        // A negative index is taken to mean the key is absent, so it is appended.
        int index = ArraySearch.indexOf((PropertyKey[]) animationVector.keys, property);
        if (index < 0) {
            int size = animationVector.size;
            Object obj = animationVector.keys;
            // Doubling: a full store of 4 entries grows to 8 slots.
            int i2 = size * 2;
            // Grow the parallel arrays when full.
            if (size == ((PropertyKey[]) obj).length) {
                // All three arrays grow together so that a key, its value and its flag keep the
                // same index.
                animationVector.keys = (PropertyKey[]) Arrays.copyOf((PropertyKey[]) obj, i2);
                animationVector.values = Arrays.copyOf((float[]) animationVector.values, i2);
                animationVector.flags = Arrays.copyOf((byte[]) animationVector.flags, i2);
            }
            ((PropertyKey[]) animationVector.keys)[size] = property;
            ((byte[]) animationVector.flags)[size] = 3;
            ((float[]) animationVector.values)[size] = value;
            // Slots at or past size are spare capacity and are not used as entries.
            animationVector.size++;
        } else {
            float[] fArr = (float[]) animationVector.values;
            // Writing the same value again changes nothing except a flag of 2, which is reset to
            // 0; other flags stay.
            if (fArr[index] == value) {
                byte[] bArr = (byte[]) animationVector.flags;
                if (bArr[index] == 2) {
                    bArr[index] = 0;
                }
            } else {
                // A different value replaces the old one, and its flag is set to 1 whatever it was
                // before.
                fArr[index] = value;
                ((byte[]) animationVector.flags)[index] = 1;
            }
        }
    }
}
