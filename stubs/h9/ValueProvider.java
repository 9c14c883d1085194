// Stand-in: the transport runtime's module value factories (database name, schema version, clocks): a provider of one given value.
package h9;

public class ValueProvider extends app.di2.ContextProvider {
    public ValueProvider(Object value) {
        super(value);
    }
}
