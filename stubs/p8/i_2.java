// Stand-in: kotlinx.coroutines.flow.Flow under the shrunk name the app uses.
package p8;

import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends Flow<T> {
}
