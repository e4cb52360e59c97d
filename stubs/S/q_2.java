// Stand-in for an R8-renamed material3 internal (S.q_2) as the merged lambda of app.savedstate.SwitchInvoker
// kind 8 reads it: a = the animation's current fraction. No app code builds that kind.
package S;

public interface q_2 {
    float a();
}
