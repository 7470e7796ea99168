// Stand-in for kotlin.jvm.functions.Function0 (alias; also a functions.Provider, where the code hands it on).
package functions;

public interface NoArgFunction extends Provider {
}
