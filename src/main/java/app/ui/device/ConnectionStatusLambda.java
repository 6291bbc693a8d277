/*
 * Draws one DiscoveredDevice through a single entry point, f(composer, changed), which branches on
 * kind to show the device name, its address with its type, or an icon for its source. Each branch
 * casts both arguments, runs the same bit test on changed, and emits content only when that test
 * passes; otherwise it calls Q on the composer. The icon branch builds each of its three vector
 * images on first use and stores it in a shared field, so later calls and other instances reuse
 * it.
 */
package app.ui.device;

import com.synotia.R;
import com.synotia.model.DeviceType;

import device.discovery.DiscoveredDevice;

import m0.f2_2;
import m0.f7;
import m0.k7_2;
import m0.l7_2;

import p0.r2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable lambdas for a discovered device: its name, its address and type, and an icon for how it was found.
public final class ConnectionStatusLambda implements a8.p_2 {
  /**
   * kind picks the lambda: 0 draws the name, 1 draws the address-and-type column, and any
   * other value draws the source icon.
   */
  public final int kind;
  /**
   * Final and set once, so every call to f on an instance reads name, ipAddress, detectedType or
   * source from the same device.
   */
  public final DiscoveredDevice device;

  public ConnectionStatusLambda(DiscoveredDevice device, int kind) {
    this.kind = kind;
    this.device = device;
  }

  @Override
  public final Object f(Object composerArg, Object changedArg) {
    int id = this.kind;
    // Every branch that finishes normally returns this one Unit instance, whether it emitted
    // content or called Q.
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    // alwaysFalse only serves as the fallback of the ternary in the name branch.
    boolean alwaysFalse = false;
    DiscoveredDevice device = this.device;
    switch (id) {
      case 0:
        {
          p0.q_2 composer = (p0.q_2) composerArg;
          int changed = (Integer) changedArg;
          // With alwaysFalse false, the ternary reduces to (changed & 3) != 2, the same test as
          // the other branches. For example, changed 2 gives false and leads to Q, while 0, 1 or 3
          // give true. changed & 1 is passed alongside.
          if (composer.N(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
            // Only the device name and the composer are real arguments here; every other slot gets
            // a zero, false or null value.
            f7.b(device.name, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070);
          } else {
            composer.Q();
          }
          return unit;
        }
      case 1:
        {
          p0.q_2 composer = (p0.q_2) composerArg;
          int changed = (Integer) changedArg;
          if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The measure policy, local map and modifier are computed before a0. Each is then
            // handed to p0.x_2.A together with its own setter from y1.j_2 (f, e and d).
            y.r_2 measurePolicy = y.q_2.a(y.j_2.c, b1.d_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            x0.h_2 localMap = composer.l();
            b1.t_2 modifier = b1.a_2.c(b1.q_2.a, composer);
            y1.k.c.getClass();
            y1.i_2 factory = y1.j_2.b;
            composer.a0();
            // Exactly one of the two calls runs. When S is true, the factory from y1.j_2.b goes to
            // k; otherwise k0 is called.
            if (composer.S) {
              composer.k(factory);
            } else {
              composer.k0();
            }
            p0.x_2.A(y1.j_2.f, measurePolicy, composer);
            p0.x_2.A(y1.j_2.e, localMap, composer);
            y1.h_2 setHash = y1.j_2.g;
            // setHash is applied only when S is true or when K() returns something not equal to
            // hashCode, so an unchanged hash skips it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), hashCode)) {
              q.d0_2.k(hashCode, composer, hashCode, setHash);
            }
            p0.x_2.A(y1.j_2.d, modifier, composer);
            String address = device.ipAddress;
            DeviceType type = device.detectedType;
            String addressText;
            // When the address is blank, the ble_only string is shown in its place. Otherwise
            // ipAddress is shown as it is.
            if (StringsKt.isBlank(address)) {
              // The two address branches use different W keys, and each is followed by p(false),
              // so the calls stay paired whichever branch runs.
              composer.W(693823453);
              addressText = a.a_2.K(R.string.ble_only, composer);
              composer.p(false);
            } else {
              composer.W(693824901);
              composer.p(false);
              addressText = device.ipAddress;
            }
            // The same typography local supplies style l to both the address text and the type
            // label, so the two lines share one text style.
            r2 typography = l7_2.a;
            f7.b(addressText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((k7_2) composer.j(typography)).l, composer, 0, 65534);
            // For an UNKNOWN detectedType only the address is drawn. Any other type adds its
            // getLabel() text, colored with the a value read from m0.z0_2.a.
            if (type != DeviceType.UNKNOWN) {
              composer.W(33895568);
              String label = type.getLabel();
              i2.r0_2 style = ((k7_2) composer.j(typography)).l;
              f7.b(label, null, ((m0.x0_2) composer.j(m0.z0_2.a)).a, 0L, 0L, 0L, 0, false, 0, 0, style, composer, 0, 65530);
            } else {
              composer.W(16420806);
            }
            // This p(false) pairs with whichever W key the type check chose. The p(true) after it
            // comes once all content of this branch has been emitted.
            composer.p(false);
            composer.p(true);
          } else {
            composer.Q();
          }
          return unit;
        }
      default:
        {
          p0.q_2 composer = (p0.q_2) composerArg;
          int changed = (Integer) changedArg;
          if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The source is mapped by ordinal: 0 picks the Filled.Wifi image, 1 picks
            // Filled.NetworkWifi and 2 picks Filled.Bluetooth. Any other ordinal calls i2.k0.n()
            // and makes f return null instead of Unit.
            int ordinal = device.source.ordinal();
            n1.e_2 icon;
            if (ordinal != 0) {
              if (ordinal != 1) {
                if (ordinal != 2) {
                  i2.k0.n();
                  return null;
                }
                icon = e5.z_2.a;
                // The path is built only while the shared field e5.z_2.a is still null. The result
                // is written back, so the image is built once and reused by every later call.
                if (icon == null) {
                  n1.d_2 builder = new n1.d_2("Filled.Bluetooth", false);
                  int defaultType = n1.z_2.a;
                  i1.k0 brush = new i1.k0(i1.r_2.b);
                  b6.n_2 path = new b6.n_2(2);
                  path.i(17.71f, 7.71f);
                  path.g(12.0f, 2.0f);
                  path.f(-1.0f);
                  path.n(7.59f);
                  path.g(6.41f, 5.0f);
                  path.g(5.0f, 6.41f);
                  path.g(10.59f, 12.0f);
                  path.g(5.0f, 17.59f);
                  path.g(6.41f, 19.0f);
                  path.g(11.0f, 14.41f);
                  path.g(11.0f, 22.0f);
                  path.f(1.0f);
                  path.h(5.71f, -5.71f);
                  path.h(-4.3f, -4.29f);
                  path.h(4.3f, -4.29f);
                  path.b();
                  path.i(13.0f, 5.83f);
                  path.h(1.88f, 1.88f);
                  path.g(13.0f, 9.59f);
                  path.g(13.0f, 5.83f);
                  path.b();
                  path.i(14.88f, 16.29f);
                  path.g(13.0f, 18.17f);
                  path.n(-3.76f);
                  path.h(1.88f, 1.88f);
                  path.b();
                  n1.d_2.a(builder, path.d, brush);
                  icon = builder.b();
                  e5.z_2.a = icon;
                }
              } else {
                icon = q1.c_2.c;
                // The same build-once rule applies to q1.c_2.c: a non-null value skips the whole
                // path construction.
                if (icon == null) {
                  n1.d_2 builder = new n1.d_2("Filled.NetworkWifi", false);
                  int defaultType = n1.z_2.a;
                  i1.k0 brush = new i1.k0(i1.r_2.b);
                  b6.n_2 path = new b6.n_2(2);
                  path.i(24.0f, 8.98f);
                  path.c(20.93f, 5.9f, 16.69f, 4.0f, 12.0f, 4.0f);
                  path.c(7.31f, 4.0f, 3.07f, 5.9f, 0.0f, 8.98f);
                  path.g(12.0f, 21.0f);
                  path.n(0.0f);
                  path.h(0.0f, 0.0f);
                  path.g(24.0f, 8.98f);
                  path.b();
                  path.i(2.92f, 9.07f);
                  path.c(5.51f, 7.08f, 8.67f, 6.0f, 12.0f, 6.0f);
                  path.k(6.49f, 1.08f, 9.08f, 3.07f);
                  path.h(-1.43f, 1.43f);
                  path.c(17.5f, 8.94f, 14.86f, 8.0f, 12.0f, 8.0f);
                  path.k(-5.5f, 0.94f, -7.65f, 2.51f);
                  path.g(2.92f, 9.07f);
                  path.b();
                  n1.d_2.a(builder, path.d, brush);
                  icon = builder.b();
                  q1.c_2.c = icon;
                }
              }
            } else {
              icon = d8.a_2.e;
              // The same build-once rule applies to d8.a_2.e for the ordinal 0 image.
              if (icon == null) {
                n1.d_2 builder = new n1.d_2("Filled.Wifi", false);
                int defaultType = n1.z_2.a;
                i1.k0 brush = new i1.k0(i1.r_2.b);
                b6.n_2 path = new b6.n_2(2);
                path.i(1.0f, 9.0f);
                path.h(2.0f, 2.0f);
                path.d(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                path.h(2.0f, -2.0f);
                path.c(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                path.b();
                path.i(9.0f, 17.0f);
                path.h(3.0f, 3.0f);
                path.h(3.0f, -3.0f);
                path.d(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                path.b();
                path.i(5.0f, 13.0f);
                path.h(2.0f, 2.0f);
                path.d(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                path.h(2.0f, -2.0f);
                path.c(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                path.b();
                n1.d_2.a(builder, path.d, brush);
                icon = builder.b();
                d8.a_2.e = icon;
              }
            }
            // Whichever branch chose the icon, it is drawn with the same a color value from
            // m0.z0_2.a that the type label uses.
            f2_2.a(icon, null, null, ((m0.x0_2) composer.j(m0.z0_2.a)).a, composer, 48, 4);
          } else {
            composer.Q();
          }
          return unit;
        }
    }
  }
}
