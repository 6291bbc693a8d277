// Stand-in: Glance's proto enum ContentScale (layout proto) under the shrunk name the app uses.
package h4;

public enum a_2 {
    FIT,
    CROP,
    FILL_BOUNDS
}
