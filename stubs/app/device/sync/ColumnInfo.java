// Stand-in: Room's TableInfo.Column under a made-up name.
package app.device.sync;

import java.util.Locale;

public final class ColumnInfo {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    private String affinity() {
        // A null type gives NUMERIC here, whereas Room, following SQLite, gives BLOB affinity to a
        // column with no declared type.
        String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
        if (upper.contains("INT")) {
            return "INTEGER";
        }
        if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
            return "TEXT";
        }
        if (upper.contains("BLOB")) {
            return "BLOB";
        }
        if (upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB")) {
            return "REAL";
        }
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo column = (ColumnInfo) other;
        // Unlike Room, defaultValue is never compared, so columns differing only in their default
        // still match.
        return name.equals(column.name) && notNull == column.notNull
                && primaryKeyPosition == column.primaryKeyPosition && affinity().equals(column.affinity());
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + affinity().hashCode();
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
