/*
 * Holds the Processor, TaskExecutor and WorkSpecDao that MultiActionCallable's kind 0 branch uses
 * to move work to the foreground. The DAO is taken from the database once, at construction.
 */
package app.work;

import androidx.work.impl.WorkDatabase;

import app.util2.TaskExecutor;
import app.util2.WorkSpecDao;

import processing.Processor;

import worker.Logger;

public final class WorkForegroundUpdater
{

    static
    {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public WorkForegroundUpdater(WorkDatabase workDatabase, Processor processor, TaskExecutor taskExecutor)
    {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        workSpecDao = workDatabase.B();
    }

    public final Processor processor;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

}
