package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.ListAdapter;
import androidx.appcompat.view.menu.ListMenuPresenter;
import androidx.appcompat.view.menu.MenuBuilder;

/**
 * appcompat's ListMenuPresenter with the menu and inflater that ChoiceAdapter reads and the
 * ChoiceAdapter that DialogMenuCallback keeps; the library keeps its own private.
 */
public class ChoiceMenuAdapter extends ListMenuPresenter {
    public MenuBuilder menu;
    public LayoutInflater inflater;
    public ChoiceAdapter choiceAdapter;

    public ChoiceMenuAdapter(Context context, int itemLayoutRes) {
        super(context, itemLayoutRes);
    }

    @Override
    public void initForMenu(Context context, MenuBuilder menu) {
        super.initForMenu(context, menu);
        this.menu = menu;
        this.inflater = LayoutInflater.from(context);
        if (choiceAdapter != null) {
            choiceAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public ListAdapter getAdapter() {
        if (choiceAdapter == null) {
            choiceAdapter = new ChoiceAdapter(this);
        }
        return choiceAdapter;
    }
}
