/*
 * Bodies for the style lambdas, held in one class whose id selects the body; the eight singletons
 * are the instances that the four style holders wrap, two per holder. Each branch first checks
 * whether the composer may skip and otherwise runs its body, then returns Unit. The odd ids read
 * the style lambda that wraps the even id just below them, so each pair refers to each other
 * through the holders' static fields.
 */
package app.ui.lambda;

import app.feed.ui.AppEntry;
import app.proxy.ProxyFactory;
import app.rpc2.AnimatedNavHost;
import app.ui.buttons.ButtonContent;
import app.ui.cards.CardContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

// Even ids render content directly; odd ids host the matching style lambda.
public final class ContentLambda implements Function2 {

    public static final ContentLambda INDEX_0 = new ContentLambda(0);
    public static final ContentLambda INDEX_1 = new ContentLambda(1);
    public static final ContentLambda INDEX_2 = new ContentLambda(2);
    public static final ContentLambda INDEX_3 = new ContentLambda(3);
    public static final ContentLambda INDEX_4 = new ContentLambda(4);
    public static final ContentLambda INDEX_5 = new ContentLambda(5);
    public static final ContentLambda INDEX_6 = new ContentLambda(6);
    public static final ContentLambda INDEX_7 = new ContentLambda(7);
    /**
     * Values 0 to 6 have their own branches; 7 and any other value, negative ones included, run
     * the default branch.
     */
    public final int id;

    public ContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer)composerObject;
                // The body is skipped only when the low two bits equal 2 and the composer reports
                // that it is skipping. For example, a changed value of 6 gives 6 & 3 = 2 and may
                // skip, while 1 gives 1 and always runs.
                int changed = ((Number)changedObject).intValue() & 3;
                if (changed != 2 || !composer.getSkipping()) {
                    // Called with a null first argument and a changed mask of 0, so the content
                    // receives no change information from here.
                    ButtonContent.render(null, composer, 0);
                } else {
                    // skipToGroupEnd moves the composer past this group's content, which keeps its
                    // position consistent when the body does not run.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 1:
                composer = (Composer)composerObject;
                changed = ((Number)changedObject).intValue() & 3;
                if (changed != 2 || !composer.getSkipping()) {
                    // Reading ButtonStyles.filledStyle runs ButtonStyles' static initializer if
                    // needed, and that initializer reads INDEX_0 and INDEX_1 from this class; the
                    // style instance is the same on every call.
                    AnimatedNavHost.host(false, ButtonStyles.filledStyle, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 2:
                composer = (Composer)composerObject;
                changed = ((Number)changedObject).intValue() & 3;
                if (changed != 2 || !composer.getSkipping()) {
                    AppEntry.render(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 3:
                composer = (Composer)composerObject;
                changed = ((Number)changedObject).intValue() & 3;
                if (changed != 2 || !composer.getSkipping()) {
                    AnimatedNavHost.host(false, ChipStyles.chipStyle, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 4:
                composer = (Composer)composerObject;
                changed = ((Number)changedObject).intValue() & 3;
                if (changed != 2 || !composer.getSkipping()) {
                    ProxyFactory.render(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 5:
                composer = (Composer)composerObject;
                changed = ((Number)changedObject).intValue() & 3;
                if (changed != 2 || !composer.getSkipping()) {
                    AnimatedNavHost.host(false, DialogStyles.dialogStyle, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 6:
                composer = (Composer)composerObject;
                changed = ((Number)changedObject).intValue() & 3;
                if (changed != 2 || !composer.getSkipping()) {
                    CardContent.render(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            // Id 7 and every unmatched id land here and host cardStyle, the lambda that CardStyles
            // builds over id 6.
            default:
                composer = (Composer)composerObject;
                changed = ((Number)changedObject).intValue() & 3;
                if (changed != 2 || !composer.getSkipping()) {
                    AnimatedNavHost.host(false, CardStyles.cardStyle, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
