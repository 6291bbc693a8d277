/*
 * Orders z.k items by the selector's b value of their g field, compared with p7.a_2.l.
 */
package app.actions;

import app.actions.v0_2;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int direction;
    public final v0_2 keySelector;

    public SortComparator(v0_2 selector, int direction) {
        this.direction = direction;
        this.keySelector = selector;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.direction) {
            case 0: {
                Object firstItem = ((z.k) first).g;
                v0_2 selector = this.keySelector;
                return p7.a_2.l(selector.b(firstItem), selector.b(((z.k) second).g));
            }
            // Any direction other than 0 swaps the operands, reversing the order that direction 0
            // gives.
            default: {
                Object secondItem = ((z.k) second).g;
                v0_2 selector = this.keySelector;
                return p7.a_2.l(selector.b(secondItem), selector.b(((z.k) first).g));
            }
        }
    }
}
