package app.settings;

import kotlin.Unit;

public final class MimeTypeSetter implements kotlin.jvm.functions.Function0 {
    public final c.h acceptSetter;
    public final int $r8$classId;

    public /* synthetic */ MimeTypeSetter(c.h acceptSetter, int i) {
        this.$r8$classId = i;
        this.acceptSetter = acceptSetter;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                acceptSetter.W(new String[]{"application/json", "text/plain", "*/*"});
                return Unit.INSTANCE;
            default:
                acceptSetter.W(new String[]{"application/json", "text/plain", "*/*"});
                return Unit.INSTANCE;
        }
    }
}
