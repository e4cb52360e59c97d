/*
 * Compose content for an update status area: each call reads updateState and emits one keyed
 * replace group for its ordinal. Ready builds a layout node holding a title picked by build type
 * from a string resource, followed by the release content from resultState. Downloading builds a
 * node with a remembered progressState provider passed to B0_2.b and a nested node showing
 * downloaded and total sizes in MB. Every other state emits one fixed message, and all states
 * shown are owned by the caller; this lambda only reads them.
 */
package app.settings;

import kotlin.Unit;

import L3.f1_2;

import R.B0_2;
import R.a0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import java.util.Arrays;

import app.update.ReleaseInfo;

import app.routes.BuildType;
import app.routes.UpdateBuildInfo;

import z.f0_2;
import androidx.compose.ui.layout.MeasurePolicy;

public final class UpdateStatusContent implements kotlin.jvm.functions.Function2 {
    /**
     * Its UpdateState ordinal picks the branch in invoke.
     */
    public final MutableState updateState;
    public final Context context;
    /**
     * Holds an UpdateBuildInfo or null; Ready reads its type and release content.
     */
    public final MutableState resultState;
    /**
     * Read only through the remembered provider in the Downloading branch.
     */
    public final State progressState;
    /**
     * With totalBytes, a byte count converted to MB for the Downloading label.
     */
    public final MutableLongState downloadedBytes;
    public final MutableLongState totalBytes;

    public UpdateStatusContent(MutableState updateState, Context context, MutableState resultState, State progressState, MutableLongState downloadedBytes, MutableLongState totalBytes) {
        this.updateState = updateState;
        this.context = context;
        this.resultState = resultState;
        this.progressState = progressState;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // Compose change flags; only the low two bits are tested below.
        int index = ((Number) p1).intValue();
        BuildType buildType;
        // Only skip when nothing changed and the composer allows skipping
        if ((index & 3) != 2 || !composer.getSkipping()) {
            // Ordinals follow declaration order: 0 UpdatingInfo, 1 Ready, 2 Downloading, 3
            // Installing, 4 NoAvailableUpdate, 5 CheckError, 6 DownloadError, 7 InstallError.
            switch (((UpdateState) this.updateState.getValue()).ordinal()) {
                case 0:
                    // Each state uses its own replace group key, so moving between states replaces
                    // the old content instead of reusing its slots.
                    composer.startReplaceGroup(261150940);
                    // Fixed literals are passed with 6 in the flags slot, while computed strings
                    // below pass 0.
                    f1_2.b("\u68c0\u67e5\u66f4\u65b0\u4e2d...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                    break;
                case 1: {
                    composer.startReplaceGroup(261284023);
                    androidx.compose.ui.Alignment.Horizontal alignment = g0.c_2.N;
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    // Policy, key hash, local map and materialized modifier are gathered before
                    // the node starts, then written into it by the setter calls below.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.r_2.a(z.h.g(8), alignment, composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, modifier);
                    kotlin.jvm.functions.Function0 construct = F0.j_2.b;
                    composer.startReusableNode();
                    // Creates the node on first composition and reuses it on recomposition;
                    // endNode at the branch end closes it.
                    if (composer.getInserting()) {
                        composer.createNode(construct);
                    } else {
                        composer.useNode();
                    }
                    // U.b_2.A receives each F0.j_2 key with the matching value gathered above.
                    U.b_2.A(composer, F0.j_2.f, measurePolicy);
                    U.b_2.A(composer, F0.j_2.e, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j_2.g;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from it, avoiding redundant writes.
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        n0.v_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    // A null result leaves buildType null, which maps to -1.
                    UpdateBuildInfo pkgInfo = (UpdateBuildInfo) this.resultState.getValue();
                    if (pkgInfo != null) {
                        buildType = pkgInfo.type;
                    } else {
                        buildType = null;
                    }
                    int typeIndex = buildType == null ? -1 : UpdateStatusSwitchMaps.$SwitchMap$update$BuildType[buildType.ordinal()];
                    // Only switch index 1 picks resource 2131886675; -1 and every other index pick
                    // 2131886679.
                    String title = typeIndex != 1 ? this.context.getString(2131886679) : this.context.getString(2131886675);
                    // The title comes first, then the content string, both inside the same node.
                    f1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    UpdateBuildInfo pkgInfo2 = (UpdateBuildInfo) this.resultState.getValue();
                    ReleaseInfo releaseInfo;
                    String structuredTitle;
                    // No result, no release or null content each fall back to the "Empty content"
                    // placeholder.
                    if (pkgInfo2 == null || (releaseInfo = pkgInfo2.release) == null || (structuredTitle = releaseInfo.content) == null) {
                        structuredTitle = "Empty content";
                    }
                    f1_2.b(structuredTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Closes the node before the group, the reverse of the order they were opened.
                    composer.endNode();
                    composer.endReplaceGroup();
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(262013794);
                    androidx.compose.ui.Alignment.Horizontal alignment = g0.c_2.N;
                    androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = z.r_2.a(z.h.g(8), alignment, composer, 6);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materialized = g0.a_2.d(composer, modifier);
                    kotlin.jvm.functions.Function0 construct = F0.j_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(construct);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, measurePolicy);
                    U.b_2.A(composer, F0.j_2.e, localMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        n0.v_2.A(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, materialized);
                    // The provider is remembered under its own group and rebuilt only when
                    // composer.changed reports progressState as changed or the slot still equals
                    // U.k_2.a.
                    composer.startReplaceGroup(5004770);
                    State progressHandle = this.progressState;
                    boolean changed = composer.changed(progressHandle);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == U.k_2.a) {
                        remembered = new a0_2(progressHandle, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 progressProvider = (kotlin.jvm.functions.Function0) remembered;
                    composer.endReplaceGroup();
                    // Both this call and the nested node below get c_2.e(modifier, 1.0F) as their
                    // modifier.
                    B0_2.b(progressProvider, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, 0, 0.0F, null,
                            composer, 48, 124);
                    // A second node nested inside the first holds the size label and reuses
                    // construct and setCompositeKeyHash from it.
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    MeasurePolicy rowMeasurePolicy = f0_2.a(z.h.b, g0.c_2.K, composer, 6);
                    int rowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier rowMaterialized = g0.a_2.d(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(construct);
                    } else {
                        composer.useNode();
                    }
                    U.b_2.A(composer, F0.j_2.f, rowMeasurePolicy);
                    U.b_2.A(composer, F0.j_2.e, rowLocalMap);
                    if (composer.getInserting() || !Y9.k_2.a(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        n0.v_2.A(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    U.b_2.A(composer, F0.j_2.d, rowMaterialized);
                    // Dividing twice by 1024 gives MB, e.g. 1,572,864 bytes shows as 1.50 MB and
                    // 5,242,880 as 5.00 MB; String.format here follows the default locale.
                    float fMb = 1024;
                    String downloadedText = String.format("%.2f MB", Arrays.copyOf(new Object[]{Float.valueOf(this.downloadedBytes.getLongValue() / fMb / fMb)}, 1));
                    String totalText = String.format("%.2f MB", Arrays.copyOf(new Object[]{Float.valueOf(this.totalBytes.getLongValue() / fMb / fMb)}, 1));
                    String sizeText = h0.a_2.s(downloadedText, "/", totalText);
                    f1_2.b(sizeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Where other branches call endNode and endReplaceGroup, this branch ends with
                    // this single call after opening two nested nodes and a replace group.
                    h0.a_2.x(composer, true, true, false);
                    break;
                }
                // This and the remaining states show one fixed message each, with no layout node.
                case 3:
                    composer.startReplaceGroup(262772767);
                    f1_2.b("\u8bf7\u5750\u548c\u653e\u5bbd", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                    break;
                case 4:
                    composer.startReplaceGroup(263250105);
                    f1_2.b("\u771f\u6ca1\u66f4\u65b0\uff0c\u9a97\u4f60\u662f\u5c0f\u72d7\uff01", null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                    break;
                case 5:
                    composer.startReplaceGroup(263124028);
                    f1_2.b("\u83b7\u53d6\u66f4\u65b0\u4fe1\u606f\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                    break;
                case 6:
                    composer.startReplaceGroup(262891776);
                    f1_2.b("\u4e0b\u8f7d\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                    break;
                case 7:
                    composer.startReplaceGroup(263008832);
                    f1_2.b("\u5b89\u88c5\u5931\u8d25", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    composer.endReplaceGroup();
                    break;
                // Not reached for the eight declared states; it still opens and closes a group
                // before throwing.
                default:
                    composer.startReplaceGroup(-1931238490);
                    composer.endReplaceGroup();
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            // Keeps the previous output when the flags and skipping allow it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
