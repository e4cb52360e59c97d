/*
 * A plain holder that groups an annotation owner, a qualifier and a message builder. The
 * constructor stores all three as given, without null checks.
 */
package renlatia;

import annotations.AnnotationOwner;

import messages.PairMessageBuilder;

import qualifier.Qualifier;

public final class TypeQualifierHolder {
    public final AnnotationOwner annotationOwner;
    public final Qualifier qualifier;
    public final PairMessageBuilder messageBuilder;

    public TypeQualifierHolder(AnnotationOwner annotationOwner, Qualifier qualifier, PairMessageBuilder pairMessageBuilder) {
        this.annotationOwner = annotationOwner;
        this.qualifier = qualifier;
        this.messageBuilder = pairMessageBuilder;
    }
}
