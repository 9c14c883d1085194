package app.core

import java.time.Instant

/** Whether this epoch-second time is after now (false for null). */
fun Long?.isFutureEpochSecond() = this != null && this > Instant.now().epochSecond
