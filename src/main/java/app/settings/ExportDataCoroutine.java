/*
 * Exports the current AppSettings values to a file and reports the outcome in a toast. invoke
 * builds a fresh instance through create and runs invokeSuspend at once, so the export happens
 * synchronously inside invoke, which returns Unit whether it succeeded or failed. Any Throwable
 * thrown while reading settings, writing or showing the toast is caught and turned into a failure
 * toast and a printed line.
 */
package app.settings;

import android.content.Context;

import app.converters.AppSettings;
import app.converters.ExportWriter;
import app.export.ExportRecord;
import app.messages2.CommonUtils;

import java.util.Date;

import kotlinx.coroutines.CoroutineScope;

public final class ExportDataCoroutine extends kotlin.coroutines.internal.InterceptedLambda implements kotlin.jvm.functions.Function2 {
    public final /* synthetic */ Context $context;
    /**
     * Holds the CoroutineScope given to create; invokeSuspend casts it back.
     */
    public Object L$0;

    public ExportDataCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ExportDataCoroutine exportDataCoroutine = new ExportDataCoroutine(this.$context, continuation);
        exportDataCoroutine.L$0 = obj;
        return exportDataCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ExportDataCoroutine exportDataCoroutine = (ExportDataCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        exportDataCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        final Context context = this.$context;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I9.a_2.f(obj);
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Object createFailure;
        try {
            ExportRecord.Companion.getClass();
            AppSettings appSettings = AppSettings.INSTANCE;
            long value = appSettings.getId();
            String value2 = appSettings.getName();
            String value3 = appSettings.getEmail();
            String value4 = appSettings.getPhone();
            String value5 = appSettings.getAddress();
            // exportedAt and exportPath are read through their delegates with property entries 6
            // and 8; a null Date throws here and ends in the failure path.
            Date value6 = (Date) AppSettings.exportedAtDelegate.getValue(appSettings, AppSettings.properties[6]);
            long time = value6.getTime();
            String value7 = appSettings.getVersion();
            String value8 = (String) AppSettings.exportPathDelegate.getValue(appSettings, AppSettings.properties[8]);
            ExportRecord payload = new ExportRecord(value, value2, value3, value4, value5, time, value7, value8);
            // The success text appends the path field of the value ExportWriter.write returns.
            String str = "已导出到 " + ExportWriter.write(context, payload).path;
            CommonUtils.showToast(1, context, str);
            createFailure = unit;
        } catch (Throwable th) {
            createFailure = I9.a_2.b(th);
        }
        // Only a non-null result from I9.n_2.a triggers the failure report.
        Throwable exception = I9.n_2.a(createFailure);
        if (exception != null) {
            String string = I9.a_2.e(exception);
            System.out.println((Object) string);
            String message = exception.getMessage();
            // Uses the exception message, or the fixed fallback text when the message is null,
            // e.g. for an exception built without one.
            String str2 = "导出失败：" + (message != null ? message : "无法写入文件");
            CommonUtils.showToast(1, context, str2);
        }
        return unit;
    }
}
