// Stand-in: the Compose UI comparator of rectangles (c = compare) under the shrunk name the app uses.
package i2;

public interface m0_2 {
    int c(Object first, Object second);
}
