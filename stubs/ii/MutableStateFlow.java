// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another name (see ii.z0_2).
package ii;

public interface MutableStateFlow extends ii.z0_2 {
}
