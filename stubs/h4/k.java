// Stand-in: Glance's proto enum VerticalAlignment (layout proto) under the shrunk name the app uses.
package h4;

public enum k {
    TOP,
    CENTER_VERTICALLY,
    BOTTOM
}
