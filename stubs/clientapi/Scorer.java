// TEMPORARY stand-in for the first-commit file clientapi/Scorer.java, still excluded; its owner deletes this when bringing it in.
package clientapi;

public interface Scorer {
    int score(Object value);
}
