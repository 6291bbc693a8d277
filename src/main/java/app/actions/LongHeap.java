/*
 * Keeps long keys in a binary min-heap and gives each insert a stable slot number. heapKeys and
 * heapToSlot run in heap order. slotToHeap maps each used slot back to its heap index, and for
 * free slots it holds the next free slot, starting from freeHead. insert needs heapKeys to already
 * be a long[] and the other two fields int[]; swap keeps the two maps inverse while insert moves a
 * key up.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class LongHeap {
    public Object slotToHeap;
    public Object heapKeys;
    public Object heapToSlot;
    public int size;
    public int freeHead;

    public int insert(long timestamp) {
        int newCount = this.size + 1;
        long[] keys = (long[])this.heapKeys;
        int capacity;
        // The key and slot arrays double when full, for example from 8 to 16 on the ninth insert.
        if (newCount > (capacity = keys.length)) {
            int len = capacity * 2;
            long[] newKeys = new long[len];
            int[] heapToSlotNew = new int[len];
            n7.j_2.e0(keys, newKeys, 0, 0, keys.length);
            n7.j_2.g0(0, 0, 14, (int[])this.heapToSlot, heapToSlotNew);
            this.heapKeys = newKeys;
            this.heapToSlot = heapToSlotNew;
        }
        int heapIndex = this.size;
        this.size++;
        int[] freeArr = (int[])this.slotToHeap;
        if (this.freeHead >= freeArr.length) {
            int newLen = freeArr.length * 2;
            int[] freeNew = new int[newLen];
            // Each new entry points to the next index, so the free list runs on into the added
            // room.
            for (int i = 0; i < newLen; i++) {
                freeNew[i] = i + 1;
            }
            n7.j_2.g0(0, 0, 14, (int[])this.slotToHeap, freeNew);
            this.slotToHeap = freeNew;
        }
        int slot = this.freeHead;
        this.freeHead = ((int[])this.slotToHeap)[slot];
        long[] heapKeys = (long[])this.heapKeys;
        heapKeys[heapIndex] = timestamp;
        ((int[])this.heapToSlot)[heapIndex] = slot;
        ((int[])this.slotToHeap)[slot] = heapIndex;
        while (heapIndex > 0) {
            // The parent of index i is ((i+1)>>1)-1, so 4 gives 1 and 5 gives 2. A parent key
            // equal to the new key stops the climb.
            int parent = (heapIndex + 1 >> 1) - 1;
            if (Intrinsics.compare(heapKeys[parent], timestamp) > 0) {
                this.swap(parent, heapIndex);
                heapIndex = parent;
            } else {
                break;
            }
        }
        // The slot is returned rather than the heap index, since later swaps move the key while
        // slotToHeap keeps track of where it went.
        return slot;
    }

    public void swap(int idx, int target) {
        long[] keys = (long[])this.heapKeys;
        int[] slots = (int[])this.heapToSlot;
        int[] positions = (int[])this.slotToHeap;
        long tempKey = keys[idx];
        keys[idx] = keys[target];
        keys[target] = tempKey;
        int tempSlot = slots[idx];
        slots[idx] = slots[target];
        slots[target] = tempSlot;
        positions[slots[idx]] = idx;
        positions[slots[target]] = target;
    }
}
