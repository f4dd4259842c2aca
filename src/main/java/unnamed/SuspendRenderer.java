/*
 * Runs one of three suspend bodies chosen by kind, each reading value. invoke builds a fresh
 * instance through create, which binds the receiver, then runs invokeSuspend with Unit. Kind 0
 * writes a positionMs entry to an ax2. Kind 1 calls c on the tc5 behind an rc5. Kind 2 draws a
 * width-by-height bitmap tinted by the DocumentUri's string and returns it.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class SuspendRenderer extends SuspendLambda2 implements Function2 {
    public final int kind;
    /**
     * Set by create for kinds 0 and 1, and by the constructor for kind 2, which carries its
     * DocumentUri into each copy.
     */
    public Object receiver;
    public final long value;

    public SuspendRenderer(DocumentUri documentUri, long j, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.receiver = documentUri;
        this.value = j;
    }

    public SuspendRenderer(long j, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = jg6.a;
        switch (i) {
            // Kinds 0 and 1 discard invokeSuspend's result and return Unit; only kind 2 passes its
            // result, the bitmap, back to the caller.
            case 0:
                ax2 writer = (ax2) obj;
                ((SuspendRenderer) create((Continuation) obj2, writer)).invokeSuspend(unit);
                return unit;
            case 1:
                rc5 state = (rc5) obj;
                ((SuspendRenderer) create((Continuation) obj2, state)).invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope scope = (CoroutineScope) obj;
                return ((SuspendRenderer) create((Continuation) obj2, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                SuspendRenderer suspendRenderer = new SuspendRenderer(this.value, continuation, 0);
                suspendRenderer.receiver = obj;
                return suspendRenderer;
            case 1:
                SuspendRenderer suspendRenderer2 = new SuspendRenderer(this.value, continuation, 1);
                suspendRenderer2.receiver = obj;
                return suspendRenderer2;
            default:
                // Kind 2 ignores obj and copies its own DocumentUri and value instead.
                return new SuspendRenderer((DocumentUri) this.receiver, this.value, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = jg6.a;
        long j = this.value;
        switch (i) {
            case 0:
                ax2 writer = (ax2) this.receiver;
                ResultUtils.Z(obj);
                writer.e("positionMs");
                writer.f(j);
                return unit;
            case 1:
                ResultUtils.Z(obj);
                tc5 target = ((rc5) this.receiver).a;
                target.c(target.k, j, 1);
                return unit;
            default:
                ResultUtils.Z(obj);
                String key = ((DocumentUri) this.receiver).a;
                // Width comes from the high 32 bits of value and height from the low 32 bits.
                int width = (int) (j >> 32);
                int height = (int) (j & 4294967295L);
                key.getClass();
                long[] palette = l90.e;
                // Java's remainder keeps the hash's sign: a hash of -21 gives -5, which the next
                // line turns into slot 11, while 5 stays 5.
                int index = key.hashCode() % 16;
                // moves a negative remainder into the range 0..15
                long baseColor = y45.l(palette[index + (0x10 & ((index ^ 0x10) & (-index | index)) >> 31)]);
                af bitmap = PlayerEquality.a(width, height, 0, 28);
                qj0 drawScope = new qj0();
                m91 density = y45.n();
                yb canvas = Preconditions2.e(bitmap);
                long size = (((long) Float.floatToRawIntBits((float) width)) << 32) | (((long) Float.floatToRawIntBits((float) height)) & 4294967295L);
                // The draw scope's density, direction, canvas and size are swapped out for this
                // bitmap and put back after drawing, so drawScope keeps its earlier settings.
                pj0 drawParams = drawScope.T;
                Density previousDensity = drawParams.a;
                LayoutDirection previousDirection = drawParams.b;
                oj0 previousCanvas = drawParams.c;
                long previousSize = drawParams.d;
                drawParams.a = density;
                drawParams.b = LayoutDirection.Ltr;
                drawParams.c = canvas;
                drawParams.d = size;
                // This call is paired with canvas.p() once all drawing is done.
                canvas.i();
                long fadedColor = y45.S(0.35f, baseColor, jq0.b);
                CanvasDrawer.C0(drawScope, ByteStringCodec.D(dq0.g0(new jq0[]{new jq0(baseColor), new jq0(fadedColor)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                // If ym5.b gives 100 for a 200 by 100 size, the icon box is 60 square at left 70
                // and top 20, which centres it.
                float iconSize = ym5.b(drawScope.d()) * 0.6f;
                float left = (Float.intBitsToFloat((int) (drawScope.d() >> 32)) - iconSize) / 2.0f;
                float top = (Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - iconSize) / 2.0f;
                Canvas3 drawContext = drawScope.U;
                ((Paint2) drawContext.U).R(left, top);
                try {
                    // Divides iconSize by the d of DelayUtils.F(); for example, 60 over 24 gives
                    // 2.5.
                    float scale = iconSize / DelayUtils.F().d;
                    long savedSize = drawContext.L();
                    drawContext.D().i();
                    // The saved size and the D().i() call are undone in the finally, however the
                    // path drawing ends.
                    try {
                        ((Paint2) drawContext.U).Q(scale, scale, 0L);
                        ItemsProvider path = og.a();
                        l90.J(path, DelayUtils.F().f);
                        CanvasDrawer.D0(drawScope, path, jq0.b(jq0.c, 0.85f), 0.0f, null, 60);
                    } finally {
                        drawContext.D().p();
                        drawContext.f0(savedSize);
                    }
                } finally {
                    ((Paint2) drawContext.U).R(-left, -top);
                }
                canvas.p();
                drawParams.a = previousDensity;
                drawParams.b = previousDirection;
                drawParams.c = previousCanvas;
                drawParams.d = previousSize;
                return bitmap;
        }
    }
}
