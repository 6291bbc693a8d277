// Stand-in: androidx.room.migration.Migration (its start and end versions) under a made-up name.
package migration;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
