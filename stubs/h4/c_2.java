// Stand-in: Glance's proto enum HorizontalAlignment (layout proto) under the shrunk name the app uses.
package h4;

public enum c_2 {
    START,
    CENTER_HORIZONTALLY,
    END
}
