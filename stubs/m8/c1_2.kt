// Stand-in: kotlinx.coroutines.Job under the shrunk name the app uses.
package m8

typealias c1_2 = kotlinx.coroutines.Job
