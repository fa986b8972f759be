// Stand-in for play-services' OnCompleteListener under an obfuscated name: l is onComplete.
package Z3;

public interface d_2 {
    void l(n_2 task);
}
