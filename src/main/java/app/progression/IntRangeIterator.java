package app.progression;

import app.dispatch.Failures;

import kotlin.collections.IntIterator;

public final class IntRangeIterator extends IntIterator
{

    public IntRangeIterator(int i, int j, int k)
    {
        step = k;
        finalElement = j;
        // A step that points away from the end gives an empty range; for example, start 5, end 1,
        // step 1 yields nothing.
        if(k > 0 ? i <= j : i >= j)
            flag = true;
        else
            flag = false;
        // The end element must be reachable from the start in whole steps, since iteration stops
        // only on an exact match.
        next = flag ? i : j;
    }

    @Override
    public final boolean hasNext()
    {
        return flag;
    }

    @Override
    public final int nextInt()
    {
        // With start 1, end 7 and step 3, this yields 1, 4 and 7, then hasNext is false.
        int i = next;
        if(i == finalElement)
        {
            if(flag)
            {
                flag = false;
            } else {

                // A further call after the end, or any call on an empty range, fails here.
                Failures.noSuchElement();
                return 0;
            }
        } else
        {
            next = step + i;
        }
        return i;
    }

    public final int finalElement;
    public boolean flag;
    public int next;
    public final int step;
}
