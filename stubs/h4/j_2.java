// Stand-in: Glance's proto enum LayoutType (layout proto) under the shrunk name the app uses.
package h4;

public enum j_2 {
    BOX,
    ROW,
    RADIO_ROW,
    COLUMN,
    RADIO_COLUMN,
    TEXT,
    IMAGE,
    REMOTE_VIEWS_ROOT,
    SIZE_BOX
}
