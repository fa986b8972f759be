// Stand-in for play-services' task Continuation under an obfuscated name: a is then.
package Z3;

public interface a_2 {
    Object a(n_2 task) throws Exception;
}
