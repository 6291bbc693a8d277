/*
 * Immutable value for one row of the list widget, with equality, hashing and text output covering
 * all five fields. DeviceItemRow reads its id for the launch intent.
 */
package app.pelraro;

import kotlin.jvm.internal.Intrinsics;

import q.d0_2;

import w5.a0_2;

public final class PelraRoItem {
    public final String id;
    public final String name;
    public final boolean isOn;
    public final boolean isOnline;
    public final boolean isDoor;

    public PelraRoItem(String id, String name, boolean isOn, boolean isOnline, boolean isDoor) {
        this.id = id;
        this.name = name;
        this.isOn = isOn;
        this.isOnline = isOnline;
        this.isDoor = isDoor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PelraRoItem)) {
            return false;
        }
        PelraRoItem item = (PelraRoItem) other;
        // Fields are compared in declaration order: id and name with Intrinsics.areEqual, which
        // accepts nulls, and the three flags with ==.
        if (!Intrinsics.areEqual(id, item.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, item.name)) {
            return false;
        }
        if (isOn != item.isOn) {
            return false;
        }
        if (isOnline != item.isOnline) {
            return false;
        }
        return isDoor == item.isDoor;
    }

    @Override
    public final int hashCode() {
        // The hash follows the multiply-by-31 pattern through id, name, isOn and isOnline, then
        // adds isDoor without a further multiply; id must not be null, because hashCode is called
        // on it directly.
        int result = id.hashCode() * 31;
        int partial = d0_2.d(d0_2.d(a0_2.f(name, result, 31), 31, isOn), 31, isOnline);
        return Boolean.hashCode(isDoor) + partial;
    }

    @Override
    public final String toString() {
        return "PelraRoItem(id=" + id + ", name=" + name + ", isOn=" + isOn + ", isOnline=" + isOnline
                + ", isDoor=" + isDoor + ")";
    }
}
