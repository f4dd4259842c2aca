/*
 * Applies one fixed width and height, given at construction, both to layout and to a view. measure
 * and place pass each value through the owner Evaluator's resolve, with the connection and
 * emitter, before handing it on. accept sets the raw values on the owner's FixedSizeView, but only
 * when one is present.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.media3.exoplayer.Renderer;

import java.util.List;

public final class FixedSizeApplier implements Visitor, Renderer, Applier {
    public final Evaluator owner;
    public final int width;
    public final int height;

    public FixedSizeApplier(Evaluator owner, int width, int height) {
        this.owner = owner;
        this.width = width;
        this.height = height;
    }

    @Override
    public void measure(Emitter emitter, ClientConnection connection, List list) {
        Evaluator evaluator = this.owner;
        // Width is resolved before height, and both resolved values go to measureChildren together
        // with the child list.
        emitter.measureChildren(evaluator.resolve(connection, emitter, this.width), evaluator.resolve(connection, emitter, this.height), list);
    }

    @Override
    public void accept(Object scope) {
        Emitter emitter = (Emitter) scope;
        Evaluator evaluator = this.owner;
        ((BrowseSession) evaluator.sessionRef.get()).getClass();
        FixedSizeView view = evaluator.view;
        if (view != null) {
            view.setFixedSize(this.width, this.height);
        }
    }

    @Override
    public void place(Emitter emitter, ClientConnection connection) {
        Evaluator evaluator = this.owner;
        emitter.setDimensions(evaluator.resolve(connection, emitter, this.width), evaluator.resolve(connection, emitter, this.height));
    }
}
