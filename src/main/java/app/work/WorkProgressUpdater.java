/*
 * Only builds a prefixed log tag at class load and discards it.
 */
package app.work;

import worker.Logger;

public final class WorkProgressUpdater
{

    static
    {
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
