// Stand-in for the MDC adapter that slf4j-simple's provider makes (org.slf4j.helpers.NOPMDCAdapter),
// under the R8 name cache.Cache.
package cache;

import org.slf4j.helpers.NOPMDCAdapter;

public class Cache extends NOPMDCAdapter {
}
