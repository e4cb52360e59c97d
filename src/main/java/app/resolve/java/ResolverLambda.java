/*
 * A single zero-argument function class holds many unrelated actions and picks one by $id, using
 * the two captured objects first and second. Ids 0 to 4 serve the Java resolver: resolving
 * annotations against the context's lazily computed type, and creating package fragments for the
 * cache in LazyJavaPackageFragmentProvider. The other ids handle UI callbacks that pass a captured
 * item to a Function1, state setters, screen navigation, a frame-reading loop and protocol
 * resolution. Actions that exist for their side effect return Unit, and the others return their
 * computed value.
 */
package app.resolve.java;

import descriptors.JavaClassModel;
import app.actions.ModuleData;
import descriptors.RenderConfigBuilder;

import protos.ExtraInfoBuilder;
import protos.OneofMessage;

import kotlin.Lazy;
import kotlin.Unit;

import media.Category;
import app.coin.ItemStateHolder;
import media.Link;

import lists.Collections2;

import androidx.compose.runtime.MutableState;

import app.converters.AppSettings;
import app.converters.TargetKey;

import catalog.CatalogMessage;
import ranking.RankingTab;

import framing.DataSource;
import framing.FrameReader;

import checks.GestureStateHolder;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.gesture.AspectRatioPreset;
import app.gesture.TrackGroup;
import model.ActionOption;
import player.VideoOption;

import dev.aaa1115910.bv.activities.video.SeasonInfoActivity;
import dev.aaa1115910.bv.activities.video.UpInfoActivity;

import app.library.ReadState;

import java.io.File;
import java.io.IOException;

import holder.Field11MessageBuilder;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotated;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import io.grpc.internal.ObjectPool;

import source.JavaOwner;
import source.JavaPackage;

import types.JavaType;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import resolving.Resolver;
import resolving.ResolverContext;

import metadata.Owner;

import loading.Request;


import app.player.PlayerEngine;

import items.Event;
import items.UpInfoItem;

import seasons.Detail;
import seasons.Season;
import seasons.Summary;

import payloads.Payload;

import feed.FeedCard;

import region.Region;

import regionlookup.RegionLookup;

import app.ui.menu.SubtitleSelectorKt;

import app.video.SubtitleItem;

import app.videoplayer.UpInfoRouter;

import closing.SocketCloser;

import pairs.Pair;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ResolverLambda implements Function0 {
    /**
     * Picks the branch in invoke. It must match the runtime types of first and second, or the
     * casts in that branch throw ClassCastException.
     */
    public final int $id;
    public final Object first;
    public final Object second;

    public ResolverLambda(int i, Object obj, Object obj2) {
        this.$id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (this.$id) {
            case 0:
                // Takes the extra annotations from an Annotated object, while id 1 receives an
                // Annotations value directly. Both branches then resolve against the same lazily
                // computed type.
                Annotations additionalAnnotations = ((Annotated) obj2).getAnnotations();
                LazyContext receiver = (LazyContext) obj;
                Intrinsics.checkNotNullParameter(receiver, "<this>");
                Intrinsics.checkNotNullParameter(additionalAnnotations, "additionalAnnotations");
                ResolverComponents components = (ResolverComponents) receiver.components;
                // Reading typeLazy computes the type on first use, and the Lazy holds on to it for
                // later calls.
                JavaType type = (JavaType) ((Lazy) receiver.typeLazy).getValue();
                return components.annotationResolver.resolve(type, additionalAnnotations);
            case 1:
                LazyContext receiver2 = (LazyContext) obj;
                Intrinsics.checkNotNullParameter(receiver2, "<this>");
                Annotations annotations = (Annotations) obj2;
                Intrinsics.checkNotNullParameter(annotations, "additionalAnnotations");
                ResolverComponents components2 = (ResolverComponents) receiver2.components;
                JavaType type2 = (JavaType) ((Lazy) receiver2.typeLazy).getValue();
                return components2.annotationResolver.resolve(type2, annotations);
            case 2:
                LazyJavaPackageFragmentProvider lazyJavaPackageFragmentProvider = (LazyJavaPackageFragmentProvider) obj;
                // The factory that packageCache runs on a miss: each call builds a new fragment
                // from the provider's shared context and the requested package.
                return new ModuleData(lazyJavaPackageFragmentProvider.context, (JavaPackage) obj2);
            case 3:
                ObjectPool pool = ((ResolverComponents) ((LazyContext) obj).components).pool;
                FqName packageFqName = ((JavaClassModel) obj2).header.packageFqName;
                pool.getClass();
                Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
                return null;
            case 4:
                ResolverComponents components4 = (ResolverComponents) ((RenderConfigBuilder) obj).context.components;
                ClassDescriptor descriptor = (ClassDescriptor) ((GestureStateHolder) obj2).descriptor;
                components4.classes.getClass();
                Intrinsics.checkNotNullParameter(descriptor, "descriptor");
                return null;
            case 5:
                ((Function1) obj).invoke((Event) obj2);
                return unit;
            case 6:
                // Marks the captured ReadState as read for this event's id.
                long id = ((Event) obj2).id;
                ReadState.markRead((ReadState) obj, id);
                return unit;
            case 7:
                ((Function1) obj).invoke((RankingTab) obj2);
                return unit;
            case 8:
                ((Function1) obj).invoke((CatalogMessage) obj2);
                return unit;
            case 9:
                FeedCard it2 = (FeedCard) obj2;
                // Passes the card on only when its flags are non-zero, and null otherwise. For
                // example, flags 0 gives null and flags 4 gives the card.
                FeedCard selected = it2.flags != 0 ? it2 : null;
                ((Function1) obj).invoke(selected);
                return unit;
            case 10:
                // Passes only the payload's text to the callback, not the payload itself.
                String text = ((Payload) obj2).text;
                ((Function1) obj).invoke(text);
                return unit;
            case 11:
                String it3 = (String) obj2;
                Function1 function1 = (Function1) obj;
                function1.invoke(it3);
                return unit;
            case 12:
                Function1 function12 = (Function1) obj;
                Link metadata = (Link) obj2;
                function12.invoke(metadata);
                return unit;
            case 13:
                Function1 function13 = (Function1) obj;
                Category it4 = (Category) obj2;
                function13.invoke(it4);
                return unit;
            case 14:
                Function1 function14 = (Function1) obj;
                ItemStateHolder periodMetadata = (ItemStateHolder) obj2;
                function14.invoke(periodMetadata);
                return unit;
            case 15:
                Function1 function15 = (Function1) obj;
                File it5 = (File) obj2;
                function15.invoke(it5);
                return unit;
            case 16:
                Function1 function16 = (Function1) obj;
                TargetKey item = (TargetKey) obj2;
                function16.invoke(item);
                return unit;
            case 17:
                Function1 function17 = (Function1) obj;
                Enum entry = (Enum) obj2;
                function17.invoke(entry);
                return unit;
            case 18:
                PlayerEngine it6 = (PlayerEngine) obj;
                ((MutableState) obj2).setValue(it6);
                AppSettings appSettings = AppSettings.INSTANCE;
                appSettings.getClass();
                appSettings.setPlayerType(it6);
                return unit;
            case 19:
                int stability = UpInfoActivity.STABILITY;
                UpInfoItem item2 = (UpInfoItem) obj2;
                Context context = (Context) obj;
                String strName = item2.name;
                // Opens the page for the item using its mid and name, with the captured Context.
                UpInfoRouter.open(context, item2.mid, strName);
                return unit;
            case 20:
                Function1 function18 = (Function1) obj;
                Detail detailInfo = (Detail) obj2;
                function18.invoke(detailInfo);
                return unit;
            case 21:
                Function1 function19 = (Function1) obj;
                Summary summary = (Summary) obj2;
                function19.invoke(summary);
                return unit;
            case 22:
                int stability2 = SeasonInfoActivity.STABILITY;
                Season season = (Season) obj2;
                Integer seasonId = season.seasonId;
                Region.Companion.getClass();
                // Works out the region from the season's regionCode before opening the season
                // screen with its seasonId.
                Region region = RegionLookup.fromTitle(season.regionCode);
                UpInfoRouter.openSeason$default((Context) obj, null, seasonId, region, 2);
                return unit;
            case 23:
                DataSource dataSource = (DataSource) obj2;
                FrameReader frameReader = (FrameReader) obj;
                try {
                    // The first frame is read with true and must succeed. If it fails, an
                    // IOException is raised, which the first catch below reports.
                    if (!frameReader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading frames with false until readFrame returns false. The empty
                    // body is intended, because each read passes its results back through this
                    // object.
                    do {
                    } while (frameReader.readFrame(false, this));
                } catch (IOException e) {
                    // An I/O failure, including the missing first frame, is reported with 2 and 2
                    // together with the exception. The reader is then closed, and the branch
                    // returns normally.
                    dataSource.report(2, 2, e);
                    SocketCloser.close(frameReader);
                    return unit;
                } catch (Throwable th) {
                    // Any other throwable is reported with 3 and 3 and no exception. The reader is
                    // closed before the throwable is thrown again.
                    dataSource.report(3, 3, null);
                    SocketCloser.close(frameReader);
                    throw th;
                }
                // A normal end of the stream is reported with 1 and 9. Every exit from this branch
                // closes the reader.
                dataSource.report(1, 9, null);
                SocketCloser.close(frameReader);
                return unit;
            case 24:
                Pair pair = (Pair) ((Field11MessageBuilder) obj).pair;
                Resolver resolver = ((ResolverContext) pair.context).resolver;
                Owner owner = (Owner) pair.owner;
                // Resolves the builder against the owner and the resolver held in the captured
                // pair's context.
                return resolver.resolve((ExtraInfoBuilder) obj2, owner);
            case 25:
                Request request = (Request) obj;
                Resolver resolver2 = ((ResolverContext) request.holder.context).resolver;
                OneofMessage oneofMessage = (OneofMessage) obj2;
                // Copies the lazily produced result of resolveAll into a list, so callers get a
                // finished list.
                return Collections2.toList(resolver2.resolveAll(request.key, oneofMessage));
            case 26:
                ((MutableState) obj2).setValue((VideoOption) obj);
                return unit;
            case 27:
                SubtitleItem subtitleTrack = SubtitleSelectorKt.OFF_SUBTITLE_TRACK;
                ((MutableState) obj2).setValue((TrackGroup) obj);
                return unit;
            case 28:
                ((MutableState) obj2).setValue((ActionOption) obj);
                return unit;
            // Handles every id not listed above, negative ones included, so a wrong id ends up as
            // a cast to AspectRatioPreset.
            default:
                ((MutableState) obj2).setValue((AspectRatioPreset) obj);
                return unit;
        }
    }

    /**
     * Fixes the id at 4. The JavaOwner argument is not stored.
     */
    public ResolverLambda(RenderConfigBuilder renderConfigBuilder, JavaOwner javaOwner, GestureStateHolder gestureStateHolder) {
        this.$id = 4;
        this.first = renderConfigBuilder;
        this.second = gestureStateHolder;
    }

    /**
     * The arguments are stored in reverse order, with the frame reader as first and the data
     * source as second, which is what branch 23 casts them back to.
     */
    public ResolverLambda(DataSource dataSource, FrameReader frameReader) {
        this.$id = 23;
        this.second = dataSource;
        this.first = frameReader;
    }
}
