// Stand-in for a SAM adapter of a float value (package internals, a renamed name): the value and the function it adapts.
package internals;

public interface FloatProvider {
   float getFloatValue();

   kotlin.Function getDelegate();
}
