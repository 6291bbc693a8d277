// Stand-in: androidx.work.impl.model.WorkSpecDao (the part the app calls).
package app.util2;

public interface WorkSpecDao {
    WorkSpec getWorkSpec(String id);
}
