// Stand-in: TODO
package app.state;

public class w_2 {
}
