/*
 * Rebuilds the displayed quality list each time it runs. For each quality option of the
 * LivePlaybackSource in sourceState, it looks for a master variant with the same qn. When none
 * matches, it takes a resolution label from the option's name. The rebuilt options are stored in
 * qualitiesState. A null source yields an empty list, replacing any earlier options. The count and
 * order of options follow source.qualities exactly.
 */
package app.live;

import androidx.compose.runtime.MutableState;

import com.google.android.gms.internal.measurement.w1;

import collections.Collections2;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import compare.ComparatorAdapter;
import kotlin.coroutines.internal.InterceptedLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import matching.RegexMatching;
import app.library2.LiveMasterVariant;
import app.library2.LivePlaybackSource;
import app.library2.LiveQualityOption;
import app.library2.QualityLabels;
import kotlinx.coroutines.CoroutineScope;
import sorting.ComparatorFactory;
import kotlin.text.MatchResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class QualityListLoader extends InterceptedLambda implements Function2 {

    public final MutableState sourceState;
    public final MutableState qualitiesState;

    public QualityListLoader(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.sourceState = mutableState;
        this.qualitiesState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new QualityListLoader(this.sourceState, this.qualitiesState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((QualityListLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        LivePlaybackSource source = (LivePlaybackSource) this.sourceState.getValue();
        Object mutableList;
        if (source == null) {
            mutableList = EmptyList.INSTANCE;
        } else {
            ArrayList options = source.qualities;
            // collectionSizeOrDefault returns the list's own size here, so the result list is
            // presized to the number of options.
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(options, 10));
            for (LiveQualityOption option : (ArrayList<LiveQualityOption>) options) {
                List allLabels = QualityLabels.all;
                List variants = source.masterVariants;
                boolean empty = variants.isEmpty();
                int qn = option.qn;
                String resolution = null;
                LiveMasterVariant variant;
                // Variants are searched only for a positive qn with a non-empty variant list; a qn
                // of 0 or below always takes the name-based path.
                if (!empty && qn > 0) {
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = variants.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (((LiveMasterVariant) next).qn == qn) {
                            matching.add(next);
                        }
                    }
                    ComparatorFactory factory = new ComparatorFactory(25);
                    // Among the variants sharing this qn, one is chosen by Collections2.pickWith
                    // using the comparator built here.
                    variant = (LiveMasterVariant) Collections2.pickWith(matching, new ComparatorAdapter(factory, 11));
                } else {
                    variant = null;
                }
                String baseLabel = QualityLabels.baseLabel(source, qn, variant != null ? variant.codecs : null);
                String name = option.desc;
                int height = 0;
                if (variant == null) {
                    // Without a matching variant, take the resolution label from the quality name
                    Pattern pattern = Pattern.compile("(^|[^A-Za-z0-9])(4K|2K|\\d{2,4}P)(?=$|[^A-Za-z0-9])", 66);
                    Matcher matcher = pattern.matcher(name);
                    MatchResult match = RegexMatching.find(matcher, 0, name);
                    if (match != null) {
                        // Index 2 of groupValues is the second capture group, since index 0 is the
                        // whole match.
                        String group = (String) Collections2.getOrNull(2, match.getGroupValues());
                        if (group != null) {
                            resolution = group.toUpperCase(Locale.ROOT);
                        }
                    }
                }
                // Width and height stay 0 when no variant matched, and resolution stays null when
                // one did. So only one source of size information reaches w1.x for each option.
                int width = variant != null ? variant.width : 0;
                if (variant != null) {
                    height = variant.height;
                }
                List formats = option.tags;
                String desc = w1.x(width, height, baseLabel, resolution, formats);
                // The option keeps its qn and tags; the newly built text goes in the desc slot,
                // and the original desc is passed as the third argument.
                list.add(new LiveQualityOption(qn, desc, name, formats));
            }
            mutableList = list;
        }
        // The whole list is replaced in a single write rather than edited in place.
        this.qualitiesState.setValue(mutableList);
        return Unit.INSTANCE;
    }
}
