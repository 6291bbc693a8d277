/*
 * Reads every row of the devices table into a new ArrayList of Device objects, ordered by
 * sortOrder and then name. map receives the SqlDatabase as its input and looks up each column
 * position by name once per call. It converts each stepped row with the holder's converters and
 * closes the statement before returning the list. Any Throwable is rethrown unchanged through
 * sneakyThrow, so checked exceptions leave map without being declared or wrapped.
 */
package app.device;

import com.synotia.model.Device;
import com.synotia.model.DeviceType;
import com.synotia.model.ShellyGeneration;

import cursor.CursorUtil;

import function.Mapper;

import java.util.ArrayList;

import sql.SqlDatabase;
import sql.SqlStatement;

public final class DeviceLoader implements Mapper {
    public final int kind;
    public final DeviceDaoHolder dao;

    public DeviceLoader(DeviceDaoHolder dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object map(Object input) {
        try {
            // Both branches run the same query and mapping, so any kind value gives the
            // same result.
            switch (this.kind) {
                case 0:
                    {
                        DeviceDaoHolder dao = this.dao;
                        SqlDatabase connection = (SqlDatabase) input;
                        // getClass() throws NullPointerException for a null input, so a missing
                        // connection fails before any SQL is prepared.
                        connection.getClass();
                        // Rows with equal sortOrder fall back to name order; for example,
                        // sortOrder 0 for both "Kitchen" and "Attic" puts Attic first.
                        SqlStatement statement = connection.prepare("SELECT * FROM devices ORDER BY sortOrder ASC, name ASC");
                        ArrayList<Device> list;
                        try {
                            // Columns are found by name rather than position, so the reads below
                            // do not depend on the column order that SELECT * returns.
                            int idIndex = CursorUtil.columnIndexOf(statement, "id");
                            int nameIndex = CursorUtil.columnIndexOf(statement, "name");
                            int ipAddressIndex = CursorUtil.columnIndexOf(statement, "ipAddress");
                            int typeIndex = CursorUtil.columnIndexOf(statement, "type");
                            int generationIndex = CursorUtil.columnIndexOf(statement, "generation");
                            int hasAuthIndex = CursorUtil.columnIndexOf(statement, "hasAuth");
                            int channelCountIndex = CursorUtil.columnIndexOf(statement, "channelCount");
                            int sortOrderIndex = CursorUtil.columnIndexOf(statement, "sortOrder");
                            // With no rows the loop body never runs, and an empty list is
                            // returned.
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idIndex);
                                String name = statement.getText(nameIndex);
                                String ipAddress = statement.getText(ipAddressIndex);
                                String typeText = statement.getText(typeIndex);
                                // Type and generation are stored as TEXT and mapped back through
                                // the single Converters instance owned by the holder.
                                DeviceType type = dao.converters.toDeviceType(typeText);
                                String generationText = statement.getText(generationIndex);
                                ShellyGeneration generation = dao.converters.toGen(generationText);
                                // The long is narrowed to int before the test, so 0 gives false
                                // and 1 gives true, but a stored 4294967296 (2^32) also narrows to
                                // 0 and reads as false.
                                boolean hasAuth = (int) statement.getLong(hasAuthIndex) != 0;
                                // The int casts keep only the low 32 bits of each stored long, so
                                // values inside int range come back unchanged.
                                int channelCount = (int) statement.getLong(channelCountIndex);
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                list.add(new Device(id, name, ipAddress, type, generation, hasAuth, channelCount, sortOrder));
                            }
                        } finally {
                            // Closing in finally releases the statement even when a read or
                            // conversion throws; that exception then reaches the outer catch.
                            statement.close();
                        }
                        return list;
                    }
                // Every kind other than 0, including negative values, lands here.
                default:
                    {
                        DeviceDaoHolder dao = this.dao;
                        SqlDatabase connection = (SqlDatabase) input;
                        connection.getClass();
                        SqlStatement statement = connection.prepare("SELECT * FROM devices ORDER BY sortOrder ASC, name ASC");
                        ArrayList<Device> list;
                        try {
                            int idIndex = CursorUtil.columnIndexOf(statement, "id");
                            int nameIndex = CursorUtil.columnIndexOf(statement, "name");
                            int ipAddressIndex = CursorUtil.columnIndexOf(statement, "ipAddress");
                            int typeIndex = CursorUtil.columnIndexOf(statement, "type");
                            int generationIndex = CursorUtil.columnIndexOf(statement, "generation");
                            int hasAuthIndex = CursorUtil.columnIndexOf(statement, "hasAuth");
                            int channelCountIndex = CursorUtil.columnIndexOf(statement, "channelCount");
                            int sortOrderIndex = CursorUtil.columnIndexOf(statement, "sortOrder");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                String id = statement.getText(idIndex);
                                String name = statement.getText(nameIndex);
                                String ipAddress = statement.getText(ipAddressIndex);
                                String typeText = statement.getText(typeIndex);
                                DeviceType type = dao.converters.toDeviceType(typeText);
                                String generationText = statement.getText(generationIndex);
                                ShellyGeneration generation = dao.converters.toGen(generationText);
                                boolean hasAuth = (int) statement.getLong(hasAuthIndex) != 0;
                                int channelCount = (int) statement.getLong(channelCountIndex);
                                int sortOrder = (int) statement.getLong(sortOrderIndex);
                                list.add(new Device(id, name, ipAddress, type, generation, hasAuth, channelCount, sortOrder));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only lets the catch
            // block end without returning a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from close()) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes the cast to T unchecked at runtime, so the original Throwable is
        // thrown as is, with its own type and stack trace.
        throw (T) thrown;
    }
}
