// Stand-in: a compose-foundation drag callback (a merged lambda) under the shrunk name the app uses;
// only handed to w.w_2 (app.sync.SyncTaskLauncher), so it has no members.
package w;

public class z_2 {
}
