/*
 * Holds one shared static WeakHashMap, whose entries disappear once their keys are no longer
 * strongly referenced.
 */
package ads.nativead;

import java.util.WeakHashMap;

public abstract class ViewTagRegistry {
  public static final WeakHashMap registry = new WeakHashMap();
}
