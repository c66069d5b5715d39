// Stands in for kotlinx-coroutines' map { } under this name: the app's mappings of v3.v_2, picked by kind.
package mapping

import flow.ValueStream
import kotlinx.coroutines.flow.Flow
import v3.v_2

class MappedStream(flow: Flow<*>, kind: Int) : v_2(flow, kind), ValueStream<Any?>
