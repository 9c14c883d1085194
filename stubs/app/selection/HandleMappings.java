// Stand-in: TODO
package app.selection;

public class HandleMappings {
    public static Object HANDLE_ORDINALS = null;
}
