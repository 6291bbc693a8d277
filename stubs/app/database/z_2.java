// Stand-in: the Glance members of e5.z_2 under the other name some callers use (thin).
package app.database;

public class z_2 extends e5.z_2 {
}
