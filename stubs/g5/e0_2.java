// Stand-in: androidx.room.RawConnectionAccessor under the shrunk name the app uses.
package g5;

public interface e0_2 {
    Object b();
}
