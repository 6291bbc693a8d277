// Stand-in: Glance's widget host handle under the shrunk name the app uses.
package m4;

public final class a0_2 {
}
