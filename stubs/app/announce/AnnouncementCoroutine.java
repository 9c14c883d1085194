// Stand-in: a suspended caller waiting for the announcement to end under a readable name (a Continuation) (library internal).
package app.announce;

public interface AnnouncementCoroutine extends kotlin.coroutines.Continuation<Object> {
}
