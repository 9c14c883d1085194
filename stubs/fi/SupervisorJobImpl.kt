// Stand-in: kotlinx.coroutines' SupervisorJobImpl under another name; hands on to a real SupervisorJob.
package fi

class SupervisorJobImpl : kotlinx.coroutines.CompletableJob by kotlinx.coroutines.SupervisorJob()
