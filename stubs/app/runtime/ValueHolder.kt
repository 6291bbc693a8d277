// Stand-in: androidx.compose.runtime.State under a made-up name; p0.q2_2 is it.
package app.runtime

typealias ValueHolder<T> = p0.q2_2<T>
