// Stand-in: androidx.compose.foundation.gestures.PressGestureScope under a made-up name; the stand-in
// views take clicks through their listeners, so no pointer events reach it and it has no members.
package app.gestures

interface GestureScope
