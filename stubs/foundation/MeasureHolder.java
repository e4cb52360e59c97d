// Stand-in for the holder of a layout's current intrinsic measure policy (package foundation, an R8 name).
package foundation;

public interface MeasureHolder extends IntrinsicMeasurePolicy {
}
