// Stand-in for kotlin-reflect's protobuf parser under the R8 name Na.c_2 (ActionThunk kind 4): b = parseFrom(stream, registry).
package Na;

import java.io.InputStream;

public interface c_2 {
    Object b(InputStream stream, i_2 registry);
}
