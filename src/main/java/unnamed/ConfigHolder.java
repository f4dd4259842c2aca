/*
 * Fixed measure result that holds a width, a height, an extras map and a ChildrenRequest provider,
 * each returned by its getter exactly as given.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

public final class ConfigHolder implements MeasureResult {
    public final int width;
    public final int height;
    /**
     * The reference passed to the constructor is stored as is, so later changes to that map show
     * through getExtras.
     */
    public final Map extras;
    public final ChildrenRequest provider;

    public ConfigHolder(int width, int height, Map extras, ChildrenRequest provider) {
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.provider = provider;
    }

    @Override
    public final Map getExtras() {
        return this.extras;
    }

    /**
     * No-op, so calling release any number of times changes nothing.
     */
    @Override
    public final void release() {
    }

    @Override
    public final ChildrenRequest getProvider() {
        return this.provider;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }
}
