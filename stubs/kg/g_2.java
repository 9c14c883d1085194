// Stand-in: obfuscated navigation-compose helper state whose observer watches a back-stack entry (used only as an observer argument).
package kg;

public class g_2 {
}
