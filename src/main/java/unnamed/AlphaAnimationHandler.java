/*
 * Holds one of two callbacks, chosen by which constructor ran. Kind 0 takes a GraphicsLayerScope
 * and sets its scale, alpha and transform origin from the State values it was given. Kind 1 takes
 * an Offset and works with w, v, v1 and r, which it only calls. Each field holds a different type
 * in each kind. invoke casts each field back to the type its constructor stored, so the
 * constructor and kind must always match.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class AlphaAnimationHandler implements ChildrenRequest {
    /**
     * 0 from the State constructor, 1 from the w33 constructor. Every other value takes the
     * default branch in invoke.
     */
    public final int kind;
    public final boolean enabled;
    public final Object alphaStart;
    public final Object alphaEnd;
    public final Object anchor;
    public final Object owner;

    public AlphaAnimationHandler(boolean z, r24 r2, MutableState o, State mc6, State mc62) {
        this.kind = 0;
        this.enabled = z;
        this.owner = r2;
        this.anchor = o;
        this.alphaStart = mc6;
        this.alphaEnd = mc62;
    }

    public AlphaAnimationHandler(w33 w, v52 v, boolean z, v56 v1, r94 r) {
        this.kind = 1;
        this.owner = w;
        this.anchor = v;
        this.enabled = z;
        this.alphaStart = v1;
        this.alphaEnd = r;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                State state = ((r24) owner).c;
                MutableState mutableValue = (MutableState) anchor;
                State mc6Var = (State) alphaStart;
                State mc6Var2 = (State) alphaEnd;
                boolean z = this.enabled;
                GraphicsLayerScope layoutBox = (GraphicsLayerScope) obj;
                // When enabled and the state is false, scaleX and scaleY both get 0.8.
                float f = 0.8f;
                // Starts at 0, but both branches below overwrite it before setAlpha.
                float f2 = 0.0f;
                // When disabled, scaleX and scaleY take alphaStart's value. When enabled, the state Boolean
                // picks 1.0 or 0.8.
                layoutBox.setScaleX(!z ? ((Number) mc6Var.getValue()).floatValue() : ((Boolean) state.getValue()).booleanValue() ? 1.0f : 0.8f);
                // Uses the same test as scaleX, so scaleX and scaleY always get the same value.
                // For example, enabled with a false state gives 0.8 for both.
                if (!z) {
                    f = ((Number) mc6Var.getValue()).floatValue();
                } else if (((Boolean) state.getValue()).booleanValue()) {
                    f = 1.0f;
                }
                layoutBox.setScaleY(f);
                // When enabled, alpha gets 1.0 or 0.0 from the state. When disabled, it gets
                // alphaEnd's value.
                if (z) {
                    f2 = !((Boolean) state.getValue()).booleanValue() ? 0.0f : 1.0f;
                } else {
                    f2 = ((Number) mc6Var2.getValue()).floatValue();
                }
                layoutBox.setAlpha(f2);
                // The transform origin is read from anchor's current cc6 value on every call,
                // whatever enabled is.
                GraphicsLayers.setTransformOrigin(layoutBox, ((cc6) mutableValue.getValue()).a);
                break;
            default:
                w33 w = (w33) owner;
                v52 v = (v52) anchor;
                v56 v1 = (v56) alphaStart;
                r94 r = (r94) alphaEnd;
                Offset elapsed = (Offset) obj;
                // If w.b() is false, v.a() runs. Otherwise w.c, when set, is cast to a91 and its
                // b() is called.
                if (!w.b()) {
                    v.a();
                } else {
                    hq5 holder = w.c;
                    if (holder != null) {
                        ((a91) holder).b();
                    }
                }
                // w.b() is called again instead of reusing the result above. Nothing below runs
                // unless enabled is also set.
                if (w.b() && this.enabled) {
                    // Outside Selection mode, the packed pointer position goes through range.b and
                    // r.f to give an offset. w.v.b then gets a value built from that offset passed
                    // twice. In Selection mode the Offset goes to v1.g instead.
                    if (w.a() != df2.Selection) {
                        t66 range = w.d();
                        // With no range, nothing is written and the mode is left unchanged.
                        if (range != null) {
                            int offset = r.f(range.b(Offsets.packed(elapsed), true));
                            w.v.b(d66.a((d66) w.d.U, null, cj2.h(offset, offset), 5));
                            // The mode switches to Cursor only when w.a.a.U is not empty.
                            if (w.a.a.U.length() > 0) {
                                w.k.setValue(df2.Cursor);
                            }
                        }
                    } else {
                        v1.g(elapsed);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
