package unnamed;

import java.util.ArrayList;

/**
 * A one-argument callback over the player, by kind; kind 7 (the equaliser's, which FloatListAction remembers) makes
 * the band setter over the bands it is given: FloatListAction's kind 1, which sets one band of them.
 */
public final class ActionCallback implements ChildrenRequest {
    private final PlayerController target;
    private final int kind;

    public ActionCallback(PlayerController target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object bands) {
        return new FloatListAction(target, (ArrayList) bands);
    }
}
