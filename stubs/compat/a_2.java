// Stand-in: compose-foundation's mouse selection observer under the shrunk name the app uses; it is only
// handed on (sync.TextGestureCoroutine to app.database.h), so it has no members.
package compat;

public class a_2 {
}
