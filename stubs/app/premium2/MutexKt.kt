// Stand-in: kotlinx.coroutines.sync.Mutex() (the factory) under an app-chosen name; hands on to the real one.
@file:JvmName("MutexKt")

package app.premium2

/** createMutex(): a new unlocked mutex */
fun createMutex(): kotlinx.coroutines.sync.Mutex = kotlinx.coroutines.sync.Mutex()
