// Stand-in: a compose-foundation state the drag gesture block holds under the shrunk name the app uses;
// only handed to w.w_2 (app.sync.SyncTaskLauncher), so it has no members.
package e0;

public class r1_2 {
}
