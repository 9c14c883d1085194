// Stand-in: TODO
package textfield;

public class KeyCommand {
}
