// Stand-in: androidx.work.impl.WorkDatabase_Impl; the stand-in's WorkManager makes none.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
