// Stand-in: Glance's proto enum DimensionType (layout proto) under the shrunk name the app uses.
package h4;

public enum b_2 {
    EXACT,
    WRAP,
    FILL,
    EXPAND
}
