// Stand-in: the layout key of Glance's layout configuration proto under a made-up name.
package proto;

public final class LayoutKey {
}
