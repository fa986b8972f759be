// Stand-in for androidx lifecycle's CreationExtras.
package extras;

public class CreationExtras {
}
