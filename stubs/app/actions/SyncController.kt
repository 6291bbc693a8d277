// Stand-in: the owner of a compose lazy list under made-up names: its list and the list's state, whose
// syncDevice(index) makes item index the first one (the stand-in list shows all its items, so the state
// only keeps that index).
package app.actions

class SyncController(val list: SyncList) {
    class SyncList(val state: SyncState)

    class SyncState {
        var firstIndex = 0

        fun syncDevice(index: Int) {
            firstIndex = index
        }
    }
}
