// Stand-in: androidx.compose.ui.geometry.Offset under a made-up name (built from its packed form).
package app.geometry

typealias Position = androidx.compose.ui.geometry.Offset
