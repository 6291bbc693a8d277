// Stand-in: the record a RecordSource holds, under a made-up name.
package records;

public interface DeviceRecord {
}
