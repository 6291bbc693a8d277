// Stand-in: a running widget session (Glance's SessionManager entry) under a made-up name.
package appwidget;

public final class WidgetEntry {
}
