// Stand-in for Compose UI's PositionCalculator (library not served here).
package input;

public interface PositionMapper {
    long screenToLocal(long position);
}
