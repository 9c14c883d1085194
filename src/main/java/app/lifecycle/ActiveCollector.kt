/*
 * Collects every flow value through an s0.h3_2 made from scope and 3.
 */
package app.lifecycle

import kotlinx.coroutines.flow.Flow

class ActiveCollector(val flow: Flow<Any?>, val scope: s0.x1_2) {
    suspend fun run() {
        flow.collect(s0.h3_2(scope, 3))
    }
}
