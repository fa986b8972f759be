/*
 * Contract that maps any object to an integer score.
 */
package clientapi;

public interface Scorer {
    int score(Object value);
}
