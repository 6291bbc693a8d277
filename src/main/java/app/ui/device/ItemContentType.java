package app.ui.device;

import java.util.List;

/**
 * The content type of a lazy list item: the item at the index is read and every item has the
 * default type, null.
 */
public final class ItemContentType implements a8.l_2 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        items.get((Integer) index);
        return null;
    }
}
