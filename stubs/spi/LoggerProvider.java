// Stand-in for org.slf4j.spi.SLF4JServiceProvider under the name spi.LoggerProvider: the provider
// of log/simple names only the logger factory, so the marker factory and MDC adapter are slf4j's
// basic ones.
package spi;

import org.slf4j.IMarkerFactory;
import org.slf4j.helpers.BasicMarkerFactory;
import org.slf4j.helpers.NOPMDCAdapter;
import org.slf4j.spi.MDCAdapter;
import org.slf4j.spi.SLF4JServiceProvider;

public interface LoggerProvider extends SLF4JServiceProvider {
    @Override
    default IMarkerFactory getMarkerFactory() {
        return new BasicMarkerFactory();
    }

    @Override
    default MDCAdapter getMDCAdapter() {
        return new NOPMDCAdapter();
    }
}
