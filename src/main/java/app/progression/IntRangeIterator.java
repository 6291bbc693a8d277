/*
 * Iterates an arithmetic progression from first toward last by step; (1, 5, 2) yields 1, 3, 5. The
 * end is found by equality, so last must be a value the progression reaches exactly.
 */
package app.progression;

import app.dispatch.Failures;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator
{

    public IntRangeIterator(int first, int last, int step)
    {
        this.step = step;
        finalElement = last;
        // A step pointing away from last, such as (5, 1, 1), gives an empty iterator.
        if(step > 0 ? first <= last : first >= last)
            hasNext = true;
        else
            hasNext = false;
        // When empty, next is set to last so the equality test in nextInt sees the end at once.
        next = hasNext ? first : last;
    }

    @Override
    public final boolean hasNext()
    {
        return hasNext;
    }

    @Override
    public final int nextInt()
    {
        int value = next;
        // Reaching finalElement returns it once and clears hasNext; a later call reports
        // noSuchElement.
        if(value == finalElement)
        {
            if(hasNext)
            {
                hasNext = false;
            } else {

                Failures.noSuchElement();
                return 0;
            }
        } else
        {
            next = step + value;
        }
        return value;
    }

    public final int finalElement;
    public boolean hasNext;
    public int next;
    public final int step;
}
