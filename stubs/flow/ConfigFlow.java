// Stand-in: kotlinx.coroutines.flow.MutableStateFlow under another name (the remote-config state's type; see ii.z0_2).
package flow;

public interface ConfigFlow extends ii.z0_2 {
}
