// Stand-in for an ads SDK object that StateSetter kind 2 stores.
package N3;

public class p0_2 {
}
