// Stand-in for kotlin's Function0 under another name.
package callback;

public interface NoArgCallback extends a5.Function0 {
}
