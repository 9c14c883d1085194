// Stand-in: a Kotlin KClass under its obfuscated name (the KClass parameter of ViewModelProvider.Factory.create).
package vh;

public interface e_2 extends kotlin.reflect.KClass<Object> {
}
