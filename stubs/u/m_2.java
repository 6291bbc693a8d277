// Stand-in: a compose-foundation source the drag gesture block holds under the shrunk name the app uses;
// only handed to w.w_2 (app.sync.SyncTaskLauncher), so it has no members.
package u;

public class m_2 {
}
