/*
 * Density-aware measure-result factory. request is a shortcut for fetch that leaves the first
 * ChildrenRequest null and passes the given one second.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.Density;

import java.util.Map;

public interface Requester extends Density {
    MeasureResult fetch(int width, int height, Map map, ChildrenRequest childrenRequest, ChildrenRequest childrenRequest2);

    default MeasureResult request(int defaultWidth, int defaultHeight, Map alignmentLines, ChildrenRequest childrenRequest) {
        return fetch(defaultWidth, defaultHeight, alignmentLines, null, childrenRequest);
    }
}
