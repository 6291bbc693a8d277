// Stand-in: an observed source of a record under a made-up name.
package sources;

public interface ObservableSource {
}
