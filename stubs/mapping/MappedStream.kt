// Stands in for kotlinx-coroutines' map { } under this name: the app's mappings of MappedFlow, picked by kind.
package mapping

import flow.ValueStream
import kotlinx.coroutines.flow.Flow
import v3.MappedFlow
class MappedStream(flow: Flow<*>, kind: Int) : MappedFlow(flow, kind), ValueStream<Any?>
