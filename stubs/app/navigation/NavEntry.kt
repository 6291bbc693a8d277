// Stand-in: androidx.navigation.NavBackStackEntry under a made-up name; x4.NavEntry is it.
package app.navigation

typealias NavEntry = x4.NavEntry
