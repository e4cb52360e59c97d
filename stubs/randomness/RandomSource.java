// Stand-in for kotlin.random.Random.Default (package randomness).
package randomness;

import kotlin.random.Random;

public final class RandomSource {
    private RandomSource() {
    }

    public static final Random DEFAULT = Random.Default;
}
