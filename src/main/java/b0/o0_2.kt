package b0

// Coroutine body that calls e on b.J with index c
class o0_2(val b: p0_2, val c: Int) {

    suspend fun invoke(){
        // b.J is read when invoke runs, not at construction.
        b.J.e(c)
    }
}
