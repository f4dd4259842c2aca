/*
 * Takes a snapshot of a car-app ListTemplate at construction time: its loading flag, header,
 * title, lists, action strip and actions.
 */
package unnamed;

import androidx.car.app.model.Action;
import androidx.car.app.model.ActionStrip;
import androidx.car.app.model.CarText;
import androidx.car.app.model.Header;
import androidx.car.app.model.ItemList;
import androidx.car.app.model.ListTemplate;

import java.util.ArrayList;

public final class ListTemplateData {
    public final Action headerAction;
    public final Header header;
    public final boolean isLoading;
    public final ItemList singleList;
    public final ArrayList sectionedLists;
    public final CarText title;
    public final ActionStrip actionStrip;
    public final ArrayList actions;

    public ListTemplateData(ListTemplate listTemplate) {
        this.isLoading = listTemplate.isLoading();
        this.headerAction = listTemplate.getHeaderAction();
        this.title = listTemplate.getTitle();
        this.singleList = listTemplate.getSingleList();
        // Both list fields are new ArrayLists, so adding or removing entries later does not touch
        // the template's lists. The elements themselves are still shared.
        this.sectionedLists = new ArrayList(listTemplate.getSectionedLists());
        this.actionStrip = listTemplate.getActionStrip();
        this.actions = new ArrayList(listTemplate.getActions());
        this.header = listTemplate.getHeader();
    }
}
