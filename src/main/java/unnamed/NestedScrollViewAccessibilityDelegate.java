/*
 * Gives a vertical NestedScrollView accessibility support and reports it to services as a
 * ScrollView. d performs page-sized scroll actions, c advertises scrollability and the open
 * directions on the node info, and b copies scroll position and range into events. Every method
 * reads the same scrollY and getScrollRange(), so the actions offered match the ones performed.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollViewAccessibilityDelegate extends k4 {
    @Override // unnamed.k4
    public final boolean d(View view, int i, Bundle bundle) {
        // The superclass gets the action first; only actions it declines reach the scroll logic,
        // and a disabled view declines all of them.
        if (super.d(view, i, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        // The page uses the visible on-screen height when the view has no transform and
        // getGlobalVisibleRect succeeds, otherwise the full height; top and bottom padding are
        // then subtracted.
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // 4096 (scroll forward) and 16908346 fall through to the downward page scroll at the end;
        // 8192 (scroll backward) and 16908344 take the upward branch; any other action is
        // declined.
        if (i != 4096) {
            if (i != 8192 && i != 16908344) {
                if (i != 16908346) {
                    return false;
                }
            } else {
                // With scrollY 500, height 800 and padding 20 and 30, the page is 750 and the
                // target is max(500 - 750, 0) = 0.
                int scrollY = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
                // False means nothing moved, for example when the view is already at the top.
                if (scrollY == nestedScrollView.getScrollY()) {
                    return false;
                }
                // Both offsets are relative: the x offset returns to 0 and the y offset reaches
                // the target.
                nestedScrollView.v(0 - nestedScrollView.getScrollX(), scrollY - nestedScrollView.getScrollY(), true);
                return true;
            }
        }
        // With scrollY 500, a page of 750 and a range of 1000, the target is min(1250, 1000) =
        // 1000.
        int iMin = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
        if (iMin == nestedScrollView.getScrollY()) {
            return false;
        }
        nestedScrollView.v(0 - nestedScrollView.getScrollX(), iMin - nestedScrollView.getScrollY(), true);
        return true;
    }

    @Override // unnamed.k4
    public final void c(View view, t4 nodeInfo) {
        T.onInitializeAccessibilityNodeInfo(view, nodeInfo.a);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.h(ScrollView.class.getName());
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            // q4.f and q4.g are added when the view is below the top, q4.e and q4.i when it is
            // short of scrollRange; both pairs appear in the middle.
            if (scrollRange > 0) {
                nodeInfo.a.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfo.a(q4.f);
                    nodeInfo.a(q4.g);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfo.a(q4.e);
                    nodeInfo.a(q4.i);
                }
            }
        }
    }

    @Override // unnamed.k4
    public final void b(View view, AccessibilityEvent accessibilityEvent) {
        super.b(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // The event is scrollable only when the content is taller than the viewport, that is when
        // the range is above 0.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }
}
