// Stand-in: navigation-compose's lifecycle observer of a back stack entry under the shrunk name the app uses.
package y4;

public final class k {
}
