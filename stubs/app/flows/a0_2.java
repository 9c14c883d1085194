// Stand-in: TODO
package app.flows;

public interface a0_2 {
}
