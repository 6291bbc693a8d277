// Stand-in: kotlin.jvm.functions.Function1 over a record under a made-up name (thin: see functions.Mapper).
package mapping;

import functions.Mapper;

public interface RecordMapper extends Mapper<Object, Object> {
}
