package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Two classes that R8 merged under one name over one list a: Compose's vector PathBuilder
 * (androidx.compose.ui.graphics.vector), whose calls append the real PathNode commands that
 * ImageVector.Builder.addPath takes, and Kotlin's SpreadBuilder (g adds one value, j spreads an
 * array or collection), which collects the provided values of a CompositionLocalProvider call.
 */
public final class cu {
    public final ArrayList a;

    public cu(int capacity) {
        this.a = new ArrayList(capacity);
    }

    public cu(int capacity, boolean unused) {
        this.a = new ArrayList();
    }

    public void w(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
    }

    public void u(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
    }

    public void v(float dx, float dy) {
        a.add(new PathNode.RelativeLineTo(dx, dy));
    }

    public void s(float x) {
        a.add(new PathNode.HorizontalTo(x));
    }

    public void t(float dx) {
        a.add(new PathNode.RelativeHorizontalTo(dx));
    }

    public void E(float y) {
        a.add(new PathNode.VerticalTo(y));
    }

    public void F(float dy) {
        a.add(new PathNode.RelativeVerticalTo(dy));
    }

    public void o(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void l() {
        a.add(PathNode.Close.INSTANCE);
    }

    public void g(Object value) {
        a.add(value);
    }

    public void j(Object spread) {
        if (spread instanceof Object[]) {
            a.addAll(Arrays.asList((Object[]) spread));
        } else if (spread instanceof Collection) {
            a.addAll((Collection) spread);
        } else if (spread != null) {
            for (Object value : (Iterable) spread) {
                a.add(value);
            }
        }
    }
}
