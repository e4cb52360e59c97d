/*
 * Acts as a composable lambda that emits one text element from the shared view arguments, with the
 * constructor's mode choosing the branch of invoke. Compose calls invoke with the Composer and an
 * integer of change flags. Each branch either skips or builds its text and passes it to f1_2.b
 * with default arguments.
 */
package app.reading;

import L3.f1_2;
import androidx.compose.runtime.Composer;
import Yb.l_2;
import app.view.ViewArgs;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoTextComposable implements Function2 {

  /**
   * Fixed at construction. Only 0 is singled out, and every other value takes the default branch.
   */
  public final int mode;
  public final ViewArgs args;

  public InfoTextComposable(ViewArgs viewArgs, int mode) {
    this.mode = mode;
    this.args = viewArgs;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    Unit unit = Unit.INSTANCE;
    ViewArgs viewArgs = this.args;
    // mode 0 shows a formatted text built from title and detail, any other mode the title alone
    switch (mode) {
      case 0: {
        Composer composer = (Composer) object;
        // The low two bits equal to 2 mean no input changed, so when the composer also allows
        // skipping, the previous output is kept and nothing is rebuilt.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          String text = l_2.D(2131886198, new Object[]{viewArgs.title, viewArgs.detail}, composer);
          f1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) object;
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          f1_2.b(viewArgs.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return unit;
      }
    }
  }
}
