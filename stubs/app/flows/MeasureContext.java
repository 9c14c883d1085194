// Stand-in: TODO
package app.flows;

public interface MeasureContext {
}
