package app.database;

/**
 * Journal mode used to configure the database.
 */
public enum JournalMode {
    /**
     * Lets the library choose the journal mode.
     */
    AUTOMATIC,

    /**
     * Use truncate journaling.
     */
    TRUNCATE,

    /**
     * Use write-ahead logging.
     */
    WRITE_AHEAD_LOGGING
}
