/*
 * Supplies a value selected by kind each time it is invoked. Kinds 0 to 3 give fixed message
 * strings, and kinds 4 to 19 give list serializers over various element serializers, except kind
 * 14, which gives a sealed-class serializer over the search result types. Kind 20 gives a ktor
 * ByteChannel, and any other kind gives an empty LinkedHashMap. Apart from the strings, every call
 * builds a new object, so callers that compare results by identity will see distinct instances.
 */
package app.episode;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.utils.io.ByteChannel;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import search.result.ArticleSearchResult;
import search.result.ArticleSearchResultSerializer;
import search.result.CatalogItemRepository;
import search.result.LiveRoomSearchResult;
import search.result.LiveRoomSearchResultSerializer;
import search.result.LiveUserSearchResult;
import search.result.LiveUserSearchResultSerializer;
import search.result.MediaSearchResult;
import search.result.MediaSearchResultSerializer;
import search.result.RepositoryListResponse;
import search.result.Search;
import search.result.SearchResultItem;
import search.result.SeasonDetail;
import search.result.SeasonSearchSerializer;
import search.result.TopicSearchResult;
import search.result.TopicSearchResultSerializer;
import search.result.UserSearchResult;
import search.result.UserSearchResultSerializer;
import search.result.VideoSearchResult;
import search.result.VideoSearchResultSerializer;

public final class ConstantProvider implements Function0 {
    /**
     * Fixed at construction and not validated, so out-of-range values fall through to the default
     * branch.
     */
    public final int kind;

    public ConstantProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return "Can't find cid";
            case 1:
                return "Click video cover";
            case 2:
                return "On danmaku state change";
            case 3:
                return "On subtitle config change";
            case 4:
                // Each ArrayListSerializer wraps one element serializer. Several kinds share an
                // element serializer: 5, 7, 8, 13, 16 and 17 all use Lb.p0_2.a; 6 and 18 use
                // Mb.p_2.a; 10 to 12 use CatalogItemRepository.INSTANCE. These kinds therefore
                // produce equivalent but separate serializers.
                return new kotlinx.serialization.internal.ArrayListSerializer(SeasonSearchSerializer.INSTANCE);
            case 5:
                return new kotlinx.serialization.internal.ArrayListSerializer(Lb.p0_2.a);
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(Mb.p_2.a);
            case 7:
                return new kotlinx.serialization.internal.ArrayListSerializer(Lb.p0_2.a);
            case 8:
                return new kotlinx.serialization.internal.ArrayListSerializer(Lb.p0_2.a);
            case 9:
                return new kotlinx.serialization.internal.ArrayListSerializer(RepositoryListResponse.INSTANCE);
            case 10:
                return new kotlinx.serialization.internal.ArrayListSerializer(CatalogItemRepository.INSTANCE);
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(CatalogItemRepository.INSTANCE);
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(CatalogItemRepository.INSTANCE);
            case 13:
                return new kotlinx.serialization.internal.ArrayListSerializer(Lb.p0_2.a);
            case 14: {
                // Polymorphic serializer for the sealed search result hierarchy
                kotlin.jvm.internal.ReflectionFactory reflection = Y9.x_2.a;
                // The base class and the subclasses are all obtained through the ReflectionFactory
                // held in Y9.x_2.a.
                KClass baseClass = reflection.getOrCreateKotlinClass(SearchResultItem.class);
                KClass[] subclasses = {reflection.getOrCreateKotlinClass(VideoSearchResult.class), reflection.getOrCreateKotlinClass(MediaSearchResult.class), reflection.getOrCreateKotlinClass(UserSearchResult.class), reflection.getOrCreateKotlinClass(ArticleSearchResult.class), reflection.getOrCreateKotlinClass(LiveRoomSearchResult.class), reflection.getOrCreateKotlinClass(LiveUserSearchResult.class), reflection.getOrCreateKotlinClass(TopicSearchResult.class)};
                // Serializers are matched to subclasses by position, so the two arrays must keep
                // the same length and order. Adding a result type means appending to both arrays
                // at the same index.
                kotlinx.serialization.KSerializer[] serializers = {VideoSearchResultSerializer.INSTANCE, MediaSearchResultSerializer.INSTANCE, UserSearchResultSerializer.INSTANCE, ArticleSearchResultSerializer.INSTANCE, LiveRoomSearchResultSerializer.INSTANCE, LiveUserSearchResultSerializer.INSTANCE, TopicSearchResultSerializer.INSTANCE};
                Annotation[] annotations = new Annotation[0];
                // The first argument becomes the serial name of the sealed descriptor, so changing
                // it changes the descriptor's name in any format that records it.
                return new kotlinx.serialization.SealedClassSerializer("dev.example.biliapi.http.entity.search.SearchResultItem", baseClass, subclasses, serializers, annotations);
            }
            case 15:
                return new kotlinx.serialization.internal.ArrayListSerializer(Search.INSTANCE);
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(Lb.p0_2.a);
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(Lb.p0_2.a);
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(Mb.p_2.a);
            case 19:
                return new kotlinx.serialization.internal.ArrayListSerializer(SeasonDetail.INSTANCE);
            case 20:
                // false turns auto-flush off, so bytes written to this channel reach readers only
                // after an explicit flush.
                return new ByteChannel(false);
            default: {
                int ignored = 0;
                // Any kind outside 0 to 20, including negative values, gets a fresh empty map that
                // keeps insertion order.
                return new LinkedHashMap<>();
            }
        }
    }
}
