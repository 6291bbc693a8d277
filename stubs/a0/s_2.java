// Stand-in: a compose-foundation handler the drag gesture block holds under the shrunk name the app uses;
// only handed to w.w_2 (app.sync.SyncTaskLauncher), so it has no members.
package a0;

public class s_2 {
}
