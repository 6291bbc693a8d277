// Stand-in: an observed source that holds its current record, under a made-up name.
package sources;

import records.DeviceRecord;

public interface RecordSource extends ObservableSource {
    DeviceRecord getRecord();
}
