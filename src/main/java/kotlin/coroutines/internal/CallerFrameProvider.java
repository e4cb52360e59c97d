/*
 * Lets each frame return its caller, forming a walkable chain of frames.
 */
package kotlin.coroutines.internal;

public interface CallerFrameProvider {
    CallerFrameProvider getCallerFrame();
}
