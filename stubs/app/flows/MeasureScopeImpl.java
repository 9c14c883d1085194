// Stand-in: TODO
package app.flows;

public class MeasureScopeImpl implements app.flows.MeasureContext {
}
