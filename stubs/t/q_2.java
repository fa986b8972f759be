// Stand-in for Compose foundation's lazy layout item provider type.
package t;

public class q_2 {
}
