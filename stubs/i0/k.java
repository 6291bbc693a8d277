// Stand-in: compose-foundation's text selection OffsetProvider under the shrunk name the app uses.
package i0;

public interface k {
}
