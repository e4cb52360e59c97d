package resolver

/** The cast launcher under the name the cast runners give it: it holds the resolvers they run. */
typealias ResolveServiceWrapper = app.resolve.java.RecordBuilder2
